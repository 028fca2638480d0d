// Stand-in for Compose's BeyondBoundsLayout scope (shrunk name): a = hasMoreContent.
package unnamed;

public interface lq {
    boolean a();
}
