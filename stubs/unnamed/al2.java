// Stand-in for Compose's anchor data offset holder (shrunk name): b the offset.
package unnamed;

public final class al2 {
    public int b;
}
