/*
 * Holds the sun's two angles as final fields set once; neither value is range-checked or
 * normalised here.
 */
package unnamed;

/** The sun's place in the sky: azimuth clockwise from true north and altitude above the horizon, in degrees. */
public final class SunPosition {
    public final double azimuth;
    public final double altitude;

    public SunPosition(double azimuth, double altitude) {
        this.azimuth = azimuth;
        this.altitude = altitude;
    }
}
