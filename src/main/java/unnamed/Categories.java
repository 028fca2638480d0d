/*
 * List.of keeps the chips in this order, shortest plan first, and any attempt to change the list
 * at run time throws.
 */
package unnamed;

import java.util.List;

/** The khatma planner's plan-length presets: a week, two weeks, a month, two months. */
public final class Categories {
    public static final List<CategoryItem> ITEMS = List.of(
            new CategoryItem("\u0623\u0633\u0628\u0648\u0639", 7),
            new CategoryItem("\u0623\u0633\u0628\u0648\u0639\u064a\u0646", 14),
            new CategoryItem("\u0634\u0647\u0631", 30),
            new CategoryItem("\u0634\u0647\u0631\u064a\u0646", 60));

    private Categories() {
    }
}
