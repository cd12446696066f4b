package components;

import kotlinx.coroutines.CoroutineScope;
import app.board.theme.SettingsScreenKt;
import app.music.MusicPlayer;
import app.settings.RecordKeys;
import app.settings.Settings;
import app.sudoku.ui3.DispatchLambda;
import app.sudoku.ui3.Screen;
import app.sudoku.ui3.ScreenRoot;
import app.sudoku.ui3.UiLambda;
import app.sudoku.ui3.VolumeSyncEffect;
import com.ironpixelgames.sudoku.SudokuApp;

/** The app's root content (appRoot) and a modifier-only box (content). */
public abstract class AppComposables {

    /**
     * The root: the app's states, the settings and saved games read from the store, the music kept
     * in step with the settings and paused with the app, and the themed screens over the wallpaper.
     */
    public static final void appRoot(SudokuApp app, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        composer.Y(-1842915617);
        int dirty = changed;
        // The caller left bits 1 and 2 clear, so app is compared here: 4 means changed and 2 means
        // the same.
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        // The body is skipped only when app is unchanged (dirty & 3 == 2) and composer.D() is
        // true.
        if ((dirty & 3) != 2 || !composer.D()) {
            E.X_2 empty = E.l_2.a;
            RecordKeys store = app.settingsStore();
            MusicPlayer player = app.musicPlayer;
            // Settings stay null until the store's first value (its defaults on a first run).
            E.c0_2 settingsState = state(composer, null);
            // Empty until the games flow first emits.
            E.c0_2 gamesState = state(composer, java.util.Collections.emptyMap());
            E.c0_2 screenState = state(composer, Screen.HOME);
            E.c0_2 gameState = state(composer, null);
            E.c0_2 pendingState = state(composer, null);
            // The screen help was opened from, so its back can return there.
            E.c0_2 helpState = state(composer, Screen.HOME);
            CoroutineScope scope = E.d_2.S(composer);
            // The system back goes where the screen's own back does, and leaves the app from home.
            androidx.activity.compose.BackHandlerKt.BackHandler(screenState.getValue() != Screen.HOME, new app.sudoku.ui3.ActionLambda(screenState, gameState, (Object) helpState, 0), composer);
            composer.W(-1842903128);
            // The games task reuses storeChanged, so both collectors are rebuilt together for a
            // new store.
            boolean storeChanged = composer.h(store);
            Object settingsTask = composer.M();
            if (storeChanged || settingsTask == empty) {
                settingsTask = new StoreFlowTask(store.settingsFlow, settingsState, null);
                composer.g0(settingsTask);
            }
            composer.q(false);
            // Keyed on the store: a new store cancels the old collection and starts this one.
            E.d_2.e(composer, (H1.e_2) settingsTask, store);
            composer.W(-1842897455);
            Object gamesTask = composer.M();
            if (storeChanged || gamesTask == empty) {
                gamesTask = new StoreFlowTask(store.gamesFlow, gamesState, null);
                composer.g0(gamesTask);
            }
            composer.q(false);
            E.d_2.e(composer, (H1.e_2) gamesTask, store);
            // The music pauses and resumes with the app while the root is shown.
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) owner.getLifecycle();
            composer.W(-1842890312);
            // lifecycleChanged also decides when the volume sync is rebuilt.
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(player);
            Object observerEffect = composer.M();
            if (lifecycleChanged || observerEffect == empty) {
                observerEffect = new UiLambda(lifecycle, 0, player);
                composer.g0(observerEffect);
            }
            composer.q(false);
            E.J_2.effect(lifecycle, (H1.c_2) observerEffect, composer);
            Settings settings = (Settings) settingsState.getValue();
            // Nothing is drawn before the first settings value. This keeps any frame from showing
            // values the store then replaces.
            if (settings == null) {
                composer.W(-1842884730);
                composer.q(false);
            } else {
                composer.W(-1842883354);
                composer.W(-1842882801);
                Object syncValue = composer.M();
                if (lifecycleChanged || syncValue == empty) {
                    syncValue = new VolumeSyncEffect(player, settingsState, null);
                    composer.g0(syncValue);
                }
                composer.q(false);
                // Every change of the settings copies the music ones onto the player.
                E.d_2.e(composer, (H1.e_2) syncValue, settings);
                SettingsScreenKt.settingsScreen(settings, M.f_2.b(-1085543386, new ScreenRoot(settingsState, screenState, gamesState, pendingState, gameState, helpState, scope, app), composer), (runtime.Composer) composer, 48);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        E.t0_2 restart = composer.u();
        if (restart != null) {
            // A restart recomposes appRoot with the same app.
            restart.d = new DispatchLambda(2, 0, app);
        }
    }

    /** A remembered mutable state. */
    static E.c0_2 state(E.p_2 composer, Object initial) {
        // initial counts only on the first composition. Later calls return the state already held,
        // whatever initial is.
        Object value = composer.M();
        if (value == E.l_2.a) {
            value = E.d_2.I(initial, E.X_2.i);
            composer.g0(value);
        }
        return (E.c0_2) value;
    }

    public static final void content(Q.l_2 modifier, E.p_2 composer, int changed) {
        composer.Y(1465226431);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            p.o_2.a(modifier, composer, dirty & 14);
        } else {
            composer.R();
        }
        E.t0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DispatchLambda(2, 2, modifier);
        }
    }
}
