/*
 * Forwards every broadcast it receives to a boot task on the IO dispatcher, without checking the
 * intent's action.
 */
package com.soltetix.athan.prayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.Dispatchers;
import unnamed.ArrayGuard;
import unnamed.ComposeHelpers;
import unnamed.BootTask;
import unnamed.ContextCombiner;
import unnamed.za2;

/** Hands boot broadcasts to a background coroutine. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // goAsync keeps the broadcast open after onReceive returns, until finish is called on the
        // result handed to the task.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        za2.H(ComposeHelpers.scopeOf(ContextCombiner.combine(ArrayGuard.newJob(), Dispatchers.getIO())), null, null, new BootTask(context, pendingResult, null, (byte) 2), 3);
    }
}
