// Stand-in for CameraX's camera coordinator (a value).
package unnamed;

public class ClockSource {
}
