// Stand-in for Media3's MediaMetricsListener (discontinuity reason l, seek flag v).
package unnamed;

public class sd2 implements j6 {
    public int l;
    public boolean v;
}
