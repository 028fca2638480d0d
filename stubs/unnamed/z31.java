// Stand-in for a short-named library holder: a saved-state registry controller around an owner (U), also passed as opaque Media3 metadata.
package unnamed;

import android.os.Bundle;

public class z31 {
    public final Object owner;
    public Object U;
    public Bundle restored;

    public z31(Object owner) {
        this.owner = owner;
        this.U = this;
    }

    /** performRestore */
    public void w(Bundle state) {
        this.restored = state;
    }

    /** performSave */
    public void x(Bundle outBundle) {
        // Only the restored bundle is written back; SavedStateRegistryController also saves the
        // state of every registered provider.
        if (restored != null) {
            outBundle.putAll(restored);
        }
    }
}
