// Stand-in for androidx.activity's ComponentActivity: lifecycle, view-model store and saved-state owner, and activity-result launchers.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public class BaseActivity extends Activity implements ro4, yg1, fi3 {
    private final f22 lifecycle = new f22(this, false);
    private final qo4 viewModelStore = new qo4();
    private final z31 savedStateController = new z31(this);
    private final SparseArray<SettingsNavigator> launchers = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.w(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.d(r12.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(r12.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(r12.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(r12.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(r12.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(r12.ON_DESTROY);
        // The store is not handed to the recreated activity, so a configuration change still loses
        // it; ComponentActivity carries it over through its non-configuration instance.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.x(outState);
    }

    @Override
    public f22 f() {
        return lifecycle;
    }

    @Override
    public qo4 d() {
        return viewModelStore;
    }

    @Override
    public oo4 a() {
        return fn0.a;
    }

    @Override
    public yf0 c() {
        return new yf0(getApplication());
    }

    @Override
    public z31 b() {
        return savedStateController;
    }

    /** A launcher for contract whose results go to callback; its request code is its place in the registry. */
    public SettingsNavigator registerForActivityResult(t3 contract, ka1 callback) {
        // Codes count up from 1 in register order and are not saved; androidx's registry keys
        // launchers by string, picks random codes and restores them after recreation.
        SettingsNavigator launcher = new SettingsNavigator(this, launchers.size() + 1, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SettingsNavigator launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SettingsNavigator launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliverPermissions(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
