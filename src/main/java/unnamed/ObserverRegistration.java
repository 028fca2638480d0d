/*
 * A Runnable holding an owner and a byte tag. run branches on the tag and hands the r42 kept in
 * the owner's V to the owner's U. Both branches read and write V directly, so a later tag-0 run
 * reuses an instance that an earlier run with another tag created.
 */
package unnamed;

public final class ObserverRegistration implements Runnable {
    /**
     * Only 0 is told apart; every other byte takes the default branch.
     */
    public final byte S;
    public final eh T;

    public ObserverRegistration(eh owner, byte tag) {
        this.S = tag;
        this.T = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Tag 0 passes the stored r42 to g, if one exists. Any other tag creates the r42 once and
        // stores it in V, so d and g see the same instance.
        switch (this.S) {
            case 0:
                eh owner = this.T;
                r42 callback = (r42) owner.V;
                if (callback != null) {
                    ((rk2) owner.U).g(callback);
                    return;
                }
                return;
            default:
                eh target = this.T;
                r42 existing = (r42) target.V;
                if (existing == null) {
                    existing = new r42(target, (byte) 0);
                    target.V = existing;
                }
                ((rk2) target.U).d(existing);
                return;
        }
    }
}
