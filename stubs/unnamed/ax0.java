// Stand-in for Glance's EmittableSizeBox (shrunk name).
package unnamed;

public final class ax0 extends dx0 {
}
