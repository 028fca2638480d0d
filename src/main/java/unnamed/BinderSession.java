/*
 * Passes a binder, a label and a device-type byte unchanged to its base class constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderSessionBase implements BinderConnection {

    public BinderSession(IBinder binder, String label, byte deviceType) {
        super(binder, label, deviceType);
    }
}
