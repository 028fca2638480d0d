// Stand-in for a merged shrunk-name lambda class: kind 1 is a lazy list's per-item content type (none given, so null).
package unnamed;

public final class l5 implements ka1 {
    public final java.util.List items;
    public final byte kind;

    public l5(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
