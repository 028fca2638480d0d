// Stand-in for merged Compose helpers (shrunk name): Z = materializeModifier, h = border(width, color, shape).
package unnamed;

public final class gs1 {
    private gs1() {
    }

    /** materialize for a composed modifier (the same pass-through). */
    public static UiModifier Y(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static UiModifier Z(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /**
     * Adds no border and ignores width, color and shape, where Compose's border modifier draws
     * one.
     */
    public static UiModifier h(UiModifier modifier, float width, long color, ui1 shape) {
        return modifier;
    }
}
