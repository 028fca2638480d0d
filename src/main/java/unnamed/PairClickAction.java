/*
 * b sets completed to true before calling onCompleted, so the state has already changed when the
 * callback runs. It returns whatever onCompleted returns.
 */
package unnamed;

/** The reader's "done" chip: marks the surah done (the chip then disables itself) and tells the khatma. */
public final class PairClickAction implements ia1 {
    public final ia1 onCompleted;
    public final MutableState completed;
    public final byte kind;

    public PairClickAction(ia1 onCompleted, MutableState completed, byte kind) {
        this.onCompleted = onCompleted;
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object b() {
        completed.setValue(Boolean.TRUE);
        return onCompleted.b();
    }
}
