// Stand-in for Media3's FlacOggSeeker (stream metadata U, seek table V, positions S and T).
package unnamed;

public class ps {
    public a41 U;
    public z31 V;
    public long S;
    public long T;
}
