// Stand-in for a bottom sheet's dismiss callback holder.
package unnamed;

public class SheetCallback {
}
