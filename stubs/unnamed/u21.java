// Stand-in for a Media3 extractor piece (u21).
package unnamed;

public class u21 extends RuntimeException {
    public u21() {
    }

    public u21(String message) {
        super(message);
    }
}
