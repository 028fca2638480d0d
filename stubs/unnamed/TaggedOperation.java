// Stand-in for an unidentified merged lambda class (by kind).
package unnamed;

public final class TaggedOperation {
    public final byte kind;

    public TaggedOperation(byte kind) {
        this.kind = kind;
    }
}
