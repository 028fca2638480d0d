/*
 * Media source exposing a single period for one media entry. Each createPeriod builds a
 * SinglePeriod that reads the entry's URI through a fresh data source and an extractor adapter.
 * Timelines are published through refreshSourceInfo: a placeholder wrapper at first, then a plain
 * FixedTimeline once updateClippingPosition accepts an update. prepareSourceInternal must run
 * before createPeriod, since it stores the transfer listener.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SinglePeriodTimelineSource extends MediaSourceBase {
    public boolean isDynamic;
    public boolean isLive;
    /**
     * Set when the last accepted timing was not seekable; while set, seekable timings are ignored.
     */
    public boolean wasLoaded;
    public TransferListener transferListener;
    public MediaEntry mediaItemHolder;
    public final DataSourceFactory dataSourceFactory;
    public final IoFactory ioFactory;
    public final LoadErrorPolicy loadErrorPolicy;
    public final TransferFactory transferFactory;
    public final LoadingSettings loadingSettings;
    /**
     * True until the first accepted updateClippingPosition; while true, published timelines are
     * wrapped in PlaceholderTimeline.
     */
    public boolean isPlaceholder;
    /**
     * Start position handed to FixedTimeline; a later start position equal to this initial value
     * is replaced by the stored one.
     */
    public long pendingPositionUs;

    public SinglePeriodTimelineSource(
            MediaEntry mediaItem,
            DataSourceFactory dataSourceFactory,
            IoFactory ioFactory,
            LoadErrorPolicy loadErrorPolicy,
            TransferFactory transferFactory,
            LoadingSettings loadingSettings) {
        this.mediaItemHolder = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.ioFactory = ioFactory;
        this.loadErrorPolicy = loadErrorPolicy;
        this.transferFactory = transferFactory;
        this.loadingSettings = loadingSettings;
        isPlaceholder = true;
        pendingPositionUs = -9223372036854775807L;
    }

    /**
     * The entry is read and written under the instance lock; refreshSourceInfo and createPeriod
     * reach it only through getMediaItem.
     */
    @Override
    public final synchronized void updateMediaItem(MediaEntry mediaItemHolder) {
        this.mediaItemHolder = mediaItemHolder;
    }

    @Override
    public final synchronized MediaEntry getMediaItem() {
        return mediaItemHolder;
    }

    @Override
    public final void prepareSourceInternal(TransferListener transferListener) {
        this.transferListener = transferListener;
        // Both checks throw NullPointerException unless this runs on a thread with a Looper and
        // after owner is set; the first timeline is then published at once.
        Objects.requireNonNull(Looper.myLooper());
        Objects.requireNonNull(owner);
        refreshSourceInfo();
    }

    @Override
    public final void releaseSourceInternal() {
        // Do nothing.
    }

    @Override
    public final PeriodSource createPeriod(PeriodId id, CallbackAdapter allocator, long startPosition) {
        // Each period gets its own data source; a transfer listener is attached only once
        // prepareSourceInternal has stored one.
        DataSource dataSource = dataSourceFactory.createDataSource();
        TransferListener listener = transferListener;
        if (listener != null) {
            dataSource.addTransferListener(listener);
        }
        MediaItem location = getMediaItem().location;
        // An entry without a location fails here with NullPointerException.
        Objects.requireNonNull(location);
        Object sharedState = SinglePeriod.SHARED_STATE;
        Uri uri = location.uri;
        Objects.requireNonNull(owner);
        ExtractorsFactory extractorsFactory = (ExtractorsFactory) ioFactory.extractorsFactory;
        ExtractorAdapter extractorAdapter = new ExtractorAdapter(extractorsFactory, (byte) 5);
        CopyOnWriteArrayList drmListeners = drmEventDispatcher.listeners;
        ListenerDispatcher drmDispatcher = new ListenerDispatcher(drmListeners, 0, id);
        CopyOnWriteArrayList mediaListeners = this.eventDispatcher.listeners;
        ListenerDispatcher mediaDispatcher = new ListenerDispatcher(mediaListeners, 0, id);
        // The entry's duration in milliseconds is converted to microseconds for the period.
        long durationUs = Util.msToUs(location.durationMs);

        return new SinglePeriod(
                uri,
                dataSource,
                extractorAdapter,
                loadErrorPolicy,
                drmDispatcher,
                transferFactory,
                mediaDispatcher,
                this,
                allocator,
                loadingSettings,
                durationUs,
                null
        );
    }

    /**
     * Builds the timeline from the current position, flags and entry, so callers must update those
     * fields first, as updateClippingPosition does.
     */
    public final void refreshSourceInfo() {
        MediaTimeline timeline = new FixedTimeline(pendingPositionUs, isDynamic, isLive, getMediaItem());
        publishTimeline(isPlaceholder ? new PlaceholderTimeline(timeline) : timeline);
    }

    /**
     * Trace: a non-seekable timing sets wasLoaded; a later seekable one then returns at once, and
     * the next non-seekable one is processed again.
     */
    public final void updateClippingPosition(long startPositionUs, TimingInfo timing, boolean isLive) {
        if (wasLoaded) {
            if (timing.isSeekable()) return;
        }
        wasLoaded = !timing.isSeekable();
        if (startPositionUs == -9223372036854775807L) startPositionUs = pendingPositionUs;
        boolean isDynamicPeriod = timing.isDynamic();
        // Once out of placeholder mode, an update that changes none of position, dynamic flag or
        // live flag publishes nothing; the first accepted call always publishes because
        // isPlaceholder is still true.
        if (!isPlaceholder) {
            if ((pendingPositionUs == startPositionUs) && (isDynamic == isDynamicPeriod) && (this.isLive == isLive))
                return;
        }
        pendingPositionUs = startPositionUs;
        isDynamic = isDynamicPeriod;
        this.isLive = isLive;
        isPlaceholder = false;
        refreshSourceInfo();
    }

}
