// Stand-in for Media3's placeholder wrapper of a Timeline.
package unnamed;

public class PlaceholderTimeline extends MediaTimeline {
    public final MediaTimeline timeline;

    public PlaceholderTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
