/*
 * Draws the label for one of two text buttons, chosen by kind: 0 draws "Use colour" in
 * BoardPalette.errorColor with A0.A_2.j, and any other value draws "Cancel" in
 * BoardPalette.selectedCellColor. The shared useColour and cancel instances carry kinds 0 and 1,
 * and g returns Unit on both paths.
 */
package app.sudoku.ui3;

import app.board.theme.BoardPalette;

public final class TextButtonContent implements H1.f_2 {
    public final /* synthetic */ int kind;
    public static final TextButtonContent cancel = new TextButtonContent(1);
    public static final TextButtonContent useColour = new TextButtonContent(0);

    public /* synthetic */ TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object this_TextButton, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p.M_2 this_TextButton2 = (p.M_2) this_TextButton;
                E.p_2 composer = (E.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_TextButton2, "$this$TextButton");
                // The label is skipped only when value 1 is clear, 16 is set and composer.D() is
                // true, and composer.R() runs instead; for example flags 16 can skip, while 17 or
                // 0 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    B.F0_2.b("Use colour", null, BoardPalette.errorColor, 0L, null, A0.A_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                p.M_2 this_TextButton3 = (p.M_2) this_TextButton;
                E.p_2 composer2 = (E.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_TextButton3, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    B.F0_2.b("Cancel", null, BoardPalette.selectedCellColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
