// Stand-in for an unidentified merged lambda class (by kind).
package unnamed;

public final class TaggedAction {
    public final byte kind;

    public TaggedAction(byte kind) {
        this.kind = kind;
    }
}
