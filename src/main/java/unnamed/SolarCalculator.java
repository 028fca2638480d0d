/*
 * Works in one pass. The days since J2000 give the sun's mean longitude and anomaly, then its
 * ecliptic longitude, then its right ascension and declination. The hour angle, from sidereal time
 * and longitude, then yields altitude and azimuth by spherical trigonometry.
 */
package unnamed;

/**
 * The sun's azimuth and altitude for a place and moment, from the low-precision solar
 * coordinates (good to about 0.01° in right ascension and declination this century); refraction
 * is not added.
 */
public final class SolarCalculator {
    private SolarCalculator() {
    }

    public static SunPosition sunPosition(double latitude, double longitude, long epochMillis) {
        // Days from J2000.0 (2000-01-01 12:00 UT), which is 10957.5 days after the Unix epoch.
        double n = epochMillis / 86_400_000.0 - 10957.5;
        // Kept in degrees and never reduced, since only the sine and cosine of the angle built
        // from it are used.
        double meanLongitude = 280.460 + 0.9856474 * n;
        double meanAnomaly = Math.toRadians(357.528 + 0.9856003 * n);
        double eclipticLongitude = Math.toRadians(meanLongitude + 1.915 * Math.sin(meanAnomaly) + 0.020 * Math.sin(2 * meanAnomaly));
        double obliquity = Math.toRadians(23.439 - 0.0000004 * n);
        double rightAscension = Math.atan2(Math.cos(obliquity) * Math.sin(eclipticLongitude), Math.cos(eclipticLongitude));
        double declination = Math.asin(Math.sin(obliquity) * Math.sin(eclipticLongitude));
        // Local sidereal time less the right ascension: the sun's hour angle, west of the meridian.
        double hourAngle = Math.toRadians(280.46061837 + 360.98564736629 * n + longitude) - rightAscension;
        double phi = Math.toRadians(latitude);
        double altitude = Math.asin(Math.sin(phi) * Math.sin(declination) + Math.cos(phi) * Math.cos(declination) * Math.cos(hourAngle));
        // Measured from north toward east: at latitude 45° with declination 0 and hour angle 0, it
        // gives 180°, due south.
        double azimuth = Math.atan2(-Math.sin(hourAngle), Math.tan(declination) * Math.cos(phi) - Math.sin(phi) * Math.cos(hourAngle));
        // Degrees are folded into 0 to 360, so −90 becomes 270.
        return new SunPosition((Math.toDegrees(azimuth) % 360.0 + 360.0) % 360.0, Math.toDegrees(altitude));
    }
}
