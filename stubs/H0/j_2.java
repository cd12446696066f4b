package H0;

/** Stand-in for Compose's LayoutDirection: a Ltr, b Rtl. */
public enum j_2 {
    a, b
}
