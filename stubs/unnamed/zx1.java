// Stand-in for Glance's HorizontalAlignment proto enum (shrunk name).
package unnamed;

public enum zx1 {
    START, CENTER_HORIZONTALLY, END
}
