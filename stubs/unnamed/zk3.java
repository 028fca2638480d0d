// Stand-in for Media3's SeekMap.SeekPoints.
package unnamed;

/**
 * Equality here is by identity, unlike Media3's SeekPoints, which compares both points.
 */
public class zk3 {
    public final cl3 first;
    public final cl3 second;

    public zk3(cl3 first, cl3 second) {
        this.first = first;
        this.second = second;
    }
}
