// Stand-in for Compose's SemanticsActions: key e = ScrollByOffset.
package unnamed;

public final class SemanticsActions {
    public static final Object e = "ScrollByOffset";
    /** The page actions: y up, A down, z left, B right. */
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("PageRight");

    private SemanticsActions() {
    }
}
