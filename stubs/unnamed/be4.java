// Stand-in for a Media3 muxer track entry (shrunk name): a its track, whose g is its Format (c91).
package unnamed;

public final class be4 {
    public Track a;

    public static final class Track {
        public c91 g;
    }
}
