// Stand-in for a composable's holder of one state (a resource in it).
package unnamed;

public class Holder {
    public final MutableState state = new MutableState(null);
}
