// Stand-in for Media3's SeekPoint (time and byte position).
package unnamed;

public class cl3 {
    public final long timeUs;
    public final long position;

    public cl3(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
