// Stand-in for Media3's SinglePeriodTimeline.
package unnamed;

public class FixedTimeline extends MediaTimeline {
    public final long durationUs;
    public final boolean isDynamic;
    public final boolean isLive;
    public final MediaEntry mediaItem;

    /**
     * Unlike Media3's constructor, this one takes no seekable flag or manifest.
     */
    public FixedTimeline(long durationUs, boolean isDynamic, boolean isLive, MediaEntry mediaItem) {
        this.durationUs = durationUs;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
        this.mediaItem = mediaItem;
    }
}
