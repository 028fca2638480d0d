// Stand-in for CameraX's stream use-case features of a surface config (a value).
package unnamed;

public class StreamFeatures {
}
