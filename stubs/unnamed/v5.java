// Stand-in for Glance's Alignment.Horizontal.toString (shrunk name).
package unnamed;

public final class v5 {
    private v5() {
    }

    public static String b(int value) {
        return "Horizontal(value=" + value + ")";
    }
}
