// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
