// Stand-in for Media3's MediaPeriod.
package unnamed;

public interface PlaybackPeriod extends ContinuableLoader {
    void prepare(PlaybackPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupList getTrackGroups();

    long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, SampleInput[] streams, boolean[] streamResetFlags, long positionUs);

    /**
     * Media3's discardBuffer also takes a toKeyframe flag, but this stub takes only the position.
     */
    void discardBufferUntil(long positionUs);

    long readDiscontinuityUs();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekSettings seekParameters);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadRequestInfo loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);

    void flush();
}
