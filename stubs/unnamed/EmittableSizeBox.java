// Stand-in for Glance's EmittableSizeBox.
package unnamed;

public final class EmittableSizeBox extends EmittableWithChildren {
}
