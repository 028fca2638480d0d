// Stand-in for Media3's MediaPeriod.Callback.
package unnamed;

public interface PlaybackPeriodCallback {
    void onPrepared(PlaybackPeriod period);

    void onContinueLoadingRequested(ContinuableLoader source);
}
