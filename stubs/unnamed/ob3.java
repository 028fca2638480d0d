// Stand-in for a Compose animation step (shrunk name): S = the last progress.
package unnamed;

public class ob3 {
    public float S;
}
