// Stand-in for Media3's SeekMap (duration, seekability, seek points).
package unnamed;

public interface al3 {
    long g();

    boolean c();

    zk3 e(long timeUs);
}
