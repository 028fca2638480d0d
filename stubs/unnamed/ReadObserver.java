// Stand-in for Compose's OwnerSnapshotObserver (observer.observeReads runs the block).
package unnamed;

public class ReadObserver {
    public final Observer observer = new Observer();

    /** The snapshot state observer. */
    public static class Observer {
        public void observeReads(Object scope, ValueFunction onChanged, ScopeCheckAction block) {
            // Reads aren't tracked, so onChanged never fires, unlike Compose's observer.
            block.b();
        }
    }
}
