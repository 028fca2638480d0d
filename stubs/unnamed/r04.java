// Stand-in for Kotlin's StringsKt (shrunk name): F = equals ignoring case, I = replace, K = startsWith; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class r04 {
    private r04() {
    }

    public static boolean F(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static String I(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
