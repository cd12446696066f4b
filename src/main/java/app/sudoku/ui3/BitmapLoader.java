/*
 * Decodes one wallpaper as a coroutine body, using a context, a wallpaper name and a target size
 * passed to Wallpapers.decodeSampledBitmap. h makes a fresh copy through l, which stores its first
 * argument in L$0, then runs o on that copy with Unit. A throwable from decoding is caught, turned
 * into a result by b2.a_2.v, and logged under the tag "Wallpaper" whenever u1.i_2.a finds a
 * throwable in the result.
 */
package app.sudoku.ui3;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

public final class BitmapLoader extends A1.i_2 implements H1.e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ int $targetSize;
    public final /* synthetic */ String $wallpaperName;
    public /* synthetic */ Object L$0;

    public BitmapLoader(Context context, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$wallpaperName = str;
        this.$targetSize = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((BitmapLoader) l(obj, (Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        BitmapLoader bitmapLoader = new BitmapLoader(this.$context, this.$wallpaperName, this.$targetSize, continuation);
        bitmapLoader.L$0 = obj;
        return bitmapLoader;
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows when the value handed to o is a Kotlin failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Object obj2 = null;
        try {
            Bitmap decodeSampledBitmap = Wallpapers.decodeSampledBitmap(this.$context, this.$wallpaperName, this.$targetSize);
            obj2 = decodeSampledBitmap != null ? new X.h_2(decodeSampledBitmap) : null;
        } catch (Throwable th) {
            obj2 = b2.a_2.v(th);
        }
        Throwable failure = u1.i_2.a(obj2);
        if (failure != null) {
            Log.e("Wallpaper", "could not load " + this.$wallpaperName, failure);
        }
        // A u1.h_2 result becomes null; a wrapped bitmap, or the null the decoder returned, passes
        // through unchanged.
        if (!(obj2 instanceof u1.h_2)) {
            return obj2;
        }
        return null;
    }
}
