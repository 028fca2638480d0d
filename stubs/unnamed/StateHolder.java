// Stand-in for the holder of measured text items a max-width/height selector reads.
package unnamed;

public class StateHolder {
    public Object items = new java.util.ArrayList();
}
