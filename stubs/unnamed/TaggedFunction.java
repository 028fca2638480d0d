// Stand-in for an unidentified merged lambda class (by kind).
package unnamed;

public final class TaggedFunction {
    public final byte kind;

    public TaggedFunction(byte kind) {
        this.kind = kind;
    }
}
