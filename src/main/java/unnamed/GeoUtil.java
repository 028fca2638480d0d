/*
 * Both methods take latitude then longitude and return QiblaMath's float unchanged; fieldStrength
 * forwards to QiblaMath.expectedFieldStrength.
 */
package unnamed;

/** The Earth's magnetic field at a place, as the diagnostics rows show it (QiblaMath). */
public final class GeoUtil {
    private GeoUtil() {
    }

    public static float declination(double latitude, double longitude) {
        return QiblaMath.declination(latitude, longitude);
    }

    public static float fieldStrength(double latitude, double longitude) {
        return QiblaMath.expectedFieldStrength(latitude, longitude);
    }
}
