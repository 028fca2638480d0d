// Stand-in for Compose's Arrangement.Top and Arrangement.Start under other names.
package unnamed;

public final class LayoutArrangements {
    public static final ji columnTop = vv4.c;
    public static final ji rowStart = vv4.a;

    private LayoutArrangements() {
    }
}
