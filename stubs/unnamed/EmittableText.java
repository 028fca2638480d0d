// Stand-in for Glance's EmittableText.
package unnamed;

public final class EmittableText extends Emittable {
}
