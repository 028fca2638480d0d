// Stand-in for Compose's TextLayoutResultProxy (layout, decoration and inner coordinates).
package unnamed;

public class HandleInfo {
    public TextLayoutInfo layout;
    public HandleAnchor start;
    public HandleAnchor end;
}
