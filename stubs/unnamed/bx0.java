// Stand-in for Glance's EmittableSpacer (shrunk name).
package unnamed;

public final class bx0 extends tw0 {
}
