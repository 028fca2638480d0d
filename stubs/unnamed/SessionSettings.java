// Stand-in for CameraX's SessionConfig (a value).
package unnamed;

public class SessionSettings {
}
