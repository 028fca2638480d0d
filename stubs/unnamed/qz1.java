// Stand-in for Compose's LazyLayoutPinnedItemList (shrunk name): the items a lazy layout keeps pinned.
package unnamed;

public final class qz1 {
}
