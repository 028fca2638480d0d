// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): floatValue() reads it.
package unnamed;

public class FloatStateHolder extends MutableState {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
