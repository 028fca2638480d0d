// Stand-in for Media3's FlacStreamMetadata (the fields the Ogg FLAC reader copies).
package unnamed;

public class a41 {
    public final int a, b, c, d, e, g, h;
    public final long j;
    public final z31 k;
    public final Object l;

    public a41(int offset, byte[] data) {
        // Ignores the bytes and zeroes every field, unlike Media3, which parses STREAMINFO.
        this(0, 0, 0, 0, 0, 0, 0, 0L, null, null);
    }

    public a41(int a, int b, int c, int d, int e, int g, int h, long j, z31 metadata, Object l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = metadata;
        this.l = l;
    }

    /** getFormat(streamMarkerAndInfoBlock, metadata) */
    public c91 c(byte[] infoBlock, z31 metadata) {
        return new c91(new b91());
    }
}
