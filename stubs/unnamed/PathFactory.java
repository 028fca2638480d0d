// Stand-in for Compose's Path() factory under another name: create = a new empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
