// Stand-in for Compose's PagerState as disposed (position reset, disposed flag, refresh).
package unnamed;

public class Pager {
    public boolean disposed;
    public int position;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
