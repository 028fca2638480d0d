// Stand-in for Compose's PagerState (shrunk name): k() = currentPage, F = the state of the page-count lambda, G = its Saver; scrolling jumps to the page.
package unnamed;

public class wl0 {
    public static final Saver G = new Saver() {
    };

    public final MutableState F;
    private final MutableState currentPage;

    public wl0(int currentPage, float currentPageOffsetFraction, ia1 pageCount) {
        // currentPageOffsetFraction is ignored; Compose's PagerState starts scrolled by that
        // fraction of a page.
        this.currentPage = new MutableState(currentPage);
        this.F = new MutableState(pageCount);
    }

    public int k() {
        return (Integer) currentPage.getValue();
    }

    public void animateScrollToPage(int page) {
        int count = ((Number) ((ia1) F.getValue()).b()).intValue();
        currentPage.setValue(Math.max(0, Math.min(count - 1, page)));
    }
}
