// Stand-in for Media3's ProgressiveMediaPeriod as its sample streams read it.
package unnamed;

public class SampleQueue {
    public SampleQueueState[] states = new SampleQueueState[0];
    public boolean allSamplesQueued;
    public long pendingResetPositionUs = -9223372036854775807L;
    public final Loader loader = new Loader();
    public LoadControl loadControl = position -> Integer.MIN_VALUE;
    public long currentPosition;

    public boolean isPendingReset() {
        return pendingResetPositionUs != -9223372036854775807L;
    }

    public void prepareTrack(int track) {
    }

    public void releaseTrack(int track) {
    }

    /** The load error policy's minimum retry count. */
    public interface LoadControl {
        int getMinimum(long position);
    }
}
