// Stand-in for the per-frame details a frame callback receives.
package unnamed;

public class FrameInfo {
}
