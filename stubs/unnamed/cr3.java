// Stand-in for material3's SheetState as its anchors are computed (shrunk name): a = skipPartiallyExpanded, d.h = the target value.
package unnamed;

public class cr3 {
    public boolean a;
    public final Holder d = new Holder();

    public static final class Holder {
        public final MutableState h = new MutableState(dr3.Hidden);
    }
}
