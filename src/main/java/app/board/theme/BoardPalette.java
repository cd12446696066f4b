/*
 * Static color constants for the board theme, each built once in the static initializer from a
 * packed value via TextStyles.colorFromLong. Some constants alias one another: defaultGivenColor
 * and defaultGridColor share one value, and highlightColor, defaultNumberColor and
 * defaultGridColor each reappear inside both palette lists. The two palettes wrap their colors in
 * ColorUtils instances, six entries each.
 */
package app.board.theme;

import graphics.TextStyles;
import graphics.ColorUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BoardPalette {
    public static final long accentColor = TextStyles.colorFromLong(4279507490L);
    public static final long borderColor;
    public static final List darkPalette;
    public static final long defaultGivenColor;
    public static final long defaultGridColor;
    public static final long defaultNumberColor;
    public static final long errorColor;
    public static final long highlightColor;
    public static final List lightPalette;
    public static final long lineColor;
    public static final long selectedCellColor;
    public static final long warningColor;

    static {
        // Assigned below to both defaultGivenColor and defaultGridColor, so these two defaults are
        // always the same color.
        long colorFromLong = TextStyles.colorFromLong(4279968818L);
        warningColor = TextStyles.colorFromLong(4294373347L);
        TextStyles.colorFromLong(4293582795L);
        lineColor = TextStyles.colorFromLong(4294242278L);
        selectedCellColor = TextStyles.colorFromLong(4290294696L);
        highlightColor = TextStyles.colorFromLong(4292232517L);
        errorColor = TextStyles.colorFromLong(4292916308L);
        long colorFromLong2 = TextStyles.colorFromLong(4281027710L);
        long colorFromLong3 = TextStyles.colorFromLong(4281297743L);
        long colorFromLong4 = TextStyles.colorFromLong(4286201454L);
        borderColor = TextStyles.colorFromLong(4291176488L);
        defaultGivenColor = colorFromLong;
        defaultNumberColor = colorFromLong2;
        defaultGridColor = colorFromLong;
        // Entries reuse the constants above, so changing defaultNumberColor, highlightColor or
        // defaultGridColor also changes this list, and darkPalette shares the last two of those.
        lightPalette = CollectionsKt.listOf(new ColorUtils(colorFromLong2), new ColorUtils(highlightColor), new ColorUtils(colorFromLong3), new ColorUtils(colorFromLong4), new ColorUtils(defaultGridColor), new ColorUtils(TextStyles.colorFromLong(4288310047L)));
        darkPalette = CollectionsKt.listOf(new ColorUtils(defaultGridColor), new ColorUtils(TextStyles.colorFromLong(4285426274L)), new ColorUtils(highlightColor), new ColorUtils(defaultNumberColor), new ColorUtils(TextStyles.colorFromLong(4285221419L)), new ColorUtils(TextStyles.colorFromLong(4289759790L)));
    }
}
