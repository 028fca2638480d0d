// Stand-in for Compose's clip modifier under another name (a pass-through, as vr.j).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(UiModifier modifier, ui1 shape) {
        return vr.j(modifier, shape);
    }
}
