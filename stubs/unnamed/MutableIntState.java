// Stand-in for Compose's MutableIntState: h() = intValue.
package unnamed;

public class MutableIntState extends MutableState {
    /**
     * Boxes the int, unlike Compose's unboxed int state.
     */
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return h();
    }

    public int getInt() {
        return h();
    }

    public int h() {
        return ((Integer) getValue()).intValue();
    }

    public int intValue() {
        return h();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
