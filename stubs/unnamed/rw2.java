// Stand-in for Compose's MutableIntState (shrunk name): h() = intValue.
package unnamed;

public class rw2 extends MutableState {
    public rw2(int value) {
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
