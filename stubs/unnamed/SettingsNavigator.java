// Stand-in for androidx.activity's ActivityResultLauncher (n92 in the shrunk code): S/launch start the contract's request.
package unnamed;

import android.content.Intent;

import java.util.LinkedHashMap;

public class SettingsNavigator {
    public final BaseActivity activity;
    public final int requestCode;
    public final t3 contract;
    public ka1 callback;

    public SettingsNavigator(BaseActivity activity, int requestCode, t3 contract, ka1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** Starts the request: a permission request for RequestMultiplePermissions, else an activity for a result. */
    public void S(Object input) {
        // Nothing is answered at once here: an empty or already granted permission list still goes
        // to requestPermissions, whereas androidx.activity returns such results without a request.
        if (contract.kind == 1) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    public void launch(Object input) {
        S(input);
    }

    void deliver(int resultCode, Intent data) {
        callback.a(contract.parseResult(resultCode, data));
    }

    void deliverPermissions(String[] permissions, int[] grantResults) {
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        callback.a(result);
    }
}
