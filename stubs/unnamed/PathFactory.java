// Stand-in for Compose's Path() factory under another name: create = a new empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
