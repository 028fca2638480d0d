// Stand-in for Compose's Updater (shrunk name): u = set a node property, r = the node's init step.
package unnamed;

public final class w83 {
    private w83() {
    }

    public static void u(ya1 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void r(Composer composer) {
    }
}
