// Stand-in for Media3's PositionHolder.
package unnamed;

public class x31 {
    public long position;
}
