// Stand-in for a bottom sheet's anchor value.
package unnamed;

public class SheetAnchor {
}
