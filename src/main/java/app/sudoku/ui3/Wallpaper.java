/*
 * Gives value semantics to three final strings: two instances are equal exactly when id, name and
 * caption all match, and toString lists the three in that order.
 */
package app.sudoku.ui3;

/**
 * One background painting: its id, display name and caption.
 */
public final class Wallpaper {
    public final String id;
    public final String name;
    public final String caption;

    public Wallpaper(String id, String name, String caption) {
        this.id = id;
        this.name = name;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallpaper)) {
            return false;
        }
        Wallpaper that = (Wallpaper) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.caption, that.caption);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31, so field hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026; every field is dereferenced, so a null field throws NullPointerException here.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.caption.hashCode();
    }

    @Override
    public final String toString() {
        return "Wallpaper(id=" + this.id + ", name=" + this.name + ", caption=" + this.caption + ")";
    }
}
