// Stand-in for Compose's LegacyTextFieldState (shrunk name): a = text delegate, c = keyboard controller, d = edit processor, v = onValueChange, k = handle state; b() = has focus, a() = handle state, d() = layout result.
package unnamed;

public class j12 {
    public vx a;
    public SoftwareKeyboardController c;
    public wp1 d;
    public me0 v;
    public final MutableState k = new MutableState(mg1.None);
    public boolean hasFocus;
    public ea4 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public mg1 a() {
        return (mg1) k.getValue();
    }

    public ea4 d() {
        return layoutResult;
    }
}
