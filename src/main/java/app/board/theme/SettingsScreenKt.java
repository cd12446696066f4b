/*
 * Entry point for the settings screen and the static data it relies on. The static block builds
 * the five highlight choices and the ProvidedValue seeded with DefaultBoardColorsProvider.
 * settingsScreen wraps the screen in a MaterialTheme: most colors come from BoardPalette, shapes
 * step from 8 to 28 dp, and typography mixes serif and sans families. It then renders
 * BoardSettingsContent as the themed body. After the group ends, it stores a HueLambda in the
 * restart scope.
 */
package app.board.theme;

import font.TextAlignment;

import material.MaterialTheme;
import material.Typography;
import material.Shapes;
import material.ColorScheme;
import material.LocalDefaults;

import tokens.ColorDefaults;
import tokens.TypeScale;

import runtime.ProvidedValue;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import graphics.TextStyles;
import graphics.ColorUtils;

import lambdas.ComposableLambdaKt;
import lambdas.SettingsCallback;

import app.settings.Settings;

import app.sudoku.ui3.HueLambda;

import shapes.DpDefaults;

import app.sudoku.ui.SudokuComposables;

import java.util.List;

import kotlin.collections.CollectionsKt;

import style.TextStyle;

public abstract class SettingsScreenKt {
    /**
     * Order matters: the first entry is the fallback for an unknown saved highlight id, so
     * reordering changes the color that unrecognised settings get.
     */
    public static final List themeOptions;
    public static final ProvidedValue settingsContent;

    static {
        long colorFromLong5 = TextStyles.colorFromLong(4281302993L);
        long colorFromLong6 = TextStyles.colorFromLong(4281245275L);
        long colorFromLong7 = TextStyles.colorFromLong(4292449834L);
        long colorFromLong8 = TextStyles.colorFromLong(4286275527L);
        // The pink choice reuses BoardPalette.highlightColor, so it matches the default highlight
        // that DefaultBoardColorsProvider supplies.
        themeOptions = CollectionsKt.listOf(new Highlight("pink", "Pink", BoardPalette.highlightColor), new Highlight("blue", "Blue", colorFromLong5), new Highlight("green", "Green", colorFromLong6), new Highlight("amber", "Amber", colorFromLong7), new Highlight("lavender", "Lavender", colorFromLong8));
        settingsContent = new ProvidedValue(new DefaultBoardColorsProvider());
    }

    public static final void settingsScreen(final Settings settings, final SettingsCallback settingsCallback, Composer composer, final int i) {
        Intrinsics.checkNotNull(settings, "settings");
        composer.startRestartGroup(-1389683775);
        // The body is rebuilt unless the masked flags equal 18 and the composer is skipping; in
        // that case the group is skipped.
        if ((((composer.changed(settings) ? 4 : 2) | i) & 19) != 18 || !composer.getSkipping()) {
            long colorFromLong = TextStyles.colorFromLong(4280034096L);
            long colorFromLong2 = TextStyles.colorFromLong(4280495162L);
            // colorFromLong3 and colorFromLong5 come from the same packed value but fill different
            // ColorScheme slots.
            long colorFromLong3 = TextStyles.colorFromLong(4280955972L);
            long colorFromLong4 = TextStyles.colorFromLong(4282008918L);
            long colorFromLong5 = TextStyles.colorFromLong(4280955972L);
            long unspecified = ColorUtils.unspecified;
            long highlight = BoardPalette.highlightColor;
            ProvidedValue localDefaults = LocalDefaults.value;
            // ColorScheme arguments are positional, so moving one shifts every later slot. The
            // highlight fills the first slot and appears again later, with a 25% alpha copy in the
            // third slot. Typography copies fifteen base styles: the first seven get the serif
            // family and the rest sans, and the eighth and ninth also get centered alignment.
            MaterialTheme.theme(new ColorScheme(highlight, unspecified, ColorUtils.withAlpha(highlight, 0.25f), BoardPalette.lineColor, ColorDefaults.colorDefault1, BoardPalette.errorColor, BoardPalette.accentColor, ColorDefaults.colorDefault2, ColorDefaults.colorDefault3, ColorDefaults.colorDefault4, ColorDefaults.colorDefault5, ColorDefaults.colorDefault6, ColorDefaults.colorDefault7, BoardPalette.accentColor, BoardPalette.lineColor, colorFromLong, BoardPalette.lineColor, colorFromLong2, BoardPalette.selectedCellColor, highlight, ColorDefaults.colorDefault8, ColorDefaults.colorDefault9, BoardPalette.borderColor, unspecified, ColorDefaults.colorDefault10, ColorDefaults.colorDefault11, colorFromLong4, colorFromLong5, ColorDefaults.colorDefault12, ColorDefaults.colorDefault13, ColorDefaults.colorDefault16, colorFromLong, colorFromLong2, colorFromLong3, ColorDefaults.colorDefault14, ColorDefaults.colorDefault15), new Shapes(DpDefaults.dp(8), DpDefaults.dp(12), DpDefaults.dp(16), DpDefaults.dp(20), DpDefaults.dp(28)), new Typography(TextStyle.copy$default(TypeScale.textStyle1, 0L, null, SudokuComposables.serif, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle2, 0L, null, SudokuComposables.serif, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle3, 0L, null, SudokuComposables.serif, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle4, 0L, null, SudokuComposables.serif, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle5, 0L, null, SudokuComposables.serif, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle6, 0L, null, SudokuComposables.serif, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle7, 0L, null, SudokuComposables.serif, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle8, 0L, TextAlignment.center, SudokuComposables.sans, 0L, 0L, null, 16777179), TextStyle.copy$default(TypeScale.textStyle9, 0L, TextAlignment.center, SudokuComposables.sans, 0L, 0L, null, 16777179), TextStyle.copy$default(TypeScale.textStyle10, 0L, null, SudokuComposables.sans, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle11, 0L, null, SudokuComposables.sans, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle12, 0L, null, SudokuComposables.sans, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle13, 0L, null, SudokuComposables.sans, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle14, 0L, null, SudokuComposables.sans, 0L, 0L, null, 16777183), TextStyle.copy$default(TypeScale.textStyle15, 0L, null, SudokuComposables.sans, 0L, 0L, null, 16777183)), ComposableLambdaKt.composableLambda(2101686125, new BoardSettingsContent(settings, settingsCallback), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise the returned scope keeps a HueLambda that
        // captures the same settings, callback and flags for a later restart.
        RecomposeScopeImpl recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.block = new HueLambda(settings, (M.a_2) settingsCallback, i);
        }
    }

    /**
     * Accessor for settingsContent, the value that BoardSettingsContent binds the computed
     * BoardColors to.
     */
    public static final ProvidedValue getSettingsContent() {
        return settingsContent;
    }
}
