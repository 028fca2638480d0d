// Stand-in for Glance's EmittableLinearProgressIndicator.
package unnamed;

public final class EmittableLinearProgressIndicator extends Emittable {
}
