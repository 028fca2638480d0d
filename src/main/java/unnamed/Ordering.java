/*
 * Maps an int's sign to an ordering: for example, -7 gives LESS, 0 gives EQUAL, and 5 gives
 * GREATER.
 */
package unnamed;

public final class Ordering extends OrderingBase {
    public static OrderingBase fromSign(int value) {
        if (value < 0) {
            return OrderingBase.LESS;
        }
        if (value > 0) {
            return OrderingBase.GREATER;
        }
        return OrderingBase.EQUAL;
    }
}
