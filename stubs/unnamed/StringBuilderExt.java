// Stand-in for the compiler's string-concatenation helpers under another name.
package unnamed;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    public static String concatWith(String a, String b) {
        return a + b;
    }
}
