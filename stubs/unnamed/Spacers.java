// Stand-in for Compose's Spacer under another name (as SpacerKt.e).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        SpacerKt.e(composer, modifier);
    }
}
