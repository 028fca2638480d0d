// Stand-in for Kotlin's Lambda base class (an arity); hands on to kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class BaseComparator extends kotlin.jvm.internal.Lambda {
    protected BaseComparator(int arity) {
        super(arity);
    }
}
