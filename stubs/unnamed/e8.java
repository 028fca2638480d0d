// Stand-in for Compose's AndroidComposeView as a node's owner (shrunk name): its focus owner.
package unnamed;

public class e8 {
    public static final e8 OWNER = new e8();

    public final s61 focusOwner = new s61();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
