/*
 * Exposes one track of a SampleQueue as a sample stream: readData returns a format or sample,
 * skipData advances by time, and maybeThrowError rethrows DRM and loading failures. Both read
 * paths call prepareTrack first and releaseTrack when they produce nothing. They read and change
 * the track's readIndex under that track's state lock, and readIndex equal to writeIndex means no
 * queued samples remain.
 */
package unnamed;

import java.io.IOException;

public final class SampleQueueStream implements SampleStream {

    public final SampleQueue queue;
    public final int trackIndex;
    public final boolean requireFormat;

    public SampleQueueStream(SampleQueue queue, int trackIndex, boolean requireFormat) {
        this.queue = queue;
        this.trackIndex = trackIndex;
        this.requireFormat = requireFormat;
    }

    // Result codes: -5 a format was read, -4 a buffer was read, -3 nothing was read.
    @Override
    public final int readData(FormatHolder formatReader, SampleBuffer buffer, int readFlags) {
        int result;
        SampleQueue sampleQueue = this.queue;
        int track = this.trackIndex;
        // During a pending reset nothing is read and the track is not prepared, so there is
        // nothing to release.
        if (sampleQueue.isPendingReset()) {
            return -3;
        }
        sampleQueue.prepareTrack(track);
        SampleQueueState sampleQueueState = sampleQueue.states[track];
        boolean allQueued = sampleQueue.allSamplesQueued;
        // Flag bit 2 forces the current format to be returned even if unchanged.
        boolean formatRequired = (readFlags & 2) != 0;
        SampleInfoHolder sampleInfoHolder = sampleQueueState.sampleInfo;
        // Indices and per-sample arrays are read and set together under the state lock so they
        // describe the same sample.
        synchronized (sampleQueueState) {
            boolean handled = false;
            result = -3;
            buffer.waitingForKeys = false;
            // The absolute index adds the start offset to readIndex, e.g. start 100 and readIndex
            // 3 give 103, and is checked against endIndex, where -1 means no limit.
            int absoluteIndex = sampleQueueState.absoluteStart + sampleQueueState.readIndex;
            boolean pastEnd = sampleQueueState.endIndex != -1 && absoluteIndex >= sampleQueueState.endIndex;
            boolean hasSamples = sampleQueueState.readIndex != sampleQueueState.writeIndex;
            if (hasSamples) {
                boolean pastEndTime;
                // pastEndTime is true only when no endIndex is set, endTimeUs is set, and the
                // absolute index has reached endTimeUs.
                if (sampleQueueState.endIndex != -1 || sampleQueueState.endTimeUs == -1 || sampleQueueState.absoluteStart + sampleQueueState.readIndex < sampleQueueState.endTimeUs) {
                    pastEndTime = false;
                } else {
                    pastEndTime = true;
                }
                if (!pastEndTime && !pastEnd) {
                    c91 format = ((SampleHolder) sampleQueueState.sampleHolders.valueAt(absoluteIndex)).format;
                    // A new or forced format is returned before its sample without advancing
                    // readIndex, so the next call returns the sample itself.
                    if (formatRequired || (format != sampleQueueState.lastFormat)) {
                        sampleQueueState.updateFormat(format, formatReader);
                        result = -5;
                    } else {
                        int bufferIndex = sampleQueueState.toBufferIndex(sampleQueueState.readIndex);
                        if (!sampleQueueState.isSampleReady(bufferIndex)) {
                            buffer.waitingForKeys = true;
                            result = -3;
                        } else {
                            buffer.flags = sampleQueueState.flags[bufferIndex];
                            // Only the last queued sample, once everything or end of stream is
                            // queued, gets the extra flag 536870912.
                            if (sampleQueueState.readIndex == sampleQueueState.writeIndex - 1 && (allQueued || sampleQueueState.isEndOfStreamQueued)) {
                                buffer.addFlag(536870912);
                            }
                            buffer.timeUs = sampleQueueState.timesUs[bufferIndex];
                            sampleInfoHolder.offset = sampleQueueState.offsets[bufferIndex];
                            sampleInfoHolder.size = sampleQueueState.sizes[bufferIndex];
                            sampleInfoHolder.encryptionInfo = sampleQueueState.encryptionInfo[bufferIndex];
                            result = -4;
                        }
                    }
                    handled = true;
                }
            }
            if (!handled) {
                // With no sample to give, an ended track returns an end-of-stream buffer (flag 4,
                // time Long.MIN_VALUE); otherwise an upstream format is returned only if new or
                // forced.
                if (allQueued || sampleQueueState.isEndOfStreamQueued || pastEnd) {
                    buffer.flags = 4;
                    buffer.timeUs = Long.MIN_VALUE;
                    result = -4;
                } else {
                    c91 format2 = sampleQueueState.upstreamFormat;
                    if (format2 == null || !formatRequired && format2 == sampleQueueState.lastFormat) {
                        result = -3;
                    } else {
                        sampleQueueState.updateFormat(format2, formatReader);
                        result = -5;
                    }
                }
            }
        }
        // End-of-stream buffers carry no data, so they skip both the copy and the index advance.
        if (result == -4 && !buffer.hasFlag(4)) {
            boolean peek;
            // Flag bit 1 peeks: data is copied but neither the reader's chunk nor readIndex moves,
            // so the same sample is read again next time.
            if ((readFlags & 1) != 0) {
                peek = true;
            } else {
                peek = false;
            }
            // Flag bit 4 skips the data copy while still consuming the sample unless peeking.
            if ((readFlags & 4) == 0) {
                SampleDataReader sampleDataReader = sampleQueueState.reader;
                SampleInfoHolder sampleInfoHolder2 = sampleQueueState.sampleInfo;
                DataChunk chunk = sampleDataReader.chunk;
                if (peek) {
                    SampleDataReader.readSampleData(chunk, buffer, sampleInfoHolder2, sampleDataReader.allocator);
                } else {
                    sampleDataReader.chunk = SampleDataReader.readSampleData(chunk, buffer, sampleInfoHolder2, sampleDataReader.allocator);
                }
            }
            if (!peek) {
                sampleQueueState.readIndex++;
            }
        }
        if (result == -3) {
            sampleQueue.releaseTrack(track);
        }
        return result;
    }

