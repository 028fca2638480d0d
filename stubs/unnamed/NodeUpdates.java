// Stand-in for Compose's Updater.set and the node's key-hash step under other names (QuranScreenKt's updateIfChanged and recordEffect).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateIfChanged(ya1 setter, Composer composer, Object value) {
        QuranScreenKt.updateIfChanged(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        QuranScreenKt.recordEffect(composer);
    }
}
