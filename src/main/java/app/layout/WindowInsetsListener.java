/*
 * Keeps a ComposeWindow's systemInsets and imeInsets in step with insets delivered to a view.
 * Method a stores each update in lastInsetsCompat and always refreshes systemInsets. It updates
 * imeInsets and calls ComposeWindow.updateInsets only when neither animating nor deferred is set.
 * While animating on API level 30 it posts itself, so run applies the stored value later. onEnd
 * and run both clear the two flags and apply and drop the stored insets, and attaching the view
 * asks for a fresh insets pass.
 */
package app.layout;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements Runnable, T0.f_2, View.OnAttachStateChangeListener {
    public final ComposeWindow owner;
    public final int sideFlag;
    public T0.Q_2 lastInsetsCompat;
    public WindowInsets lastInsets;
    public boolean animating;
    public boolean deferred;

    public WindowInsetsListener(ComposeWindow owner) {
        this.owner = owner;
        this.sideFlag = !owner.consumesInsets ? 1 : 0;
    }

    public final T0.Q_2 a(View view, T0.Q_2 insetsCompat) {
        this.lastInsetsCompat = insetsCompat;
        ComposeWindow composeWindow = this.owner;
        composeWindow.systemInsets.update(b1.g_2.V(insetsCompat.a.f(8)));
        if (this.animating) {
            if (Build.VERSION.SDK_INT == 30) {
                // Only API level 30 posts the deferred run. On other levels an update arriving
                // mid-animation stays in lastInsetsCompat until onEnd.
                view.post(this);
            }
        } else if (!this.deferred) {
            composeWindow.imeInsets.update(b1.g_2.V(insetsCompat.a.f(8)));
            ComposeWindow.updateInsets(composeWindow, insetsCompat);
        }
        // A window with consumesInsets set hands back T0.Q_2.b instead of the insets it received.
        // Otherwise the same object passes on.
        if (composeWindow.consumesInsets) {
            return T0.Q_2.b;
        }
        return insetsCompat;
    }

    public final void onEnd(T0.D_2 animation) {
        this.animating = false;
        this.deferred = false;
        T0.Q_2 lastInsets = this.lastInsetsCompat;
        // The stored insets are applied only when animation.a.a() is nonzero and an update
        // arrived. lastInsetsCompat is cleared in every case.
        if (animation.a.a() != 0L && lastInsets != null) {
            ComposeWindow composeWindow = this.owner;
            T0.O_2 impl = lastInsets.a;
            composeWindow.imeInsets.update(b1.g_2.V(impl.f(8)));
            composeWindow.systemInsets.update(b1.g_2.V(impl.f(8)));
            ComposeWindow.updateInsets(composeWindow, lastInsets);
        }
        this.lastInsetsCompat = null;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        // Does nothing unless animating is still set, so a run posted before onEnd cleared the
        // flag has no effect. Unlike onEnd, it leaves systemInsets alone and clears
        // lastInsetsCompat only when it held a value.
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            T0.Q_2 lastInsets = this.lastInsetsCompat;
            if (lastInsets != null) {
                ComposeWindow composeWindow = this.owner;
                T0.O_2 impl = lastInsets.a;
                composeWindow.imeInsets.update(b1.g_2.V(impl.f(8)));
                ComposeWindow.updateInsets(composeWindow, lastInsets);
                this.lastInsetsCompat = null;
            }
        }
    }
}
