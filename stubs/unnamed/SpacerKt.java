// Stand-in for Compose's Spacer: e = Spacer(modifier); it shows nothing.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void e(Composer composer, UiModifier modifier) {
    }
}
