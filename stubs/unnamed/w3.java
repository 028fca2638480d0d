// Stand-in for androidx.activity's CallbackAndContract (a registered key's callback and contract).
package unnamed;

public final class w3 {
    public final z3 callback;
    public final t3 contract;

    public w3(z3 callback, t3 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
