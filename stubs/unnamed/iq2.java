// Stand-in for Compose's Offset as an object (shrunk name): a = the packed x and y (a drag amount, a tap position).
package unnamed;

public final class iq2 {
    public final long a;

    public iq2(long a) {
        this.a = a;
    }
}
