// Stand-in for androidx.lifecycle's LifecycleRegistry (d = handleLifecycleEvent; keeps the last event).
package unnamed;

public class f22 {
    public final Object owner;
    public final boolean enforceMainThread;
    public r12 lastEvent;

    public f22(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void d(r12 event) {
        this.lastEvent = event;
    }
}
