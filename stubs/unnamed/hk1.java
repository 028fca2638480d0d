// Stand-in for a Media3 extractor piece (hk1).
package unnamed;

public class hk1 extends RuntimeException {
    public hk1() {
    }

    public hk1(String message) {
        super(message);
    }
}
