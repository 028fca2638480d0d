// Stand-in for Glance's Dimension.Expand (shrunk name).
package unnamed;

public final class eq0 extends hq0 {
}
