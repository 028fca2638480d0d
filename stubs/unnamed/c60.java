// Stand-in for Kotlin's collection extension functions (CollectionsKt) under a shrunk name; hands on to kotlin.collections.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c60 {
    /** joinToString(separator, prefix, postfix); the mask's defaults (no prefix, postfix or limit) are the ones taken. */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object limit, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** filter */
    public static List K0(Iterable items, ka1 predicate) {
        ArrayList kept = new ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.a(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** plus */
    public static ArrayList E0(Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        CollectionsKt.addAll(all, second);
        return all;
    }

    /** first */
    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(1) */
    public static List t0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** distinct */
    public static List s0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** toList */
    public static List P0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList Q0(Collection items) {
        return new ArrayList(items);
    }

    /** contains */
    public static boolean r0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
