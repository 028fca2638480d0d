/*
 * An immutable value of five floats set once in the constructor. Because x and y are fractions of
 * the drawing size, a particle at 0.5, 0.5 sits at the centre whatever the size.
 */
package unnamed;

/** One drop or flake of the weather overlay: its place (0..1 of the size), speed, size and sway phase. */
public final class Particle {
    public final float x;
    public final float y;
    public final float speed;
    public final float size;
    public final float phase;

    public Particle(float x, float y, float speed, float size, float phase) {
        this.x = x;
        this.y = y;
        this.speed = speed;
        this.size = size;
        this.phase = phase;
    }
}
