package unnamed;

import android.hardware.GeomagneticField;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Qibla;

/** The qibla bearing and the Earth's magnetic field at a place. */
public final class QiblaMath {
    private QiblaMath() {
    }

    /** Great-circle bearing from the place to the Kaaba, in degrees clockwise from true north. */
    public static float bearing(double latitude, double longitude) {
        return (float) new Qibla(new Coordinates(latitude, longitude)).direction;
    }

    /** Strength of the Earth's field at the place today, in µT (the world model gives nT). */
    public static float expectedFieldStrength(double latitude, double longitude) {
        return field(latitude, longitude).getFieldStrength() / 1000f;
    }

    /** Magnetic declination at the place today, in degrees east of true north. */
    public static float declination(double latitude, double longitude) {
        return field(latitude, longitude).getDeclination();
    }

    private static GeomagneticField field(double latitude, double longitude) {
        return new GeomagneticField((float) latitude, (float) longitude, 0f, System.currentTimeMillis());
    }
}
