// Stand-in for Compose's Anchor (shrunk name): a group's place in the slot table.
package unnamed;

public final class ac1 {
}
