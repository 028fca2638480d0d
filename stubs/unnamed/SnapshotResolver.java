// Stand-in for Compose's WindowInsetsHolder.current under another name (the one WindowInsetsHolder.b).
package unnamed;

public final class SnapshotResolver {
    private SnapshotResolver() {
    }

    public static WindowInsetsHolder resolve(Composer composer) {
        return WindowInsetsHolder.b(composer);
    }
}
