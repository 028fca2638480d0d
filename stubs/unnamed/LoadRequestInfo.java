// Stand-in for Media3's LoadingInfo.
package unnamed;

public class LoadRequestInfo {
    public final long playbackPositionUs;
    public final float playbackSpeed;
    public final long lastRebufferRealtimeMs;

    /**
     * Public here, while Media3 allows only Builder.build().
     */
    public LoadRequestInfo(LoadRequestInfoBuilder builder) {
        this.playbackPositionUs = builder.playbackPositionUs;
        this.playbackSpeed = builder.playbackSpeed;
        this.lastRebufferRealtimeMs = builder.lastRebufferRealtimeMs;
    }
}
