// Stand-in for Kotlin's StringsKt (shrunk name): U = isBlank.
package unnamed;

public final class k04 {
    private k04() {
    }

    /** trim */
    public static CharSequence g0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int T(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean U(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
