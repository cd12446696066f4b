package A0;

/** Stand-in for an unnamed renderer type held in ScopeHost's pendingMeasure field: no members. */
public final class h_2 {
}
