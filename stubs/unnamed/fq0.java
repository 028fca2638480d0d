// Stand-in for Glance's Dimension.Fill (shrunk name).
package unnamed;

public final class fq0 extends hq0 {
}
