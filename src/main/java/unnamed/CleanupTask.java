/*
 * Performs one deferred teardown chosen by the kind byte set at construction. run casts target to
 * the type that kind expects and releases what it holds, such as an activity-result registration,
 * a dialog, an overlay window, an action mode, a subscription, a job, a timer, a pager or a media
 * player. Kinds 0 to 12 have their own branches, and every other value falls to the media-player
 * branch. A target whose type does not match its kind makes the cast throw ClassCastException.
 * Both constructors only store fields, and all the work happens in run.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import com.soltetix.athan.R;

import java.util.LinkedHashMap;

public final class CleanupTask implements DisposeCallback {
    /**
     * Values 0 to 12 each pick a branch in run; anything else, including negative bytes, treats
     * target as an AudioPreview.
     */
    public final byte kind;
    public final Object target;

    public CleanupTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The scope argument is not kept. This form fixes kind 4, so run disconnects whatever
     * Subscription ref's value holds when run executes, not at construction.
     */
    public CleanupTask(DisposeScope scope, SyncValue ref) {
        kind = 4;
        this.target = ref;
    }

    // kind selects which resource the target holds and how it is released.
    @Override
    public final void run() {
        Object result = null;

        byte mode = this.kind;
        Object subject = this.target;
        switch (mode) {
            case (byte) 0:
                {
                    // With a null launcher nothing is removed, and Checks.error reports the
                    // launcher as uninitialized.
                    PendingLauncher pendingData = ((LauncherHolder) subject).launcher;
                    if (pendingData != null) {
                        RegistryState registry = pendingData.registry;
                        String key = pendingData.key;
                        Bundle pendingBundle = registry.pendingResultBundle;
                        LinkedHashMap pendingResults = registry.parsedResults;
                        // The request code is freed only when key is absent from registry.keys,
                        // and codeToKey loses the same code so the two maps keep mirroring each
                        // other.
                        if (!registry.keys.contains(key)) {
                            Integer requestCode = (Integer) registry.requestCodes.remove(key);
                            if (requestCode != null) {
                                registry.codeToKey.remove(requestCode);
                            }
                        }
                        registry.pendingKeys.remove(key);
                        // Results already delivered for key but not consumed are logged and
                        // dropped from both the parsed map and the saved bundle.
                        if (pendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": "
                                    + pendingResults.get(key));
                            pendingResults.remove(key);
                        }
                        if (pendingBundle.containsKey(key)) {
                            // API 34 and up reads through BundleHelper. Older releases read
                            // untyped and keep the value only if it is a PendingResult, so a
                            // foreign Parcelable is logged as null but is still removed.
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = BundleHelper.getParcelable(key, pendingBundle);
                            } else {
                                Class<PendingResult> resultClass = PendingResult.class;
                                Parcelable parcelable = pendingBundle.getParcelable(key);
                                if (resultClass.isInstance(parcelable)) {
                                    result = parcelable;
                                }
                            }

                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (PendingResult) result);
                            pendingBundle.remove(key);
                        }

                        // A callback still registered under key at this point leads to
                        // WorkerMessages.fail().
                        if (registry.callbacks.get(key) != null) {
                            WorkerMessages.fail();
                        }
                    } else {
                        Checks.error("Launcher has not been initialized");
                    }
                    return;
                }
            case (byte) 1:
                {
                    DialogController dialog = (DialogController) subject;
                    // The dialog is dismissed before its lifecycle is disposed, the same order
                    // kind 11 uses for popups.
                    dialog.dismiss();
                    dialog.lifecycle.dispose();
                    return;
                }
            case (byte) 2:
                {
                    ComposeOverlay overlay = (ComposeOverlay) subject;
                    // The composition is disposed and the lifecycle-owner tag is cleared while the
                    // view is still attached; removeViewImmediate then detaches it from the window
                    // manager synchronously.
                    overlay.disposeComposition();
                    overlay.setTag(R.id.view_tree_lifecycle_owner, null);
                    overlay.windowManager.removeViewImmediate(overlay);
                    return;
                }
            case (byte) 3:
                {
                    ActionModeHolder holder = (ActionModeHolder) subject;
                    ActionModeController controller = holder.controller;
                    ActionModeCallback callback = controller.callback;
                    // The callback runs before the controller resets. actionMode is nulled after
                    // finish, so a repeated run finds nothing to finish.
                    if (callback != null) {
                        callback.invoke();
                    }

                    controller.reset();
                    ActionMode actionMode = holder.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }

                    holder.actionMode = null;
                    return;
                }
            case (byte) 4:
                // Any Throwable, from the cast or from disconnect, is swallowed so this branch
                // never throws.
                try {
                    Subscription subscription = (Subscription) ((SyncValue) subject).value;
                    if (subscription != null) {
                        subscription.connection.disconnect();
                    }
                } catch (Throwable ignored) {
                }

                return;
            case (byte) 5:
                {
                    // Only the value currently held in state is closed; a null value is skipped.
                    Resource resource = (Resource) ((Holder) subject).state.getValue();
                    if (resource != null) {
                        resource.close();
                    }
                    return;
                }
            case (byte) 6:
                {
                    kotlinx.coroutines.Job job = ((VisibilityController) subject).job;
                    if (job != null) {
                        // Cancels with a null cause; a controller with no job is left unchanged.
                        job.cancel(null);
                    }

                    return;
                }
            case (byte) 7:
                ((Stoppable) subject).stop();
                return;
            case (byte) 8:
                ((ListenerHolder) subject).listener = null;
                return;
            case (byte) 9:
                {
                    TimerHolder timerHolder = (TimerHolder) subject;
                    TimerState timer = timerHolder.timer;
                    if (timer != null) {
                        // The timer is marked not running before the holder drops it, so any code
                        // still holding that TimerState sees running as false.
                        timer.running = false;
                    }

                    timerHolder.timer = null;
                    return;
                }
            case (byte) 10:
                {
                    Pager pager = (Pager) subject;
                    // Marks the pager disposed and rewinds position to 0 before refresh, so
                    // refresh sees the reset state.
                    pager.disposed = true;
                    pager.position = 0;
                    pager.refresh();
                    return;
                }
            case (byte) 11:
                {
                    PopupDialogController popup = (PopupDialogController) subject;
                    popup.dismiss();
                    popup.lifecycle.dispose();
                    return;
                }
            case (byte) 12:
                ScopeUtil.release((ManagedScope) subject);
                return;
            default:
                {
                    AudioPreview playerHolder = (AudioPreview) subject;
                    MediaPlayer player = playerHolder.player;
                    if (player != null) {
                        // isPlaying and stop can throw IllegalStateException in some player
                        // states; catching it here lets the release below still run.
                        try {
                            if (player.isPlaying()) {
                                player.stop();
                            }
                        } catch (Throwable ignored) {
                        }
                    }

                    // The field is read again and released when non-null. Clearing it and state
                    // afterwards leaves no reference to the released player.
                    MediaPlayer current = playerHolder.player;
                    if (current != null) {
                        current.release();
                    }

                    playerHolder.player = null;
                    playerHolder.state.setValue(null);
                    return;
                }
        }
    }

}
