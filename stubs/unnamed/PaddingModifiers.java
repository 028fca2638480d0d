// Stand-in for Compose's padding modifiers under another name (pass-throughs, as yg4), and PaddingValues(horizontal).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom) with the masked arguments left at 0. */
    public static UiModifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return yg4.J(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return yg4.G(modifier, horizontal, vertical);
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        // The all-sides padding is ignored and the modifier is returned unchanged, unlike
        // Compose's Modifier.padding(all).
        return modifier;
    }

    public static UiModifier G(UiModifier modifier, float horizontal, float vertical) {
        return yg4.G(modifier, horizontal, vertical);
    }

    public static UiModifier H(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return yg4.H(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier J(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return yg4.J(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal = horizontal). */
    public static PaddingSpec horizontalPaddingDefault(float horizontal, int defaults) {
        return new PaddingSpec(horizontal, 0f, horizontal, 0f);
    }
}
