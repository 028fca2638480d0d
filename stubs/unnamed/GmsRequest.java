// Stand-in for Play services' GetServiceRequest parcel.
package unnamed;

public abstract class GmsRequest extends AbstractParcelable {
}
