// Stand-in for Glance's EmittableColumn: c = modifier, e = horizontalAlignment.
package unnamed;

public final class EmittableColumn extends EmittableWithChildren {
    public zd1 c;
    public int e;
}
