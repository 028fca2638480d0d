// Stand-in for Glance's EmittableSpacer.
package unnamed;

public final class EmittableSpacer extends Emittable {
}
