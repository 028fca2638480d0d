// Stand-in for CameraX's surface-combination source.
package unnamed;

public enum ConfigSource {
    DEFAULT,
    FEATURE_COMBINATION_TABLE
}
