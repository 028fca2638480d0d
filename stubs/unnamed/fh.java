// Stand-in for a library call result (shrunk name) of which the callers read only the code a.
package unnamed;

public class fh {
    public int a;
}
