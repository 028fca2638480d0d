// Stand-in for Compose's Spacer (shrunk name): e = Spacer(modifier); it shows nothing.
package unnamed;

public final class g93 {
    private g93() {
    }

    public static void e(Composer composer, UiModifier modifier) {
    }
}
