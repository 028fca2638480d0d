// Stand-in for Play services' IGmsCallbacks binder.
package unnamed;

public class GmsCallback extends android.os.Binder {
}
