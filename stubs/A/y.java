package A;

/** Stand-in for the lazy layout's item-provider lambda (() -> LazyLayoutItemProvider). */
public interface y extends H1.a_2 {
}
