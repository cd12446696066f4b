package i;

/** Stand-in for an androidx.collection static holder: a, an int ScopeHost reads. */
public final class C_2 {
    public static int a;
}
