/*
 * Four constants with no state of their own; they are told apart only by identity and ordinal.
 */
package unnamed;

public enum OverflowType {
    Visible,
    Clip,
    ExpandIndicator,
    /**
     * Declaration order fixes the ordinals, so reordering changes any ordinal-based value or
     * comparison.
     */
    ExpandOrCollapseIndicator;

    OverflowType() {
    }
}
