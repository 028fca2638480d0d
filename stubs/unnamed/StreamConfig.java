// Stand-in for CameraX's SurfaceConfig: its type, size level and features; formatTypes maps image formats to types, featureComboSizes the feature-combination sizes.
package unnamed;

public final class StreamConfig {
    public static final java.util.Map formatTypes = new java.util.HashMap();
    public static final java.util.List<StreamSize> featureComboSizes = java.util.Arrays.asList(StreamSize.S720P_16_9, StreamSize.S1440P_4_3);

    static {
        formatTypes.put(0x22, StreamFormat.PRIV);
        formatTypes.put(0x23, StreamFormat.YUV);
        formatTypes.put(0x100, StreamFormat.JPEG);
        formatTypes.put(0x20, StreamFormat.RAW);
    }

    public final StreamFormat type;
    public final StreamSize size;
    public final StreamFeatures features;

    public StreamConfig(StreamFormat type, StreamSize size, StreamFeatures features) {
        this.type = type;
        this.size = size;
        this.features = features;
    }
}
