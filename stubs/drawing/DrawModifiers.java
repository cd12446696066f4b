package drawing;

/** Stand-in for foundation's drawBehind: the draw block kept as a host "draw" element. */
public final class DrawModifiers {
    public static ui.ModifierChain drawBehind(Q.l_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Q.m_2.b(null, modifier.c(new host.Element("draw", onDraw)));
    }
}
