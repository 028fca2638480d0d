// Stand-in for Compose's size modifiers under another name: fillMaxWidth, height, width, size, FILL_MAX (pass-throughs, as SizeKt).
package unnamed;

public final class SizeModifiers {
    /** fillMaxSize (the one SizeKt.c). */
    public static final i31 FILL_MAX = SizeKt.c;

    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return SizeKt.g(modifier, size);
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeKt.b(modifier, fraction);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return SizeKt.c(modifier, height);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return SizeKt.k(modifier, width);
    }
}
