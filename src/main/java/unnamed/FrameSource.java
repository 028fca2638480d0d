/*
 * Declares a single factory that builds a playback frame from a request and a time value.
 */
package unnamed;

public interface FrameSource {
    PlaybackSource createFrame(FrameRequest request, long time);
}
