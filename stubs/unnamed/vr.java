// Stand-in for Compose's clip modifier (shrunk name): j = clip(shape); a pass-through.
package unnamed;

public final class vr {
    private vr() {
    }

    public static UiModifier j(UiModifier modifier, ui1 shape) {
        return modifier;
    }
}
