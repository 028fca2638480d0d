// Stand-in for Compose's snapshot MutableState: writing a different value recomposes every composition on the main Looper.
package unnamed;

public class MutableState implements ReadableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!hs1.g(old, value)) {
            CompositionContext.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
