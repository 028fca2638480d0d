// Stand-in for Compose's Role (shrunk name): a its value.
package unnamed;

public final class of3 {
    public int a;
}
