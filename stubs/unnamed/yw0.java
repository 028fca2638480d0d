// Stand-in for Glance's EmittableLinearProgressIndicator (shrunk name).
package unnamed;

public final class yw0 extends tw0 {
}
