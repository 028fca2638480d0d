// Stand-in for Glance's GlanceModifier (shrunk name): a = foldIn, b = any; the stand-in modifier holds no elements.
package unnamed;

public class zd1 {
    /** foldIn(initial, operation) */
    public Object a(Object operation, Object initial) {
        return initial;
    }

    /** any(predicate) */
    public boolean b(ka1 predicate) {
        return false;
    }
}
