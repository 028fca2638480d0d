// Stand-in for Media3's MediaSourceEventListener.EventDispatcher.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Fields only; Media3's posts events to each listener.
 */
public class ListenerDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final PeriodId mediaPeriodId;

    public ListenerDispatcher(CopyOnWriteArrayList listeners, int windowIndex, PeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
