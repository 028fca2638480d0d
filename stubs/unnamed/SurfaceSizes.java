// Stand-in for CameraX's SurfaceSizeDefinition: the analysis (VGA), preview and record sizes and the per-format maximum sizes.
package unnamed;

public class SurfaceSizes {
    public final java.util.HashMap maximumSizes = new java.util.HashMap();
    public final java.util.Map s720pSizes = new java.util.HashMap();
    public final java.util.Map s1440pSizes = new java.util.HashMap();
    public final java.util.Map ultraMaximumSizes = new java.util.HashMap();
    public android.util.Size vgaSize = new android.util.Size(640, 480);
    /**
     * These sizes are fixed here, while CameraX derives the preview and record sizes per device.
     */
    public android.util.Size previewSize = new android.util.Size(1920, 1080);
    public android.util.Size recordSize = new android.util.Size(1920, 1080);
}
