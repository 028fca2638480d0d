// Stand-in for Compose's FocusTargetNode under its short name.
package unnamed;

public class f71 extends PainterNodeBase {
    /** requestFocus in a direction; this stand-in never takes focus. */
    public boolean e1(int focusDirection) {
        return false;
    }
}
