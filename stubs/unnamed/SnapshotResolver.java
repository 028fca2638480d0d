// Stand-in for Compose's WindowInsetsHolder.current under another name (the one TextStreamsKt.b).
package unnamed;

public final class SnapshotResolver {
    private SnapshotResolver() {
    }

    public static TextStreamsKt resolve(Composer composer) {
        return TextStreamsKt.b(composer);
    }
}
