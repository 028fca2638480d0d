/*
 * A failure work result whose output data is always OutputData.EMPTY. equals and hashCode depend
 * only on the exact class and that data, so two instances built by this constructor compare equal.
 */
package unnamed;

public final class FailureResult extends WorkResult {
    public final OutputData outputData;

    public FailureResult() {
        super();
        outputData = OutputData.EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && FailureResult.class == other.getClass()) {
            FailureResult that = (FailureResult) other;
            return this.outputData.equals(that.outputData);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The class-name hash times 31, plus the data hash, covers the same fields that equals
        // compares.
        int hash = FailureResult.class.getName().hashCode() * 31;
        OutputData data = this.outputData;
        return data.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
