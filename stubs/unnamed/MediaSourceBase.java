// Stand-in for Media3's BaseMediaSource.
package unnamed;

public abstract class MediaSourceBase {
    public final ListenerDispatcher eventDispatcher = new ListenerDispatcher(new java.util.concurrent.CopyOnWriteArrayList(), 0, null);
    public final ListenerDispatcher drmEventDispatcher = new ListenerDispatcher(new java.util.concurrent.CopyOnWriteArrayList(), 0, null);
    public Object owner;
    public MediaTimeline timeline;

    public abstract void updateMediaItem(MediaEntry mediaItem);

    public abstract MediaEntry getMediaItem();

    public abstract void prepareSourceInternal(TransferListener transferListener);

    public abstract void releaseSourceInternal();

    public abstract PeriodSource createPeriod(PeriodId id, CallbackAdapter allocator, long startPositionUs);

    public final void publishTimeline(MediaTimeline timeline) {
        // Only stores it; Media3's refreshSourceInfo also passes it to each registered caller.
        this.timeline = timeline;
    }
}
