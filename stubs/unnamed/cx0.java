// Stand-in for Glance's EmittableText (shrunk name).
package unnamed;

public final class cx0 extends tw0 {
}
