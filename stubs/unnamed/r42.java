// Stand-in for the observer ObserverRegistration creates for its owner.
package unnamed;

public final class r42 {
    public final eh owner;
    public final byte kind;

    public r42(eh owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
