package screens;

/** The help screen under the name its restart lambda calls: help.HelpUi.HelpScreen. */
public abstract class HelpScreen {
    public static final void render(H1.a_2 onBack, E.p_2 composer, int changed) {
        help.HelpUi.HelpScreen(onBack, composer, changed);
    }
}
