// Stand-in for CameraX's SurfaceConfig.ConfigType.
package unnamed;

public enum StreamFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
