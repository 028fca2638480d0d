/*
 * Holds the parameters of one extra calculation method as plain values.
 */
package unnamed;

/** A calculation method not in the astronomy library: its angles and maghrib offset in minutes. */
public final class MethodPreset {
    public final String name;
    public final double fajrAngle;
    public final double ishaAngle;
    public final byte maghribOffset;

    public MethodPreset(String name, double fajrAngle, double ishaAngle, int maghribOffset) {
        this.name = name;
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        // Narrowed to a byte, so the offset must lie between -128 and 127. A value of 130 would be
        // stored as -126.
        this.maghribOffset = (byte) maghribOffset;
    }
}