    @Override
    public final boolean isReady() {
        SampleQueue sampleQueue = queue;
        return !sampleQueue.isPendingReset() && sampleQueue.states[trackIndex].hasNextSample(sampleQueue.allSamplesQueued);
    }

    @Override
    public final int getFlags() {
        return requireFormat ? 4 : 0;
    }

    @Override
    public final void maybeThrowError() {
        try {
            int track = trackIndex;
            SampleQueue sampleQueue = queue;
            SampleQueueState state = sampleQueue.states[track];
            DrmSession drmSession = state.drmSession;
            // A DRM session in state 1 has its error thrown before any loader error.
            if (drmSession != null && drmSession.getState() == 1) {
                DrmError error = state.drmSession.getError();
                throw error;
            }
            Loader loader = sampleQueue.loader;
            int minRetryCount = sampleQueue.loadControl.getMinimum(sampleQueue.currentPosition);
            IOException iOException = (IOException) loader.fatalError;
            // A fatal loader error is thrown before the current task's retry count is checked.
            if (iOException != null) {
                throw iOException;
            }
            LoadState loadState = (LoadState) loader.currentTask;
            if (loadState != null) {
                // Integer.MIN_VALUE from the load control means use the task's default; e.g. with
                // a default of 3, four errors throw and three do not.
                int retryLimit = minRetryCount == Integer.MIN_VALUE ? loadState.defaultMinRetryCount : minRetryCount;
                IOException currentError = loadState.currentError;
                if (currentError != null && loadState.errorCount > retryLimit) {
                    throw currentError;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and checked
            // exceptions leave unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int skipData(long timeUs) {
        SampleQueue sampleQueue = queue;
        int track = trackIndex;
        if (sampleQueue.isPendingReset()) {
            return 0;
        }
        sampleQueue.prepareTrack(track);
        SampleQueueState state = sampleQueue.states[track];
        boolean allQueued = sampleQueue.allSamplesQueued;
        int skipCount;
        synchronized (state) {
            int bufferIndex = state.toBufferIndex(state.readIndex);
            int readIndex = state.readIndex;
            int writeIndex = state.writeIndex;
            skipCount = 0;
            // Skipping happens only if samples remain and timeUs is at or after the current
            // sample's time.
            if (readIndex != writeIndex && timeUs >= state.timesUs[bufferIndex]) {
                // Past the largest queued time with everything queued, all remaining samples go;
                // e.g. readIndex 2 and writeIndex 7 skip 5.
                if (timeUs > state.largestQueuedTimeUs && allQueued) {
                    skipCount = writeIndex - readIndex;
                } else {
                    skipCount = state.searchIndex(bufferIndex, writeIndex - readIndex, timeUs, true);
                    if (skipCount == -1) {
                        skipCount = 0;
                    }
                }
            }
        }
        // The lock is released between the two blocks, so the bounds are checked again before
        // readIndex moves.
        synchronized (state) {
            ComposeHelpers.checkState(skipCount >= 0 && state.readIndex + skipCount <= state.writeIndex);
            state.readIndex += skipCount;
        }
        // As in readData, a skip of zero releases the prepared track.
        if (skipCount == 0) {
            sampleQueue.releaseTrack(track);
        }
        return skipCount;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
