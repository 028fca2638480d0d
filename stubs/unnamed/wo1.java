// Stand-in for Compose's animated State<Float> of an infinite transition (shrunk name): holds the animation's start value.
package unnamed;

public final class wo1 implements ReadableState {
    private final Float value;
    /** The state itself, as animatedValue. */
    public final ReadableState animatedValue = this;

    public wo1(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
