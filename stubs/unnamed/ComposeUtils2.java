// Stand-in for Compose's padding modifiers with defaults (shrunk-name helpers); pass-throughs.
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingXY(UiModifier modifier, float horizontal, float vertical) {
        // This and the other padding helpers here return the modifier unchanged, unlike Compose's
        // padding, which insets the content.
        return modifier;
    }

    public static UiModifier paddingXYDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** PaddingValues(horizontal, top, bottom). */
    public static PaddingSpec createPaddingValues(float horizontal, float top, float bottom) {
        return new PaddingSpec(horizontal, top, horizontal, bottom);
    }

    public static UiModifier paddingSymmetricOrZero(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** lazy(mode, initializer). */
    public static kotlin.Lazy createStateHolder(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingEachOrZero(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }
}
