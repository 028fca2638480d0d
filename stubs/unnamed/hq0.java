// Stand-in for Glance's Dimension (shrunk name); dq0 Dp, eq0 Expand, fq0 Fill, gq0 Wrap.
package unnamed;

public abstract class hq0 {
}
