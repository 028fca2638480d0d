// Stand-in for Media3's AdtsReader (elementary stream reader; u is the next sample time).
package unnamed;

public class r5 {
    public final String mimeType;
    public long u;

    /**
     * Only mimeType is kept here, while Media3's AdtsReader keeps every argument.
     */
    public r5(int flags, String language, String mimeType, boolean exposeId3) {
        this.mimeType = mimeType;
    }

    /** seek */
    public void a() {
    }

    /** consume */
    public void c(zw2 data) {
        data.M(data.c);
    }

    /** createTracks */
    public void g(u11 output, hg4 idGenerator) {
    }
}
