package app.layout;

/** Stand-in for foundation-layout's WindowInsetsHolder: the system and IME insets (ValueInsets) and whether it consumes them. */
public final class ComposeWindow {
    public boolean consumesInsets;
    public final Insets systemInsets = new Insets(), imeInsets = new Insets();

    /**
     * Does nothing here; Compose's holder copies each inset type from insets.
     */
    public static void updateInsets(ComposeWindow window, T0.Q_2 insets) {
    }

    /** Stand-in for ValueInsets: the last values given by update. */
    public static final class Insets implements LayoutKey {
        public InsetsValues value = new InsetsValues(0, 0, 0, 0);

        public void update(InsetsValues value) {
            this.value = value;
        }

        public int calculateLeft(m0.H_2 density, H0.j_2 layoutDirection) {
            return value.left;
        }

        public int calculateTop(m0.H_2 density) {
            return value.top;
        }

        public int calculateRight(m0.H_2 density, H0.j_2 layoutDirection) {
            return value.right;
        }

        public int calculateBottom(m0.H_2 density) {
            return value.bottom;
        }
    }
}
