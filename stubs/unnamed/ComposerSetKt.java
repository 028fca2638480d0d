// Stand-in for Compose's Updater under another name: updateIfChanged = set a node property, recordEffect = the node's init step (as w83).
package unnamed;

public final class ComposerSetKt {
    private ComposerSetKt() {
    }

    public static void updateIfChanged(qd setter, Composer composer, Object value) {
        w83.u(setter, composer, value);
    }

    public static void recordEffect(Composer composer) {
        w83.r(composer);
    }
}
