// Stand-in for Compose's Spacer under another name (as g93.e).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        g93.e(composer, modifier);
    }
}
