// Stand-in for kotlin-stdlib's CollectionsKt under one short name (first); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** createListBuilder / build. */
    public static CollectingList newListBuilder() {
        return ListUtil.newList();
    }

    public static CollectingList build(CollectingList list) {
        return ListUtil.build(list);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocals(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the masked defaults */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // The mask is ignored: a null prefix or postfix becomes empty, but a null separator stays
        // null rather than taking kotlin-stdlib's default ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** listOf (G), the press-scale clickable (i) and the staggered entrance (a) under this name, as d60. */
    public static java.util.List G(Object[] items) {
        return d60.G(items);
    }

    public static UiModifier i(UiModifier modifier, boolean enabled, float pressedScale, ia1 onClick, int defaults) {
        return d60.i(modifier, enabled, pressedScale, onClick, defaults);
    }

    public static void a(int delayMillis, int offsetY, ComposableLambda content, Composer composer, int changed, int defaults) {
        d60.a(delayMillis, offsetY, content, composer, changed, defaults);
    }

    /** Box(modifier, contentAlignment) { content }: a node holding the content's nodes. */
    public static void b(UiModifier modifier, pq contentAlignment, ComposableLambda content, Composer composer, int changed) {
        // contentAlignment is ignored here, unlike Compose's Box, which aligns its children by it.
        composer.startReplaceGroup(733328855);
        composer.startReusableNode();
        composer.createNode(tw1.K0);
        composer.currentNode().setModifier(modifier);
        content.f(null, composer, 6);
        composer.end(true);
        composer.endGroup();
    }
}
