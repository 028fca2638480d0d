// Stand-in for Compose's padding modifiers (shrunk name): F all, G (horizontal, vertical), H and J with defaults; pass-throughs; q, r = numbers in Arabic-Indic digits.
package unnamed;

public final class yg4 {
    private yg4() {
    }

    /** The app's selectable chip, merged under this name (Chips.selectable). */
    public static void b(String label, boolean selected, ColorScheme colors, ia1 onClick, Composer composer, int changed) {
        Chips.selectable(label, selected, colors, onClick, composer, changed);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: a check only. */
    public static void k(int arity, Object function) {
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier I(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static UiModifier F(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier G(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier H(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static UiModifier J(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** A day count and a verse count as the khatma planner writes them (Arabic-Indic digits). */
    public static String q(int days) {
        return InstantShifter.format(days);
    }

    public static String r(int verses) {
        return InstantShifter.format(verses);
    }
}
