// Stand-in for kotlinx's DispatchedCoroutine (shrunk name), where the search for an undispatched completion stops.
package unnamed;

public abstract class uq0 {
}
