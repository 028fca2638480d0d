// Stand-in for Compose's SemanticsProperties (shrunk name): keys j = hidden from scroll capture, w = VerticalScrollAxisRange.
package unnamed;

public final class tm3 {
    public static final Object j = "ScrollCaptureExcluded";
    public static final Object w = "VerticalScrollAxisRange";
    public static final vm3 z = new vm3("Role");

    private tm3() {
    }
}
