// Stand-in for androidx.activity's back-invoked callback holder (c = register on a dispatcher).
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class hr2 {
    public final OnBackInvokedCallback callback;

    public hr2(OnBackInvokedCallback callback) {
        this.callback = callback;
    }

    public void c(OnBackInvokedDispatcher dispatcher) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
