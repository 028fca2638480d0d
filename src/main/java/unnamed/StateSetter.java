package unnamed;

/** Merged lambda class (Function1 by kind); 4 sets the qibla tab's camera mode to the toggle's value. */
public final class StateSetter implements Transformer {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        state.setValue(value);
        return aj4.a;
    }
}
