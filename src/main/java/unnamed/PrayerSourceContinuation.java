/*
 * Holds the state that PrayerSource.proceed keeps between suspensions: label, result and a pending
 * ContinuationState.
 */
package unnamed;

public final class PrayerSourceContinuation extends ContinuationBase {
    public final PrayerSource owner;

    public int label;
    public Object result;

    public ContinuationState pending;

    public PrayerSourceContinuation(PrayerSource owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After storing the result and setting the sign bit of label, re-enters proceed with a
        // null first argument and this object.
        return this.owner.proceed(null, this);
    }
}
