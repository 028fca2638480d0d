// Stand-in for Compose's LazyRow under a merged name (k): every item the content adds is composed (no scrolling).
package unnamed;

public final class JobUtils {
    private JobUtils() {
    }

    public static void k(UiModifier modifier, Object state, PaddingSpec contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, ka1 content, Composer composer, int changed) {
        LazyItems items = new LazyItems();
        content.a(items);
        composer.startReplaceGroup(-1724297413);
        items.compose(composer);
        composer.endGroup();
    }
}
