// Stand-in for Glance's EmittableColumn (shrunk name): c = modifier, e = horizontalAlignment.
package unnamed;

public final class vw0 extends dx0 {
    public zd1 c;
    public int e;
}
