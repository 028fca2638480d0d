// Stand-in for Kotlin's string concatenation helper (shrunk name): d = a + b.
package unnamed;

public final class u84 {
    private u84() {
    }

    public static String d(String a, String b) {
        return a + b;
    }
}
