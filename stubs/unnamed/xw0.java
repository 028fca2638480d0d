// Stand-in for Glance's EmittableImage (shrunk name): c = colorFilterParams, d = contentScale.
package unnamed;

public final class xw0 extends tw0 {
    public Object c;
    public int d;
}
