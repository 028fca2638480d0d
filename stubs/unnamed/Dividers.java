// Stand-in for a divider box (an empty node with the modifier).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(UiModifier modifier, Composer composer, int changed) {
        js.a(modifier, composer, changed);
    }
}
