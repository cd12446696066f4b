/*
 * Composable body that turns saved Settings into one BoardColors and passes it, together with
 * onAction, to ComposerSetter.setValue through the settingsContent ProvidedValue. Each nullable
 * color falls back to its BoardPalette default. The opacity percent is scaled to a fraction, and
 * the highlight id is resolved against SettingsScreenKt.themeOptions.
 */
package app.board.theme;

import runtime.ComposerSetter;
import runtime.ProvidedValue;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import graphics.TextStyles;

import java.util.List;

import lambdas.SettingsCallback;

import app.settings.Settings;

import kotlin.Unit;

public final class BoardSettingsContent implements Function2 {
    public final Settings settings;
    public final SettingsCallback onAction;

    public BoardSettingsContent(Settings settings, SettingsCallback settingsCallback) {
        this.settings = settings;
        this.onAction = settingsCallback;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer reports skipping, the else branch
        // skips the group; any other case rebuilds the colors.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ProvidedValue providedValue = SettingsScreenKt.settingsContent;
            Settings settings = this.settings;
            Intrinsics.checkNotNull(settings, "<this>");
            Integer num = settings.givenColor;
            long colorFromInt = num != null ? TextStyles.colorFromInt(num.intValue()) : BoardPalette.defaultGivenColor;
            Integer num2 = settings.numberColor;
            long colorFromInt2 = num2 != null ? TextStyles.colorFromInt(num2.intValue()) : BoardPalette.defaultNumberColor;
            Integer num3 = settings.gridColor;
            long colorFromInt3 = num3 != null ? TextStyles.colorFromInt(num3.intValue()) : BoardPalette.defaultGridColor;
            // Dividing by 100.0f keeps the fraction, so a stored 92 gives 0.92f.
            float opacity = settings.boardOpacity / 100.0f;
            String highlightId = settings.highlight;
            List options = SettingsScreenKt.themeOptions;
            // First option whose id matches the saved highlight; falls back to the first option
            Highlight match = null;
            for (Object option : options) {
                if (((Highlight) option).id.equals(highlightId)) {
                    match = (Highlight) option;
                    break;
                }
            }
            // A null or unknown id never matches, so it falls back to the first option, the "pink"
            // entry; options.get(0) relies on themeOptions being non-empty.
            long highlightColor = (match == null ? (Highlight) options.get(0) : match).color;
            ComposerSetter.setValue(providedValue.provides(new BoardColors(colorFromInt, colorFromInt2, colorFromInt3, opacity, highlightColor)), this.onAction, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
