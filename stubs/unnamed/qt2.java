// Stand-in for Compose's Orientation (shrunk name).
package unnamed;

public enum qt2 {
    Vertical,
    Horizontal
}
