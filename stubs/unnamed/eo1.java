// Stand-in for a merged shrunk-name lambda class (Function0 by kind): 0 the layout-node constructor; 6 the khatma planner's day count (30); 13 and 15 the root screen's saved-state initializers (the selected tab, the onboarding-done flag).
package unnamed;

public class eo1 implements ia1 {
    public final byte kind;

    public eo1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                return new MutableIntState(30);
            case 13:
                return r73.k(MainTab.HOME);
            case 15:
                return r73.k(Boolean.FALSE);
            default:
                return new LayoutNode();
        }
    }
}
