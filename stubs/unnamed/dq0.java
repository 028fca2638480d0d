// Stand-in for Glance's Dimension.Dp (shrunk name).
package unnamed;

public final class dq0 extends hq0 {
}
