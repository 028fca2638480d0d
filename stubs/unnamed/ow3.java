// Stand-in for Compose's SnapshotStateObserver (shrunk name): b the pending changes, b() whether a send is due, a the scheduler.
package unnamed;

public class ow3 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public final Scheduler a = task -> ((ia1) task).b();

    public boolean b() {
        return false;
    }

    public interface Scheduler {
        void a(Object task);
    }
}
