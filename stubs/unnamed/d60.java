// Stand-in for merged helpers (shrunk name): G = listOf, i = press-scale clickable, a = staggered entrance (shown at once), v = Executor.asCoroutineDispatcher, q/l = buildList builder and build, z = lastIndex, k = boundsInWindow.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class d60 {
    private d60() {
    }

    /** LayoutCoordinates.boundsInWindow: the stand-in lays nothing out, so the bounds are empty. */
    public static eb3 k(Object coordinates, boolean clipBounds) {
        return new eb3(0f, 0f, 0f, 0f);
    }

    /** androidx.collection ArraySet indexOf: the slot of key with this hash, or the complement of where it would go. */
    public static int E(IdentityValueSet set, Object key, int hash) {
        int n = set.size;
        if (n == 0) {
            return ~0;
        }
        int index = java.util.Arrays.binarySearch(set.hashes, 0, n, hash);
        if (index < 0 || hs1.g(key, set.values[index])) {
            return index;
        }
        int end = index + 1;
        for (; end < n && set.hashes[end] == hash; end++) {
            if (hs1.g(key, set.values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (hs1.g(key, set.values[i])) {
                return i;
            }
        }
        return ~end;
    }

    /** Executor.asCoroutineDispatcher. */
    public static kotlinx.coroutines.CoroutineDispatcher v(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** buildList's builder and its build step. */
    public static CollectingList q() {
        return new CollectingList();
    }

    public static CollectingList l(CollectingList list) {
        list.built = true;
        return list;
    }

    /** lastIndex */
    public static int z(List list) {
        return list.size() - 1;
    }

    public static List G(Object[] items) {
        return Arrays.asList(items);
    }

    /** listOf(one) */
    public static List F(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** MaterialTheme.typography */
    public static Typography C(Composer composer) {
        return (Typography) composer.k(TypographyKt.a);
    }

    /** MaterialTheme.shapes */
    public static lq3 B(Composer composer) {
        // A new default every call, unlike MaterialTheme.shapes, which reads the theme's shapes.
        return new lq3();
    }

    /** painterResource(id) */
    public static Painter M(int resId, int changed, Composer composer) {
        // Loads nothing, unlike painterResource, which decodes the resource.
        return new Painter(resId);
    }

    /** A clickable that scales while pressed; the stand-in keeps the click. */
    public static UiModifier i(UiModifier modifier, boolean enabled, float pressedScale, ia1 onClick, int defaults) {
        return modifier.withClick(onClick);
    }

    /** Content that slides and fades in after delayMillis; the animation jumps to its end. */
    public static void a(int delayMillis, int offsetY, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(delayMillis * 31 + offsetY);
        content.g(composer, 0);
        composer.endGroup();
    }
}
