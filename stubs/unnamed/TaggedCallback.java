// Stand-in for an unidentified merged lambda class (by kind).
package unnamed;

public final class TaggedCallback {
    public final byte kind;

    public TaggedCallback(byte kind) {
        this.kind = kind;
    }
}
