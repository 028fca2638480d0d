// Stand-in for Glance's EmittableRow (shrunk name): c = modifier, e = verticalAlignment.
package unnamed;

public final class zw0 extends dx0 {
    public zd1 c;
    public int e;
}
