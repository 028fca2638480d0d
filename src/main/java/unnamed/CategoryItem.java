/*
 * Plain immutable pair: both fields are set once, e.g. the month preset holds page 30.
 */
package unnamed;

/** A preset chip of the khatma planner: its title and the plan length in days it sets (page). */
public final class CategoryItem {
    public final String title;
    public final int page;

    public CategoryItem(String title, int page) {
        this.title = title;
        this.page = page;
    }
}
