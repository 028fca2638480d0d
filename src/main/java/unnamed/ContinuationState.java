/*
 * Two shared objects told apart by state: Completed (0) throws IllegalStateException from j and k
 * and returns that same message from toString, while Resumed (1) returns vx0.S from j, accepts and
 * drops any result passed to k, and keeps the default toString.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationState implements ge0 {
    public static final ContinuationState Completed;
    public static final ContinuationState Resumed;
    /**
     * Set once in the constructor; any non-zero value behaves like Resumed.
     */
    public final byte state;

    static {
        ContinuationState completed = new ContinuationState(((byte)0));
        Completed = completed;
        ContinuationState resumed = new ContinuationState(((byte)1));
        Resumed = resumed;
    }

    public ContinuationState(byte state) {
        super();
        this.state = state;
    }

    private void discard(Object value) {
    }

    @Override
    public CoroutineContext j() {
        switch(this.state) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return vx0.S;
            }
        }
    }

    @Override
    public void k(Object result) {
        switch(this.state) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
        }
    }

    @Override
    public String toString() {
        switch(this.state) {
            case 0: {
                return "This continuation is already complete";
            }
            default: {
                return super.toString();
            }
        }
    }
}
