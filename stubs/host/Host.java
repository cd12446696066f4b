package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the Android setContent: runs a real Recomposer and Composition on the main looper (a
 * dispatcher whose tasks are posted to a main Handler, a BroadcastFrameClock that sends a frame as
 * soon as one is awaited, snapshot writes posting sendApplyNotifications) over the host.Node tree,
 * providing LocalContext and LocalLifecycleOwner. settle() runs the pending tasks in place.
 */
public final class Host implements Executor {
    /** The root of the node tree the content emits into. */
    public final Node root = new Node();
    /** What the activity's back press runs, as a BackHandler set it (null: the activity's own). */
    public static kotlin.jvm.functions.Function0<?> back;
    /** A scope on the host's dispatcher and frame clock (for suspend blocks such as pointer input). */
    public final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        execute(this::frame);
        return Unit.INSTANCE;
    });
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writes;
    private volatile boolean applyPosted;

    private Host(Activity activity, LifecycleOwner owner, Function2 content) {
        CoroutineContext context = new HandlerDispatcher(this, handler).plus(clock);
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) c));
        writes = Snapshot.Companion.registerGlobalWriteObserver(o -> {
            if (!applyPosted) {
                applyPosted = true;
                execute(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        // Only these two locals are provided. The real setContent also provides LocalConfiguration
        // and LocalDensity, which throw when read unprovided.
        ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.provides(activity),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner)};
        ComposableLambdaImpl inner = new ComposableLambdaImpl(-1, true, M.a_2.adapter(content));
        composition = CompositionKt.Composition(new Applier(root), recomposer);
        composition.setContent((Function2<Object, Integer, Unit>) (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) inner, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Composes content (a composable lambda taking an E.p_2 and the changed flags) for an Activity. */
    public static Host setContent(Activity activity, LifecycleOwner owner, Function2 content) {
        return new Host(activity, owner, content);
    }

    private void frame() {
        clock.sendFrame(System.nanoTime());
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            queue.notifyAll();
        }
        handler.post(this::drain);
    }

    private boolean drain() {
        boolean ran = false;
        for (Runnable task; (task = poll()) != null; ran = true) task.run();
        return ran;
    }

    private Runnable poll() {
        synchronized (queue) {
            return queue.poll();
        }
    }

    /** Runs the pending snapshot changes, recompositions, frames and effects until nothing is left (on the main thread). */
    public void settle() {
        settle(0);
    }

    /** As settle(), then goes on running what other threads resume (IO work, timers) until waitMs have passed. */
    public void settle(long waitMs) {
        long end = System.currentTimeMillis() + waitMs;
        for (int i = 0; i < 100000; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (drain()) continue;
            long left = end - System.currentTimeMillis();
            if (left <= 0) return;
            synchronized (queue) {
                try {
                    if (queue.isEmpty()) queue.wait(left);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /** Disposes the composition and stops the recomposer. */
    public void dispose() {
        composition.dispose();
        writes.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        settle();
    }

    /** The plain applier over the node tree. */
    static final class Applier extends AbstractApplier<Node> {
        Applier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node instance) {
            getCurrent().children.add(index, instance);
        }

        /**
         * The tree is built top-down only, unlike Compose's UiApplier, which inserts bottom-up.
         */
        @Override
        public void insertBottomUp(int index, Node instance) {
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
