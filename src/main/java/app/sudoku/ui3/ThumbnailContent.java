/*
 * Replays a call to Wallpapers.wallpaperImage with the name, modifier, target size, content scale
 * and default flags captured at construction, using the composer handed to h. Both kind branches
 * do the same work, so kind does not change behaviour. The second argument of h must be an
 * Integer, but its value is not used.
 */
package app.sudoku.ui3;

public final class ThumbnailContent implements H1.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String $wallpaperName;
    public final /* synthetic */ Q.l_2 $modifier;
    public final /* synthetic */ int $targetSize;
    public final /* synthetic */ m0.i_2 $contentScale;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public /* synthetic */ ThumbnailContent(String str, Q.l_2 modifier, int i, m0.i_2 contentScale, int i2, int i3, int i4) {
        this.kind = i4;
        this.$wallpaperName = str;
        this.$modifier = modifier;
        this.$targetSize = i;
        this.$contentScale = contentScale;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                E.p_2 composer2 = (E.p_2) composer;
                ((Integer) changed).getClass();
                // Value 1 is set on the stored flags before E.d_2.T, so a $$changed of 6 is passed
                // on as 7.
                int changed2 = E.d_2.T(this.$$changed | 1);
                Wallpapers.wallpaperImage(this.$wallpaperName, this.$modifier, this.$targetSize, this.$contentScale, composer2, changed2, this.$$default);
                return kotlin.Unit.INSTANCE;
            default:
                E.p_2 composer3 = (E.p_2) composer;
                ((Integer) changed).getClass();
                int changed3 = E.d_2.T(this.$$changed | 1);
                Wallpapers.wallpaperImage(this.$wallpaperName, this.$modifier, this.$targetSize, this.$contentScale, composer3, changed3, this.$$default);
                return kotlin.Unit.INSTANCE;
        }
    }
}
