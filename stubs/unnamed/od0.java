// Stand-in for a Media3 extractor piece (od0).
package unnamed;

public class od0 extends RuntimeException {
    public od0() {
    }

    public od0(String message) {
        super(message);
    }
}
