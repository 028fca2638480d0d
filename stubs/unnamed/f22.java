// Stand-in for androidx.lifecycle's LifecycleRegistry (d = handleLifecycleEvent; keeps the last event and tells its observers).
package unnamed;

public class f22 {
    public final Object owner;
    public final boolean enforceMainThread;
    public r12 lastEvent;

    public f22(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    private final java.util.ArrayList<LifecycleEventObserver> observers = new java.util.ArrayList<>();

    public void d(r12 event) {
        this.lastEvent = event;
        for (LifecycleEventObserver observer : new java.util.ArrayList<>(observers)) {
            observer.onStateChanged(owner instanceof c22 ? (c22) owner : null, event);
        }
    }

    /**
     * Only adds the observer, while LifecycleRegistry also brings a new observer up to the current
     * state by sending it the events it missed.
     */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
