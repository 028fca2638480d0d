// Stand-in for Glance's EmittableRow: c = modifier, e = verticalAlignment.
package unnamed;

public final class EmittableRow extends EmittableWithChildren {
    public zd1 c;
    public int e;
}
