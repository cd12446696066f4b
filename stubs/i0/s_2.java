package i0;

/** Stand-in for Modifier.pointerInput(key, block): a host "pointer" element holding the block (see host.Pointer). */
public final class s_2 {
    public static ui.ModifierChain a(Q.l_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return Q.m_2.b(null, modifier.c(new host.Element("pointer", block)));
    }
}
