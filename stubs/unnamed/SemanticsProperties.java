// Stand-in for Compose's SemanticsProperties: keys j = hidden from scroll capture, w = VerticalScrollAxisRange.
package unnamed;

public final class SemanticsProperties {
    public static final Object j = "ScrollCaptureExcluded";
    public static final Object w = "VerticalScrollAxisRange";
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("Role");

    private SemanticsProperties() {
    }
}
