// Stand-in for material3's SheetValue.
package unnamed;

public enum dr3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
