// Stand-in for Media3's ParsableBitArray (reads bits of a shared byte array).
package unnamed;

public class d20 {
    public final byte[] data;
    public final int limit;
    public int bitOffset;

    public d20(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    /** setPosition (in bits) */
    public void m(int position) {
        bitOffset = position;
    }

    /** readBits */
    public int g(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitOffset++) {
            value = value << 1 | (data[bitOffset >> 3] >> 7 - (bitOffset & 7) & 1);
        }
        return value;
    }
}
