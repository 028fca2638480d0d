// Stand-in for Compose's clip modifier (shrunk name): j = clip(shape), a pass-through; l = a mutator follow-up launch.
package unnamed;

public final class vr {
    private vr() {
    }

    public static UiModifier j(UiModifier modifier, ui1 shape) {
        return modifier;
    }

    /** Starts block once the flag's owner is free (a mutator follow-up); nothing waits here. */
    public static void l(Object flag, Object block) {
    }
}
