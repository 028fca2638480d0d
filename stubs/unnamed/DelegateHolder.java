// Stand-in for the base of a delegate holder.
package unnamed;

public abstract class DelegateHolder {
}
