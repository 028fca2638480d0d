/*
 * Keeps a boolean state in step with the device's battery saver while an effect is active. Calling
 * a registers a broadcast receiver for power-save changes and returns a dispose callback that
 * unregisters that same receiver, so each a call must be paired with its dispose. The state
 * changes only when a broadcast arrives, and with no PowerManager it is written false.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

/**
 * Merged effect class (by kind); 8 follows the battery saver: a receiver of
 * ACTION_POWER_SAVE_MODE_CHANGED keeps the state equal to isPowerSaveMode while the screen is
 * composed, and is unregistered on dispose.
 */
public final class PowerSaveEffect implements ka1 {
    public final PowerManager manager;
    public final MutableState state;
    public final Context context;
    public final byte kind;

    public PowerSaveEffect(PowerManager manager, ReadableState state, Context context, byte kind) {
        this.manager = manager;
        this.state = (MutableState) state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                state.setValue(manager != null && manager.isPowerSaveMode());
            }
        };
        context.registerReceiver(receiver, new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        return (DisposeCallback) () -> context.unregisterReceiver(receiver);
    }
}
