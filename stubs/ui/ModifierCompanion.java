package ui;

/** Stand-in for Modifier.Companion under a third name (= Q.i_2.a). */
public final class ModifierCompanion {
    public static final Q.i_2 INSTANCE = Q.i_2.a;
}
