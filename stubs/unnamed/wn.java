// Stand-in for Media3's SeekMap.Unseekable.
package unnamed;

public class wn implements al3 {
    public final long durationUs;

    public wn(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long g() {
        return durationUs;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public zk3 e(long timeUs) {
        cl3 start = new cl3(0L, 0L);
        return new zk3(start, start);
    }
}
