package lazy;

/** Stand-in for LazyItemScope under a second name (= q.c_2). */
public interface ListItemScope {
}
