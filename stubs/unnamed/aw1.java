// Stand-in for Compose's LayoutCoordinates (shrunk name): P = localToRoot of a packed offset.
package unnamed;

public interface aw1 {
    long P(long localOffset);
}
