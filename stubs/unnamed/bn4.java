// Stand-in for the innermost-of merge of vertical rulers (kind 1 start, 0 end).
package unnamed;

public final class bn4 {
    public final si1[] rulers;
    public final byte kind;

    public bn4(si1[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
