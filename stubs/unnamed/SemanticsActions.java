// Stand-in for Compose's SemanticsActions: key e = ScrollByOffset.
package unnamed;

public final class SemanticsActions {
    public static final Object e = "ScrollByOffset";
    /** The page actions: y up, A down, z left, B right. */
    public static final vm3 y = new vm3("PageUp");
    public static final vm3 A = new vm3("PageDown");
    public static final vm3 z = new vm3("PageLeft");
    public static final vm3 B = new vm3("PageRight");

    private SemanticsActions() {
    }
}
