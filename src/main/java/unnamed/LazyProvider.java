/*
 * Supplier that asks ServiceLocator.lookup() for a value and passes it through b30.a. It casts the
 * result to PrimaryDependency when kind is 0 and to SecondaryDependency otherwise, so a mismatched
 * type throws ClassCastException.
 */
package unnamed;

public final class LazyProvider implements ia1 {
    public final byte kind;
    public final ServiceLocator provider;

    public LazyProvider(ServiceLocator locator, byte b) {
        this.kind = b;
        this.provider = locator;
    }

    @Override
    public final Object b() {
        Object object;
        switch (this.kind) {
            case 0: {
                object = b30.a(this.provider.lookup());
                return (PrimaryDependency) object;
            }
            default: {
                object = b30.a(this.provider.lookup());
                return (SecondaryDependency) object;
            }
        }
    }
}
