/*
 * Holds one point of the twinkling scene as final fields, set once in the constructor and never
 * changed afterwards.
 */
package unnamed;

/** One twinkling point of the scene: position as fractions of the size, radius in dp, twinkle speed and phase. */
public final class Spark {
    public final float x;
    public final float y;
    public final float radius;
    public final float speed;
    public final float phase;

    public Spark(float x, float y, float radius, float speed, float phase) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.speed = speed;
        this.phase = phase;
    }
}
