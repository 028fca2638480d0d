// Stand-in for Kotlin's StringsKt (shrunk name): U = isBlank.
package unnamed;

public final class k04 {
    private k04() {
    }

    public static boolean U(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
