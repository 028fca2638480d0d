// Stand-in for the compiler's string-concatenation helpers under another name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
