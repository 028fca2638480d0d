// Stand-in for Compose's CompositingStrategy (shrunk name): a = Auto.
package unnamed;

public final class uv1 {
    public static final uv1 a = new uv1();

    private uv1() {
    }
}
