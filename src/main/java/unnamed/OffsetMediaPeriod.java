/*
 * Wraps another PlaybackPeriod so that it runs on a timeline shifted by offsetUs. Every position
 * passed inward has offsetUs subtracted, and every position returned has it added back. Sample
 * streams handed out are wrapped in OffsetSampleStream so that their reads carry the same shift.
 * The wrapper also stands between the inner period and the caller's callback and reports itself in
 * place of the inner period. callback stays null until prepare stores it.
 */
package unnamed;

public final class OffsetMediaPeriod implements PlaybackPeriod, PlaybackPeriodCallback {
    public PlaybackPeriodCallback callback;
    public final PlaybackPeriod inner;
    public final long offsetUs;

    public OffsetMediaPeriod(PlaybackPeriod inner, long offsetUs) {
        this.inner = inner;
        this.offsetUs = offsetUs;
    }

    @Override
    public final boolean isLoading() {
        return inner.isLoading();
    }

    @Override
    public final void onContinueLoadingRequested(ContinuableLoader source) {
        // Reports this wrapper rather than source, so the caller only ever sees the offset period.
        // The callback must already have been set by prepare.
        PlaybackPeriodCallback periodCallback = this.callback;
        periodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(PlaybackPeriod period) {
        PlaybackPeriodCallback periodCallback = this.callback;
        periodCallback.onPrepared(this);
    }

    @Override
    public final long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, SampleInput[] streams, boolean[] streamResetFlags, long positionUs) {
        // Unwraps each OffsetSampleStream to its inner stream so the inner period sees the streams
        // it created. Any non-null entry that is not an OffsetSampleStream fails the cast.
        SampleInput[] wrappedStreams = new SampleInput[streams.length];
        for (int i = 0; i < streams.length; i++) {
            OffsetSampleStream offsetSampleStream = (OffsetSampleStream) streams[i];
            wrappedStreams[i] = offsetSampleStream != null ? offsetSampleStream.stream : null;
        }
        // The inner period may replace or clear entries of wrappedStreams. The position goes in
        // shifted: offsetUs 1,000,000 and positionUs 5,000,000 give the inner period 4,000,000,
        // and a returned 4,000,000 comes back as 5,000,000.
        long newPositionUs = inner.selectTracks(selections, mayRetainStreamFlags, wrappedStreams, streamResetFlags, positionUs - offsetUs);
        for (int i2 = 0; i2 < streams.length; i2++) {
            SampleInput stream = wrappedStreams[i2];
            if (stream == null) {
                streams[i2] = null;
            } else {
                SampleInput sampleStream = streams[i2];
                // An existing wrapper is kept when it still holds the same inner stream, so only
                // new or replaced streams get a fresh OffsetSampleStream.
                if (sampleStream == null || ((OffsetSampleStream) sampleStream).stream != stream) {
                    streams[i2] = new OffsetSampleStream(stream, offsetUs);
                }
            }
        }
        return newPositionUs + offsetUs;
    }

    @Override
    public final void maybeThrowPrepareError() {
        String str = Tags.TAG;
        inner.maybeThrowPrepareError();
    }

    @Override
    public final long getBufferedPositionUs() {
        long buffered = inner.getBufferedPositionUs();
        // Long.MIN_VALUE is a sentinel, not a time. Adding offsetUs would turn it into an
        // ordinary-looking position, so it is passed through unchanged.
        if (buffered == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return buffered + offsetUs;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long next = inner.getNextLoadPositionUs();
        // Long.MIN_VALUE (end of source) is a sentinel and is returned unshifted, for the same reason.
        if (next == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return next + offsetUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekSettings seekParameters) {
        return inner.getAdjustedSeekPositionUs(positionUs - offsetUs, seekParameters) + offsetUs;
    }

    @Override
    public final void prepare(PlaybackPeriodCallback callback, long positionUs) {
        // Stores the caller's callback first, then registers this wrapper with the inner period,
        // so the inner period's onPrepared and onContinueLoadingRequested come back through here.
        this.callback = callback;
        inner.prepare(this, positionUs - offsetUs);
    }

    @Override
    public final TrackGroupList getTrackGroups() {
        return inner.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadRequestInfo loadingInfo) {
        // Rebuilds the request info with the same speed and last rebuffer time, but with the
        // playback position moved onto the inner timeline.
        LoadRequestInfoBuilder builder = new LoadRequestInfoBuilder(0);
        long playbackPositionUs = loadingInfo.playbackPositionUs;
        builder.playbackSpeed = loadingInfo.playbackSpeed;
        builder.lastRebufferRealtimeMs = loadingInfo.lastRebufferRealtimeMs;
        builder.playbackPositionUs = playbackPositionUs - offsetUs;
        LoadRequestInfo newInfo = new LoadRequestInfo(builder);
        return inner.continueLoading(newInfo);
    }

    @Override
    public final long readDiscontinuityUs() {
        long discontinuity = inner.readDiscontinuityUs();
        if (discontinuity == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return discontinuity + offsetUs;
    }

    @Override
    public final void flush() {
        inner.flush();
    }

    @Override
    public final long seekToUs(long positionUs) {
        return inner.seekToUs(positionUs - offsetUs) + offsetUs;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        inner.reevaluateBuffer(positionUs - offsetUs);
    }

    @Override
    public final void discardBufferUntil(long positionUs) {
        inner.discardBufferUntil(positionUs - offsetUs);
    }
}
