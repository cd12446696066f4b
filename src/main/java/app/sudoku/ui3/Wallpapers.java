/*
 * Provides the catalogue of sixteen wallpapers and the composables that draw one as a screen
 * background. wallpaperBackground looks up the wallpaper by id, falling back to the first entry.
 * It draws a fixed backdrop colour, the image, a black dim layer and a vertical shading gradient,
 * in that order. wallpaperImage keeps a loader producer, a bitmap holder and an effect keyed on
 * the asset path, and draws nothing until the holder has a bitmap. decodeSampledBitmap reads an
 * asset in two passes, bounds first and then a power-of-two downsampled decode, so large images
 * are not decoded at full size.
 */
package app.sudoku.ui3;

import E.T0_2;
import E.X_2;
import E.c0_2;
import E.n0_2;
import E.t0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class Wallpapers {
    /**
     * The ids double as asset file names under wallpapers/, and entry 0 is the fallback for
     * unknown ids.
     */
    public static final List WALLPAPERS;

    static {
        Wallpaper[] entries = new Wallpaper[16];
        entries[0] = new Wallpaper("fuji_sakura", "Fuji in Spring", "Cherry blossom on the lake");
        entries[1] = new Wallpaper("torii_lake", "Floating Torii", "Sunset over Itsukushima");
        entries[2] = new Wallpaper("bamboo_path", "Bamboo Grove", "Morning light through the grove");
        entries[3] = new Wallpaper("koi_bridge", "Koi Garden", "Red bridge, autumn maples");
        entries[4] = new Wallpaper("pagoda_snow", "Snowfall Pagoda", "Dusk over a snowy temple");
        entries[5] = new Wallpaper("great_wave", "The Great Wave", "Fuji beneath the swell");
        entries[6] = new Wallpaper("rainy_gion", "Rain in Gion", "A geisha's evening walk");
        entries[7] = new Wallpaper("samurai_dawn", "Samurai at Dawn", "Watch before the castle");
        entries[8] = new Wallpaper("tea_house", "Tea Ceremony", "Stillness on the tatami");
        entries[9] = new Wallpaper("summer_matsuri", "Summer Festival", "Yukata and fireworks");
        entries[10] = new Wallpaper("zen_garden", "Zen Garden", "A monk and the raked stones");
        entries[11] = new Wallpaper("white_castle", "White Heron Castle", "Himeji in bloom");
        entries[12] = new Wallpaper("misty_harbor", "Misty Harbor", "Fisherman on the still water");
        entries[13] = new Wallpaper("maple_shrine", "Maple Shrine", "A miko among the maples");
        entries[14] = new Wallpaper("moonlit_cranes", "Moonlit Cranes", "Cranes under the winter moon");
        entries[15] = new Wallpaper("mountain_onsen", "Mountain Onsen", "Steam and snow at the inn");
        WALLPAPERS = kotlin.collections.CollectionsKt.listOf(entries);
    }

    /**
     * Bit 4 of defaults replaces maxPx with 1600, and bit 8 replaces contentScale with m0.j_2.a.
     * changed carries per-argument bits in groups 0xe, 0x30, 0x180 and 0xc00, in parameter order.
     */
    public static final void wallpaperImage(String asset, Q.l_2 modifier, int maxPx, m0.i_2 contentScale, E.p_2 composer, int changed, int defaults) {
        composer.Y(629627773);
        // The asset's group is always recomputed here, while modifier, maxPx and contentScale are
        // checked only when their group in changed is zero, or are forced to 0x180 or 0xc00 when
        // defaulted.
        int dirty = (composer.f(asset) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int maxPxDefault = defaults & 4;
        if (maxPxDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxPx) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentScale) ? 2048 : 1024;
        }
        m0.i_2 scale;
        // 1170 is 0x492, so this branch is taken when bit 0x1 is clear and bits 0x2, 0x10, 0x80
        // and 0x400 are all set, and composer.D() is true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
            scale = contentScale;
        } else {
            if (maxPxDefault != 0) {
                maxPx = 1600;
            }
            if (scaleDefault != 0) {
                scale = m0.j_2.a;
            } else {
                scale = contentScale;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1521212092);
            // The loader is rebuilt when the asset or maxPx bits show a change or the Context
            // differs, so a new path or size limit starts a fresh decode.
            boolean keysChanged = (dirty & 0xe) == 4 | composer.h(context) | (dirty & 0x380) == 256;
            Object loader = composer.M();
            X_2 empty = E.l_2.a;
            if (keysChanged || loader == empty) {
                loader = new StateUpdateCoroutine(context, asset, maxPx);
                composer.g0(loader);
            }
            kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) loader;
            composer.q(false);
            int shifted = dirty << 3;
            Object stateHolder = composer.M();
            if (stateHolder == empty) {
                // The bitmap holder is created once with a null value and survives later calls.
                stateHolder = E.d_2.I(null, X_2.i);
                composer.g0(stateHolder);
            }
            c0_2 bitmapState = (c0_2) stateHolder;
            boolean producerChanged = composer.h(producer);
            Object effect = composer.M();
            // The effect is rebuilt only when the producer object changes; it runs keyed on the
            // asset path.
            if (producerChanged || effect == empty) {
                effect = new T0_2(producer, bitmapState, null);
                composer.g0(effect);
            }
            E.d_2.e(composer, (H1.e_2) effect, asset);
            X.h_2 image = (X.h_2) bitmapState.getValue();
            // Nothing is drawn until the bitmap has been decoded
            if (image == null) {
                t0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ThumbnailContent(asset, modifier, maxPx, scale, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The image call's flags are taken from the caller's modifier and contentScale bits,
            // shifted by 3, with 0x30 always set.
            int imageChanged = shifted & 0xe000 | (shifted & 0x380 | 0x30);
            Q.d_2 alignment = Q.a_2.h;
            boolean imageUpdated = composer.f(image);
            Object painter = composer.M();
            // The painter is rebuilt whenever a different image arrives and is sized from the
            // bitmap's width and height.
            if (imageUpdated || painter == empty) {
                Bitmap raw = image.a;
                long size = a.a_2.c(raw.getWidth(), raw.getHeight());
                c0.a_2 created = new c0.a_2(image, size);
                composer.g0(created);
                painter = created;
            }
            b2.a_2.e((c0.a_2) painter, modifier, alignment, scale, composer, imageChanged & 0x3ffff0);
        }
        // Reached both on the skip path and after drawing; it registers a ThumbnailContent with
        // mode 1.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThumbnailContent(asset, modifier, maxPx, scale, changed, defaults, 1);
        }
    }

    public static final void wallpaperBackground(String id, int dimPercent, Q.l_2 modifier, E.p_2 composer, int changed) {
        composer.Y(22092515);
        Q.l_2 usedModifier;
        // Unless skipped, a null modifier is replaced by Q.i_2.a before the fill-size and backdrop
        // modifiers are added.
        if ((((composer.f(id) ? 4 : 2) | changed | (composer.d(dimPercent) ? 32 : 16) | 0x180) & 0x93) != 146 || !composer.D()) {
            usedModifier = modifier == null ? Q.i_2.a : modifier;
            Q.l_2 fillMaxSize = usedModifier.c(androidx.compose.foundation.layout.c_2.b);
            // This fixed backdrop colour is what shows while the image is still decoding.
            long backdrop = X.q_2.c(4279507490L);
            A0.E_2 rectangle = X.q_2.a_3;
            Q.l_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backdrop, rectangle);
            m0.F_2 measurePolicy = p.o_2.e(Q.a_2.d, false);
            int keyHash = composer.P_3;
            n0_2 locals = composer.m();
            Q.l_2 materialized = Q.m_2.b(composer, boxModifier);
            o0.n_2 factory = o0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            E.d_2.Q(composer, o0.i_2.e, measurePolicy);
            E.d_2.Q(composer, o0.i_2.d, locals);
            o0.h_2 setKeyHash = o0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                B.o_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.Q(composer, o0.i_2.c, materialized);
            // Linear search by id; the first equal id wins, and match is null when none is found.
            List entries = Wallpapers.WALLPAPERS;
            Iterator iterator = entries.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((Wallpaper) match).id.equals(id));
            Wallpaper found = (Wallpaper) match;
            // Unknown ids fall back to the first wallpaper
            String asset = "wallpapers/" + (found == null ? (Wallpaper) entries.get(0) : found).id + ".jpg";
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // A defaults value of 12 sets both bits 4 and 8, so the 0 and null passed here are
            // replaced by 1600 and m0.j_2.a.
            wallpaperImage(asset, fill, 0, null, composer, 48, 12);
            kotlin.Pair[] stops = new kotlin.Pair[4];
            long black = X.u_2.b;
            // The dim layer is black at alpha dimPercent / 100; for example, 40 darkens the image
            // with 0.4 black.
            p.o_2.a(androidx.compose.foundation.a_2.b(fill, X.u_2.b(black, dimPercent / 100.0F), rectangle), composer, 0);
            // The gradient stops are 0.35 black at the top, transparent from 0.25 to 0.7 of the
            // height, and 0.45 black at the bottom.
            Float topOffset = 0.0F;
            X.u_2 topColor = new X.u_2(X.u_2.b(black, 0.35F));
            stops[0] = new kotlin.Pair(topOffset, topColor);
            Float upperOffset = 0.25F;
            long transparent = X.u_2.j;
            X.u_2 upperColor = new X.u_2(transparent);
            stops[1] = new kotlin.Pair(upperOffset, upperColor);
            Float lowerOffset = 0.7F;
            X.u_2 lowerColor = new X.u_2(transparent);
            stops[2] = new kotlin.Pair(lowerOffset, lowerColor);
            Float bottomOffset = 1.0F;
            X.u_2 bottomColor = new X.u_2(X.u_2.b(black, 0.45F));
            stops[3] = new kotlin.Pair(bottomOffset, bottomColor);
            kotlin.Pair[] stopsCopy = Arrays.copyOf(stops, 4);
            long start = K1.a_2.g(0.0F, 0.0F);
            // The gradient starts at y 0 and ends at positive infinity, so it runs vertically.
            long end = K1.a_2.g(0.0F, Float.POSITIVE_INFINITY);
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            // The stops are split into parallel colour and offset lists in the same order for
            // X.C_2.
            for (int index = 0; index < colorCount; index++) {
                long color = ((X.u_2) stopsCopy[index].getSecond()).a;
                colors.add(new X.u_2(color));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            p.o_2.a(androidx.compose.foundation.a_2.a(fill, new X.C_2(colors, offsets, start, end)), composer, 6);
            // This closes the box opened at composer.a0(), so the image, dim layer and gradient
            // all sit inside it.
            composer.q(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(id, dimPercent, usedModifier, changed);
        }
    }

    /**
     * Returns null if the asset cannot be opened, its bounds report a width of 0 or less, or the
     * second open yields no stream. A throwing open is caught and wrapped by b2.a_2.v, and any
     * u1.h_2 result is treated as no stream.
     */
    public static final Bitmap decodeSampledBitmap(Context context, String asset, int maxPx) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        int sampleSize = 1;
        bounds.inJustDecodeBounds = true;
        Object opened;
        try {
            opened = context.getAssets().open(asset);
        } catch (Throwable error) {
            opened = b2.a_2.v(error);
        }
        Bitmap bitmap = null;
        InputStream stream = (InputStream) (opened instanceof u1.h_2 ? null : opened);
        if (stream != null) {
            try {
                // With inJustDecodeBounds set, this pass only fills outWidth and outHeight.
                BitmapFactory.decodeStream(stream, null, bounds);
            } catch (Throwable error) {
                // On a decode error, the stream and error go to a.a_2.q in the finally block, then
                // the error propagates.
                try {
                    throw error;
                } finally {
                    a.a_2.q(stream, error);
                }
            }
            stream.close();
            if (bounds.outWidth > 0) {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                int width = bounds.outWidth;
                int height = bounds.outHeight;
                // Largest power-of-two sample size that keeps the longer side at or above maxPx
                while (true) {
                    int longest = Math.max(width, height);
                    int next = sampleSize * 2;
                    if (longest / next < maxPx) {
                        break;
                    }
                    sampleSize = next;
                }
                decodeOptions.inSampleSize = sampleSize;
                Object reopened;
                try {
                    // The asset is opened again because the bounds pass consumed and closed the
                    // first stream.
                    reopened = context.getAssets().open(asset);
                } catch (Throwable error) {
                    reopened = b2.a_2.v(error);
                }
                InputStream decodeStream = (InputStream) (reopened instanceof u1.h_2 ? null : reopened);
                if (decodeStream != null) {
                    try {
                        bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            a.a_2.q(decodeStream, error);
                        }
                    }
                    decodeStream.close();
                }
                // Can still be null if the decoder returns null for the asset.
                return bitmap;
            }
        }
        return null;
    }
}
