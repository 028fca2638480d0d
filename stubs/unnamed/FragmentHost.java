// Stand-in for Compose's NodeCoordinator (position in the root; its layout node).
package unnamed;

public abstract class FragmentHost {
    public final Layout layout = new Layout();
    public long offset;
    public FragmentHost parent;

    /** localToRoot of a packed float offset; returns a packed float offset. */
    public abstract long getInsetsAt(long localOffset);

    public abstract long getSize();

    /** The layout node as its attached flag is read. */
    public static class Layout {
        public boolean active;
    }
}
