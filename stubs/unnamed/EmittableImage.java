// Stand-in for Glance's EmittableImage: c = colorFilterParams, d = contentScale.
package unnamed;

public final class EmittableImage extends Emittable {
    public Object c;
    public int d;
}
