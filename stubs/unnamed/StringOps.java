// Stand-in for kotlin-stdlib's isNullOrBlank.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || k04.U(text);
    }
}
