// Stand-in for a Kotlin function reference class (FunctionReferenceImpl; the shrunk code has one class per group of references): see kb1.
package unnamed;

public final class ViewModelReference extends kb1 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
