// Stand-in for Compose's ComposeUiNode companion holder (shrunk name): h = the companion, only touched.
package unnamed;

public final class z90 {
    public static final Object h = new Object();

    private z90() {
    }
}
