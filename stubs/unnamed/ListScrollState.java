// Stand-in for Compose's LazyListState: the first visible item (nothing scrolls here; scrollToItem moves it).
package unnamed;

public class ListScrollState {
    public final MutableIntState firstVisibleItemIndex = new MutableIntState(0);

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.h();
    }

    /** scrollToItem / animateScrollToItem. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
    }
}
