// Stand-in for CameraX's feature group (a value).
package unnamed;

public class FeatureSelection {
}
