// Stand-in for a drag's pointer change under its shrunk name: a = position (packed offset), b = uptime; a(other) adds the other's movement.
package unnamed;

public class xi2 {
    public final long a;
    public final long b;

    public xi2(long position, long uptime) {
        this.a = position;
        this.b = uptime;
    }

    public xi2 a(xi2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new xi2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, other.b);
    }
}
