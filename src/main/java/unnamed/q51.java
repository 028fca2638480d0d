package unnamed;

public enum q51 {
    Visible,
    Clip,
    ExpandIndicator,
    /**
     * Declaration order fixes the ordinals, so reordering changes any ordinal-based value or
     * comparison.
     */
    ExpandOrCollapseIndicator;

    q51() {
    }
}
