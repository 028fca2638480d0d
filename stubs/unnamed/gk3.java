// Stand-in for a drag's orientation converter (shrunk name): f = the offset's value along the axis, j = that value in drag direction.
package unnamed;

public interface gk3 {
    float f(long offset);

    float j(float value);
}
