// Stand-in for Media3's ParserException.
package unnamed;

/**
 * Unchecked, unlike Media3's, which extends IOException.
 */
public class cx2 extends RuntimeException {
    public cx2(String message) {
        super(message);
    }

    /** createForMalformedContainer */
    public static cx2 b(String message) {
        return new cx2(message);
    }
}
