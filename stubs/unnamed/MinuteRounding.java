// Stand-in for adhan2's Rounding (nearest, up, none).
package unnamed;

public enum MinuteRounding {
    NEAREST,
    UP,
    NONE
}
