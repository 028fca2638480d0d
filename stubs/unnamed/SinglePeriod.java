// Stand-in for Media3's ProgressiveMediaPeriod (built by the progressive source).
package unnamed;

import android.net.Uri;

public class SinglePeriod implements PeriodSource {
    public static final Object SHARED_STATE = new Object();
    public final Uri uri;
    public final long durationUs;

    public SinglePeriod(Uri uri, DataSource dataSource, ExtractorAdapter extractor, LoadErrorPolicy loadErrorPolicy,
            ListenerDispatcher drmEventDispatcher, TransferFactory drmSessionManager, ListenerDispatcher eventDispatcher,
            MediaSourceBase listener, CallbackAdapter allocator, LoadingSettings settings, long durationUs, Object format) {
        // Only uri and durationUs are kept; Media3's period loads through the rest.
        this.uri = uri;
        this.durationUs = durationUs;
    }
}
