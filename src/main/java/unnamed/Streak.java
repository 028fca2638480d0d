/*
 * Holds one shooting star's drawing parameters as final fields set once in the constructor.
 * Position and length are fractions, so the same streak scales with the canvas; only width is an
 * absolute size.
 */
package unnamed;

/**
 * One shooting star: start as fractions of the size, direction in radians, length as a fraction,
 * width in dp, and its cycle (period in streak units, offset as a fraction of the cycle).
 */
public final class Streak {
    public final float x;
    public final float y;
    public final float angle;
    public final float length;
    public final float width;
    public final float period;
    public final float offset;

    public Streak(float x, float y, float angle, float length, float width, float period, float offset) {
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.length = length;
        this.width = width;
        this.period = period;
        this.offset = offset;
    }
}
