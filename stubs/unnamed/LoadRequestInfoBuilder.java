// Stand-in for Media3's LoadingInfo.Builder.
package unnamed;

public class LoadRequestInfoBuilder {
    public long playbackPositionUs;
    public float playbackSpeed;
    public long lastRebufferRealtimeMs;

    /**
     * Fields start at zero, not Media3's unset constants.
     */
    public LoadRequestInfoBuilder(int unused) {
    }
}
