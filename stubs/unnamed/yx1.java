// Stand-in for Glance's DimensionType proto enum (shrunk name).
package unnamed;

public enum yx1 {
    EXACT, WRAP, FILL, EXPAND
}
