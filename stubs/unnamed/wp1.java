// Stand-in for a shrunk-name pair holder (wp1): S and T, e.g. the edit processor's value, or a velocity tracker's x and y trackers.
package unnamed;

public class wp1 {
    public Object S;
    public Object T;
}
