/*
 * Resolves a stored motion key, such as CalcParams.motionId, to an Intensity through
 * IntensityParser.parse.
 */
package unnamed;

/** The background motion levels, looked up by their stored key. */
public final class BackgroundMotionCatalog {
    private BackgroundMotionCatalog() {
    }

    public static Intensity byId(String id) {
        return IntensityParser.parse(id);
    }
}
