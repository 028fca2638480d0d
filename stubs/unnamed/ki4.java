// Stand-in for a Media3 extractor piece (ki4).
package unnamed;

public class ki4 extends RuntimeException {
    public ki4() {
    }

    public ki4(String message) {
        super(message);
    }
}
