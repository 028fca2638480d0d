// Stand-in for the sample stream slots of Media3's MediaPeriod.selectTracks.
package unnamed;

public interface SampleInput {
}
