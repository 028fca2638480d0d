// Stand-in for CameraX's CameraUseCaseAdapter as a use-case check drives it.
package unnamed;

public class UseCaseAdapter {
    public final Object lock = new Object();
    public java.util.List useCases;
    public android.util.Range viewport;
    public final ControlHandle cameraControl = new ControlHandle();
    public ControlHandle secondaryControl;
    public final SessionSettings sessionConfig = new SessionSettings();
    public final java.util.List attachedUseCases = new java.util.ArrayList();

    /**
     * Keeps none of its arguments, and buildMap and resolveUseCases return empty results;
     * CameraX's adapter works from the camera it holds.
     */
    public UseCaseAdapter(CameraHandle camera, Object secondary, CharacteristicsCache cache, Object secondaryCache, Policy policy, Policy secondaryPolicy,
            ClockSource coordinator, InsetsPair configs, TaskRunner runner) {
    }

    public static java.util.HashMap buildMap(java.util.Set useCases, FeatureSelection features) {
        return new java.util.HashMap();
    }

    public static void releaseMap(java.util.HashMap map) {
        map.clear();
    }

    public UseCaseResolution resolveUseCases(java.util.Set useCases, boolean concurrent) {
        return new UseCaseResolution();
    }
}
