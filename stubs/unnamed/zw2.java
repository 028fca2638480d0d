// Stand-in for Media3's ParsableByteArray (data a, position b, limit c; big-endian unless named).
package unnamed;

public class zw2 {
    public byte[] a;
    public int b;
    public int c;

    public zw2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** reset(limit) */
    public void J(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** setLimit */
    public void L(int limit) {
        c = limit;
    }

    /** setPosition */
    public void M(int position) {
        // Media3's setPosition and skipBytes throw IllegalArgumentException for a position below
        // zero or past the limit, but nothing is checked here.
        b = position;
    }

    /** skipBytes */
    public void N(int count) {
        b += count;
    }

    /** readUnsignedByte */
    public int z() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int G() {
        return z() << 8 | z();
    }

    /** readUnsignedInt24 */
    public int C() {
        return G() << 8 | z();
    }

    /** readUnsignedInt */
    public long B() {
        return (long) G() << 16 | G();
    }

    /** readSynchSafeInt */
    public int y() {
        return z() << 21 | z() << 14 | z() << 7 | z();
    }

    /** readLittleEndianUnsignedInt */
    public long q() {
        return z() | z() << 8 | z() << 16 | (long) z() << 24;
    }

    /** readLittleEndianLong */
    public long p() {
        return q() | q() << 32;
    }
}
