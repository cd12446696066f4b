/*
 * onCreate builds one SudokuApp and passes it, wrapped in DispatchLambda(2, 0, app), to
 * host.Host.setContent. The returned content is disposed in onDestroy. Each Activity callback is
 * forwarded as an event to the activity's own lifecycle object, which getLifecycle returns to
 * LifecycleOwner users.
 */
package com.ironpixelgames.sudoku;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.sudoku.ui3.DispatchLambda;

/** The launcher: creates the app object and sets the root content, the one DispatchLambda kind 0 draws. */
public class MainActivity extends Activity implements LifecycleOwner {
    private final androidx.lifecycle.u_2 lifecycle = new androidx.lifecycle.u_2(this);
    public SudokuApp app;
    public host.Host content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE is handled before the app object and the content are made.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        app = new SudokuApp(this);
        content = host.Host.setContent(this, this, new DispatchLambda(2, 0, app));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // On the way down, events are sent before the super call; on the way up, after it. This
        // keeps the lifecycle in the same order as the Activity.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        content.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // back is a static field read on each press. When it is null, the press falls through to
        // the platform's default back handling.
        if (host.Host.back != null) {
            host.Host.back.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
