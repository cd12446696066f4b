package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its short name: a = addObserver. It is a real
 * LifecycleRegistry, so the lifecycle owner's registry (the Activity's) must be made as a u_2.
 */
public class u_2 extends LifecycleRegistry {
    public u_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
