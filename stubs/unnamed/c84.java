// Stand-in for Kotlin's PropertyReference0Impl (a bound property reference; get reads the getter named by the signature).
package unnamed;

public class c84 extends kotlin.jvm.internal.PropertyReference0Impl {
    public c84(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        try {
            String getter = getSignature().substring(0, getSignature().indexOf('('));
            return getBoundReceiver().getClass().getMethod(getter).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
