/*
 * Holds one Delegate in a public final field for DelegateHolder.
 */
package unnamed;

public final class DelegatingWrapper extends DelegateHolder {
    public final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

}
