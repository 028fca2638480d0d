// Stand-in for CameraX's feature-group Feature base class.
package unnamed;

public abstract class FeatureBase {
}
