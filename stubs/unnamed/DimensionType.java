// Stand-in for Glance's DimensionType proto enum.
package unnamed;

public enum DimensionType {
    EXACT, WRAP, FILL, EXPAND
}
