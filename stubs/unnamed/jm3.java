// Stand-in for Compose's SemanticsActions (shrunk name): key e = ScrollByOffset.
package unnamed;

public final class jm3 {
    public static final Object e = "ScrollByOffset";

    private jm3() {
    }
}
