// Stand-in for Compose's Int.sp under another name (sa3.f).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return sa3.f(value);
    }
}
