/*
 * Sets up app-wide state when the process starts. It creates the container first, then the
 * notification channels, then runs a startup hook whose failure is ignored, and finally launches
 * four background startup tasks. Each task is given its own new job combined with the IO
 * dispatcher.
 */
package com.soltetix.athan;

import android.app.Application;

import kotlinx.coroutines.Dispatchers;
import unnamed.AppContainer;
import unnamed.ArrayGuard;
import unnamed.AppSetupCoroutine;
import unnamed.StartupHook;
import unnamed.PrayerNotificationHelper;
import unnamed.StartupTask;
import unnamed.ComposeHelpers;
import unnamed.ParentJob;
import unnamed.BackgroundTask;
import unnamed.ContextCombiner;
import unnamed.za2;

/** Application entry point; creates the app container and launches startup work. */
public final class SoltetixApp extends Application {
    /** App container, set first thing in onCreate. */
    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned before the channels and the tasks below are set up, so it already holds a value
        // when any of them run.
        container = new AppContainer(this);
        PrayerNotificationHelper.ensureChannels(this);
        try {
            StartupHook.start(this);
        } catch (Throwable e) {
            // Ignored: startup continues without it.
        }

        // The two StartupTask instances differ only in their byte argument: 0 here and 1 two
        // launches below.
        ParentJob appScope = ArrayGuard.newJob();
        za2.H(ComposeHelpers.scopeOf(ContextCombiner.combine(appScope, Dispatchers.getIO())), null, null, new StartupTask(this, null, (byte) 0), 3);

        za2.H(ComposeHelpers.scopeOf(ContextCombiner.combine(ArrayGuard.newJob(), Dispatchers.getIO())), null, null, new BackgroundTask(this, null, (byte) 13), 3);

        za2.H(ComposeHelpers.scopeOf(ContextCombiner.combine(ArrayGuard.newJob(), Dispatchers.getIO())), null, null, new StartupTask(this, null, (byte) 1), 3);

        za2.H(ComposeHelpers.scopeOf(ContextCombiner.combine(ArrayGuard.newJob(), Dispatchers.getIO())), null, null, new AppSetupCoroutine(this, (byte) 7), 3);
    }
}
