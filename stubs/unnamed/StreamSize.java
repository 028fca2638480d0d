// Stand-in for CameraX's SurfaceConfig.ConfigSize (relatedSize: the size a feature-combination level names, or null).
package unnamed;

public enum StreamSize {
    VGA(null),
    S720P_16_9(new android.util.Size(1280, 720)),
    PREVIEW(null),
    S1440P_4_3(new android.util.Size(1920, 1440)),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    NOT_SUPPORT(null);

    public final android.util.Size relatedSize;

    StreamSize(android.util.Size relatedSize) {
        this.relatedSize = relatedSize;
    }
}
