// Stand-in for Compose's Snapshot.
package unnamed;

public class Snapshot {
    /** Its read observer: none in the stand-in. */
    public Transformer e() {
        return null;
    }
}
