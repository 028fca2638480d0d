/*
 * Four needle styles, with ordinals 0 (GRADIENT_TRIANGLE) to 3 (LINE).
 */
package unnamed;

/** How the compass needle is drawn; the dial relies on this order. */
public enum NeedleStyle {
    GRADIENT_TRIANGLE,
    ARROW,
    HEAD_AND_TAIL,
    LINE
}
