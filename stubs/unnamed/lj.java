// Stand-in for a Media3 extractor piece (lj).
package unnamed;

public class lj extends RuntimeException {
    public lj() {
    }

    public lj(String message) {
        super(message);
    }
}
