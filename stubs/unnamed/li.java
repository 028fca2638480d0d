// Stand-in for Compose's Arrangement.spacedBy (shrunk name): space in dp, rtl mirroring, alignment of the rest.
package unnamed;

public final class li extends ji {
    public final boolean rtlMirror;
    public final ya1 alignment;

    public li(float space, boolean rtlMirror, ya1 alignment) {
        super(space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
