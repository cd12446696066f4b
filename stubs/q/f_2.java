package q;

import java.util.ArrayList;

/** Stand-in for LazyListScope (a is item(content)), and the item scope its items get (see lazy.LazyColumn). */
public final class f_2 implements c_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void a(f_2 list, Object content) {
        list.items.add(content);
    }
}
