/*
 * Gives two facts about the geomagnetic field at a place: how strong it is and how far magnetic
 * north lies from true north. Both go through one helper that builds Android's GeomagneticField at
 * sea level for the current moment, so every call is worked out afresh.
 */
package unnamed;

import android.hardware.GeomagneticField;

/** The Earth's magnetic field at a place. */
public final class QiblaMath {
    private QiblaMath() {
    }

    /** Strength of the Earth's field at the place today, in µT (the world model gives nT). */
    public static float expectedFieldStrength(double latitude, double longitude) {
        return field(latitude, longitude).getFieldStrength() / 1000f;
    }

    /** Magnetic declination at the place today, in degrees east of true north; 0 where no place is set. */
    public static float declination(double latitude, double longitude) {
        return ChatComposables.isValidCoordinate(latitude, longitude) ? field(latitude, longitude).getDeclination() : 0f;
    }

    private static GeomagneticField field(double latitude, double longitude) {
        // The altitude is fixed at sea level, the time is read at each call, and the double
        // coordinates are narrowed to float.
        return new GeomagneticField((float) latitude, (float) longitude, 0f, System.currentTimeMillis());
    }
}
