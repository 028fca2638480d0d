// Stand-in for Glance's Dimension.Wrap (shrunk name): a = the instance.
package unnamed;

public final class gq0 extends hq0 {
    public static final gq0 a = new gq0();
}
