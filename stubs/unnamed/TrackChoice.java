// Stand-in for Media3's ExoTrackSelection.
package unnamed;

public class TrackChoice {
}
