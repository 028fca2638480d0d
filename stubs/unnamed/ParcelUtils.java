// Stand-in for Play services' generated parcel writer of a request.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static void write(Parcelable value, Parcel dest, int flags) {
        value.writeToParcel(dest, flags);
    }
}
