// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): floatValue() (also h()) reads it.
package unnamed;

public class FloatStateHolder extends MutableState {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public float h() {
        return floatValue();
    }
}
