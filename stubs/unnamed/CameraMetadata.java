// Stand-in for CameraX's CameraCharacteristicsCompat (the stream configuration map, lazily read).
package unnamed;

public abstract class CameraMetadata {
    public abstract LazyValue getStreamConfig();
}
