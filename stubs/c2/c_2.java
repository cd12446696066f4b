package c2;

/** Stand-in for a no-argument ui helper ScopeHost builds as its dispatcher (unknown; only constructed). */
public final class c_2 {
}
