// Stand-in for Glance's VerticalAlignment proto enum (shrunk name).
package unnamed;

public enum hy1 {
    TOP, CENTER_VERTICALLY, BOTTOM
}
