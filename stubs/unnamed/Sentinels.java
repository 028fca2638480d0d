// Stand-in for Compose's Composer.Empty under another name (EMPTY).
package unnamed;

public final class Sentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Sentinels() {
    }
}
