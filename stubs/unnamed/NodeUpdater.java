// Stand-in for Compose's Updater under another name: set a node property, and the node's init step (as w83).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(qd setter, Composer composer, Object value) {
        w83.u(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        w83.r(composer);
    }
}
