// Stand-in for Kotlin's FunctionReferenceImpl (shrunk name kb1): a bound reference to a method of receiver named name, called with 0, 1 or 2 arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public class kb1 implements Transformer, Action, ContentSlot, ya1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public kb1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    private Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            // Takes the first public method with this name and argument count and ignores
            // signature, whereas a Kotlin function reference always calls its one target method
            // directly.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + name + " with " + args.length + " arguments in " + owner);
    }

    @Override
    public Object b() {
        return call();
    }

    @Override
    public Object transform(Object p1) {
        return call(p1);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kb1 && ((kb1) o).receiver == receiver && ((kb1) o).name.equals(name) && ((kb1) o).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
