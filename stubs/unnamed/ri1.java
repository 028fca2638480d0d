// Stand-in for the innermost-of merge of horizontal rulers (kind 1 start, 0 end).
package unnamed;

public final class ri1 {
    public final si1[] rulers;
    public final byte kind;

    public ri1(si1[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
