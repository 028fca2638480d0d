// Stand-in for Compose's Recomposer as its apply observer sees it (shrunk name): d the lock, v the state, i the changed scopes, y() the awaiting work continuation.
package unnamed;

public class xa3 {
    public final Object d = new Object();
    public final MutableState v = new MutableState(ua3.Idle);
    public final kl2 i = new kl2();

    public b10 y() {
        // Always null, so no waiting work loop is resumed; Compose's Recomposer hands back its
        // waiting continuation when work is pending.
        return null;
    }
}
