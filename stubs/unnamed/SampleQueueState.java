// Stand-in for Media3's SampleQueue (per-track sample metadata ring).
package unnamed;

import android.util.SparseArray;

public class SampleQueueState {
    public final SampleInfoHolder sampleInfo = new SampleInfoHolder();
    public final SampleDataReader reader = new SampleDataReader();
    public final SparseArray sampleHolders = new SparseArray();
    public int absoluteStart;
    public int readIndex;
    public int writeIndex;
    public int endIndex = -1;
    public long endTimeUs = -1;
    public boolean isEndOfStreamQueued;
    public long largestQueuedTimeUs = Long.MIN_VALUE;
    public int[] flags = new int[0];
    public long[] timesUs = new long[0];
    public long[] offsets = new long[0];
    public int[] sizes = new int[0];
    public Object[] encryptionInfo = new Object[0];
    public c91 lastFormat;
    public c91 upstreamFormat;
    public DrmSession drmSession;

    public void updateFormat(c91 format, FormatHolder holder) {
        lastFormat = format;
        holder.format = format;
    }

    public int toBufferIndex(int offset) {
        // Offsets map straight to indexes; Media3 wraps them around its ring.
        return offset;
    }

    public boolean isSampleReady(int bufferIndex) {
        return drmSession == null;
    }

    public boolean hasNextSample(boolean loadingFinished) {
        return readIndex != writeIndex || loadingFinished || isEndOfStreamQueued;
    }

    /**
     * Ignores keyframe; Media3 then skips non-keyframe samples.
     */
    public int searchIndex(int start, int length, long timeUs, boolean keyframe) {
        int found = -1;
        for (int i = 0; i < length && timesUs[start + i] <= timeUs; i++) {
            found = i;
        }
        return found;
    }
}
