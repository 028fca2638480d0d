// Stand-in for Media3's Id3Frame (a frame id).
package unnamed;

public abstract class Frame {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }
}
