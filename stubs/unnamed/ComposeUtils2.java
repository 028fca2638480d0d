// Stand-in for Compose's padding modifiers with defaults (shrunk-name helpers); pass-throughs.
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingSymmetricOrZero(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingEachOrZero(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }
}
