package q;

/** Stand-in for LazyItemScope (an item's receiver). */
public interface c_2 extends lazy.ListItemScope {
}
