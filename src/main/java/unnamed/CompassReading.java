/*
 * Immutable value with four final fields. direction holds a CompassAccuracy level rather than an
 * angle, and accuracyDegrees carries the error as a number beside that level.
 */
package unnamed;

/** One compass reading: the sensor angle, its accuracy level, its error in degrees and the field strength in µT. */
public final class CompassReading {
    public final float angle;
    public final CompassAccuracy direction;
    public final float accuracyDegrees;
    public final float magneticFieldStrength;

    public CompassReading(float angle, CompassAccuracy direction, float accuracyDegrees, float magneticFieldStrength) {
        this.angle = angle;
        this.direction = direction;
        this.accuracyDegrees = accuracyDegrees;
        this.magneticFieldStrength = magneticFieldStrength;
    }
}
