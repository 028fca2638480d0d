/*
 * Every call to b returns a new state made from an empty string; the stored kind does not change
 * the result.
 */
package unnamed;

/** The initial value of the suggestion form's saved inputs (5 the name, 6 the text): an empty text state. */
public final class StateInitializer implements ia1 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return r73.k("");
    }
}
