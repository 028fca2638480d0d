// Stand-in for Kotlin's padStart of an empty string (length copies of the pad character).
package unnamed;

public final class StringPrefix {
    public static String padStart$default(int length, String padChar) {
        return kotlin.text.StringsKt.padStart("", length, padChar.charAt(0));
    }
}
