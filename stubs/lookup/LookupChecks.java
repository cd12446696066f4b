package lookup;

/** Stand-in for the check left where the lazy list's item lookup was inlined; the host does no layout, so it checks nothing. */
public final class LookupChecks {
    public static void check(Object index) {
    }
}
