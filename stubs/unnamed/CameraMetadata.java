// Stand-in for CameraX's CameraCharacteristicsCompat (the stream configuration map, lazily read).
package unnamed;

import kotlin.Lazy;

public abstract class CameraMetadata {
    public abstract Lazy getStreamConfig();
}
