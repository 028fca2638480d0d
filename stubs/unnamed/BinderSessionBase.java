// Stand-in for an AIDL proxy base (binder, descriptor label, transaction kind).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderSessionBase implements IInterface {
    public final IBinder binder;
    public final String label;
    public final byte deviceType;

    public BinderSessionBase(IBinder binder, String label, byte deviceType) {
        this.binder = binder;
        this.label = label;
        this.deviceType = deviceType;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
