// Stand-in for androidx.savedstate's SavedStateRegistryImpl (its owner and on-attach hook).
package unnamed;

public class ei3 {
    public final fi3 owner;
    public final ia1 onAttach;

    public ei3(fi3 owner, ia1 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
