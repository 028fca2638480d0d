// Stand-in for kotlin-stdlib's collection functions (CollectionsKt) under one short name; hands on to kotlin-stdlib.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    /** Compose's focus search among a node's children (merged name); the stand-in has no focus tree, so nothing is found. */
    public static boolean W(f71 focused, f71 candidate, int direction, ka1 onFound) {
        return false;
    }

    /** listOf, as the settings page body calls it. */
    public static List G(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** collectionSizeOrDefault */
    /** asIterable, collectionSizeOrDefault (m) and CompositionLocalProvider(value) { content } under this name. */
    public static Iterable toIterable(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return m(items, defaultSize);
    }

    public static void provide(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content);
    }

    public static void c(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int m(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List toList(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** painterResource, MaterialTheme.typography and .shapes, the press-scale clickable and the staggered entrance, as the Quran reader calls them. */
    public static Painter painter(int resId, int changed, Composer composer) {
        return d60.M(resId, changed, composer);
    }

    public static Painter painterResource(int resId, int changed, Composer composer) {
        return d60.M(resId, changed, composer);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.a);
    }

    public static lq3 shapes(Composer composer) {
        return (lq3) composer.consume(ShapesKt.a);
    }

    public static UiModifier scaleClickable(UiModifier modifier, boolean enabled, float pressedScale, ia1 onClick, int defaults) {
        return d60.i(modifier, enabled, pressedScale, onClick, defaults);
    }

    public static void animatedEntry(int delayMillis, int offsetY, ComposableLambda content, Composer composer, int changed, int defaults) {
        d60.a(delayMillis, offsetY, content, composer, changed, defaults);
    }

    /** createListBuilder (also newBuilder). */
    public static CollectingList newList() {
        return new CollectingList();
    }

    public static CollectingList newBuilder() {
        return new CollectingList();
    }

    /** ListBuilder.build: the same list, read-only from now on. */
    public static CollectingList build(CollectingList list) {
        list.built = true;
        return list;
    }

    /** findRootCoordinates: the topmost coordinates above these. */
    public static FragmentHost findRoot(FragmentHost coordinates) {
        while (coordinates.parent != null) {
            coordinates = coordinates.parent;
        }
        return coordinates;
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
