package lazy;

/** Stand-in for foundation's LazyColumn: one host node; content collects the items (q.f_2.a), each composed in order with the list as its q.c_2 receiver (nothing is lazy or scrolled). */
public final class LazyColumn {
    public static void LazyColumn(Q.l_2 modifier, H1.c_2 content, E.p_2 composer, int changed) {
        q.f_2 list = new q.f_2();
        content.k(list);
        host.Emit.node(composer, modifier, null, null, null, null, (c, ch) -> {
            for (int i = 0; i < list.items.size(); i++) {
                composer.W(i);
                ((kotlin.jvm.functions.Function3) list.items.get(i)).invoke(list, composer, 6);
                composer.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
