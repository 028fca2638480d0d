// Stand-in for a Compose animation step (shrunk name): S = the last drag amount (a packed Offset, iq2.a).
package unnamed;

public class ob3 {
    public long S;
}
