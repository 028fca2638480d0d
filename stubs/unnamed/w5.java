// Stand-in for Glance's Alignment.Vertical.toString (shrunk name).
package unnamed;

public final class w5 {
    private w5() {
    }

    public static String b(int value) {
        return "Vertical(value=" + value + ")";
    }
}
