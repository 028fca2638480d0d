// Stand-in for a Material defaults object whose surface composable the content lambdas call; it draws nothing here.
package unnamed;

public final class Surfaces {
    public static final Surfaces DEFAULTS = new Surfaces();

    private Surfaces() {
    }

    public void Surface(UiModifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
    }
}
