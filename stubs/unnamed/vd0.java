// Stand-in for Glance's ContentScale.toString (shrunk name).
package unnamed;

public final class vd0 {
    private vd0() {
    }

    public static String a(int value) {
        return "ContentScale(value=" + value + ")";
    }
}
