/*
 * Named highlight choice pairing a stored id, a display label and a packed color. SettingsScreenKt
 * lists five of them, and BoardSettingsContent matches saved settings against the id alone.
 */
package app.board.theme;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorUtils;

public final class Highlight {
    /**
     * Compared to Settings.highlight with String.equals, so a saved value must match exactly, case
     * included.
     */
    public final String id;
    public final String label;
    public final long color;

    public Highlight(String id, String label, long color) {
        this.id = id;
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        return Intrinsics.areEqual(this.id, highlight.id) && Intrinsics.areEqual(this.label, highlight.label) && ColorUtils.colorsEqual(this.color, highlight.color);
    }

    @Override
    public final int hashCode() {
        // The hash is (id*31 + label)*31 plus the color's Long.hashCode. Unlike equals, this line
        // calls hashCode on id and label directly, so a null there throws.
        int result = (this.label.hashCode() + this.id.hashCode() * 31) * 31;
        long colorBits = this.color;
        int seed = ColorUtils.hashSeed;
        return Long.hashCode(colorBits) + result;
    }

    @Override
    public final String toString() {
        String colorToString = ColorUtils.colorToString(this.color);
        StringBuilder sb = new StringBuilder("Highlight(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", color=");
        sb.append(colorToString);
        sb.append(")");
        return sb.toString();
    }
}
