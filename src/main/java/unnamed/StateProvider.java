package unnamed;

/**
 * Single-method interface that returns a StateSnapshot on each call to provide.
 */
public interface StateProvider {
    StateSnapshot provide();
}
