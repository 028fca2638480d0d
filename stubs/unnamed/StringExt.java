// Stand-in for kotlin-stdlib's StringsKt.isBlank; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
