// Stand-in for a Media3 frame/source request value.
package unnamed;

public class FrameRequest {
}
