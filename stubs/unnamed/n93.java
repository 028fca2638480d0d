// Stand-in for a Media3 extractor piece (n93).
package unnamed;

public class n93 extends RuntimeException {
    public n93() {
    }

    public n93(String message) {
        super(message);
    }
}
