// Stand-in for Compose's MutableTransitionState (current state primary, target state secondary).
package unnamed;

public class MutableState2 {
    public final MutableState primary;
    public final MutableState secondary;

    public MutableState2(Object initialState) {
        this.primary = new MutableState(initialState);
        this.secondary = new MutableState(initialState);
    }
}
