// Stand-in for ComponentDialog's lazy initializers: kind 0 the back-pressed dispatcher, 1 the back-invoked holder.
package unnamed;

public final class c90 implements ia1 {
    public final ComponentDialog dialog;
    public final byte kind;

    public c90(ComponentDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        nq0 dispatcher = new nq0(() -> ComponentDialog.callSuperOnBackPressed(dialog));
        return kind == 0 ? dispatcher : new hr2(dispatcher::a);
    }
}
