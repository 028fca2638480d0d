/*
 * A ConstraintFailure that carries an int reason code. Equality, hashing and the text form depend
 * only on reason, so two instances built with the same reason behave as one value, for example as
 * map keys.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintFailure {
    public final int reason;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) obj).reason);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return "ConstraintsNotMet(reason=" + this.reason + ')';
    }

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
