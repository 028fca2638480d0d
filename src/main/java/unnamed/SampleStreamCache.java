/*
 * Wraps a main sample stream and a side stream. Each qualifying main read pulls side samples up to
 * the main sample's time and caches them by time, with the side format's initialization data
 * placed in front. The latest cached sample at or before that time is attached to the main
 * buffer's supplementalData with flag 268435456. Backwards side timestamps set discontinuityFlag,
 * which nothing here clears and which stops all attaching; an end flag on the side stream stops
 * further side reads. Readiness, flags and skipping come from the main stream alone.
 */
package unnamed;

import android.util.LongSparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class SampleStreamCache implements SampleStream {
    public final int maxCacheSize;
    public final SampleQueueStream cacheSource;
    public boolean discontinuityFlag;
    public long lastTimeUs;
    public byte[] pendingData;
    public final LongSparseArray sampleCache;
    public final SampleBuffer sampleBuffer;
    public final SampleQueueStream upstream;
    public final FormatHolder formatHolder;
    public boolean upstreamEnded;

    public SampleStreamCache(SampleQueueStream upstream, SampleQueueStream cacheSource, c91 format) {
        this.upstream = upstream;
        this.cacheSource = cacheSource;
        this.formatHolder = new FormatHolder((byte) 1, false);
        this.sampleBuffer = new SampleBuffer(1);
        this.sampleCache = new LongSparseArray<>();
        int i = format.reorderDepth;
        // A reorderDepth of -1 gives 18 entries, otherwise depth + 2; e.g. a depth of 4 keeps 6
        // samples.
        this.maxCacheSize = i == -1 ? 18 : i + 2;
        // While lastTimeUs holds this starting value, the backwards-time check is skipped, so the
        // first side sample never triggers it.
        this.lastTimeUs = -9223372036854775807L;
    }

    // Attaches the latest cached side-stream sample at or before the buffer's time as supplemental data.
    @Override
    public final int readData(FormatHolder formatHolder, SampleBuffer buffer, int readFlags) {
        int result = upstream.readData(formatHolder, buffer, readFlags);
        // Only a -4 result whose buffer lacks flag 4 gets side data; read flags 4 or 1, or an
        // earlier discontinuity, return the main result untouched.
        if (result != -4 || buffer.hasFlag(4) || (readFlags & 4) != 0 || (readFlags & 1) != 0 || discontinuityFlag) {
            return result;
        }
        long requestedTimeUs = buffer.timeUs;
        if (!upstreamEnded) {
            while (true) {
                sampleBuffer.clear();
                // The side stream is read with flags 0; -3 ends the loop and -5 retries.
                int sideResult = cacheSource.readData(this.formatHolder, sampleBuffer, 0);
                if (sideResult == -3) {
                    break;
                }
                if (sideResult == -5) {
                    continue;
                }
                if (sampleBuffer.hasFlag(4)) {
                    upstreamEnded = true;
                    break;
                }
                long currentTimeUs = sampleBuffer.timeUs;
                // A timestamp earlier than the previous one empties the cache and pendingData, and
                // from then on nothing is cached.
                if (lastTimeUs != -9223372036854775807L && currentTimeUs < lastTimeUs) {
                    discontinuityFlag = true;
                    sampleCache.clear();
                    pendingData = null;
                }
                lastTimeUs = currentTimeUs;
                ByteBuffer data = sampleBuffer.data;
                if (!discontinuityFlag && data != null) {
                    sampleBuffer.flip();
                    c91 trackFormat = (c91) this.formatHolder.format;
                    int headerLength = 0;
                    if (trackFormat != null) {
                        List list = trackFormat.initializationData;
                        for (int i = 0; i < list.size(); i++) {
                            headerLength += ((byte[]) list.get(i)).length;
                        }
                    }
                    // The sample size is the payload plus every initialization array; e.g. headers
                    // of 10 and 4 bytes with a 100-byte payload give 114 bytes, headers first.
                    byte[] sample = new byte[data.remaining() + headerLength];
                    int offset = 0;
                    if (trackFormat != null) {
                        List list = trackFormat.initializationData;
                        for (int i = 0; i < list.size(); i++) {
                            byte[] header = (byte[]) list.get(i);
                            System.arraycopy(header, 0, sample, offset, header.length);
                            offset += header.length;
                        }
                    }
                    data.get(sample, offset, data.remaining());
                    sampleCache.put(currentTimeUs, sample);
                    // LongSparseArray keeps its keys sorted, so removeAt(0) drops the earliest
                    // time until the cache fits.
                    while (sampleCache.size() > maxCacheSize) {
                        sampleCache.removeAt(0);
                    }
                }
                // Reading stops after the first side sample later than the main time; that sample
                // stays cached for later main samples.
                if (currentTimeUs > requestedTimeUs) {
                    break;
                }
            }
        }
        byte[] sample = null;
        long requestedTimeUs2 = buffer.timeUs;
        // Scanning from the highest key down makes the first key at or below the main time the
        // closest earlier side sample.
        for (int i = sampleCache.size() - 1; i >= 0; i--) {
            if (sampleCache.keyAt(i) <= requestedTimeUs2) {
                sample = (byte[]) sampleCache.valueAt(i);
                break;
            }
        }
        // Without a fresh match, the previous pendingData is kept, so consecutive main samples can
        // carry the same side sample.
        if (sample != null) {
            pendingData = sample;
        }
        byte[] injected = pendingData;
        if (injected == null) {
            return result;
        }
        int length = injected.length;
        // An existing supplemental buffer is cleared and reused when its capacity is large enough;
        // otherwise an exact-size buffer is allocated.
        if (buffer.supplementalData != null && buffer.supplementalData.capacity() >= length) {
            ((Buffer) buffer.supplementalData).clear();
        } else {
            buffer.supplementalData = ByteBuffer.allocate(length);
        }
        buffer.supplementalData.put(injected);
        buffer.addFlag(268435456);
        return result;
    }

    @Override
    public final boolean isReady() {
        return upstream.isReady();
    }

    @Override
    public final int getFlags() {
        return upstream.getFlags();
    }

    @Override
    public final void maybeThrowError() {
        upstream.maybeThrowError();
        // Side-stream errors are raised only while no discontinuity has been seen.
        if (!discontinuityFlag) {
            cacheSource.maybeThrowError();
        }
    }

    @Override
    public final int skipData(long positionUs) {
        return upstream.skipData(positionUs);
    }
}
