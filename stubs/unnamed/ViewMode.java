// Stand-in for the parcelable base value a ParcelableState carries.
package unnamed;

public abstract class ViewMode extends AbstractParcelable {
}
