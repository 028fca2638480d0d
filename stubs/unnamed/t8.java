// Stand-in for merged Compose helpers (shrunk name): i = aspectRatio(1); a pass-through.
package unnamed;

public final class t8 {
    private t8() {
    }

    public static UiModifier i(UiModifier modifier) {
        return modifier;
    }
}
