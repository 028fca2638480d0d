// Stand-in for CameraX's StreamConfigurationMapCompat (wraps the platform map).
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

public class StreamConfigWrapper {
    public final StreamConfigurationMap map;

    public StreamConfigWrapper(StreamConfigurationMap map) {
        this.map = map;
    }
}
