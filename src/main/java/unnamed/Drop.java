/*
 * Immutable drop state; because x, y and radius are fractions, an x of 0.25 on a 400-pixel-wide
 * canvas lands at 100 pixels.
 */
package unnamed;

/** One falling drop of the rain and sea scenes: position and radius as fractions of the size, fall speed and sway phase. */
public final class Drop {
    public final float x;
    public final float y;
    public final float radius;
    public final float speed;
    public final float phase;

    public Drop(float x, float y, float radius, float speed, float phase) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.speed = speed;
        this.phase = phase;
    }
}
