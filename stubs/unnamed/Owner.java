// Stand-in for Media3's MediaSourceList.ForwardingEventListener owner (its event dispatcher).
package unnamed;

public class Owner {
    public final Forwarder delegate = new Forwarder();

    /** Holds the listener events are dispatched to. */
    public static class Forwarder {
        public Listener dispatcher;
    }

    /** Stand-in for Media3's MediaSourceEventListener load events. */
    public interface Listener {
        void onAdd(int windowIndex, Item mediaPeriodId, Callback loadEventInfo, Request mediaLoadData);

        void onRemove(int windowIndex, Item mediaPeriodId, Callback loadEventInfo, Request mediaLoadData);
    }
}
