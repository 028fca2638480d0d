// Stand-in for a kind-tagged Function1 (kind 25 maps a line index to "H" for default-text sizing).
package unnamed;

public final class CharMapper implements ka1 {
    public final byte kind;

    public CharMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return ResultPacker.PADDING;
    }
}
