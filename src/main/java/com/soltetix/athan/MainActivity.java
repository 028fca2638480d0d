/*
 * Hosts the app's single Compose screen in an Arabic, right-to-left configuration.
 * attachBaseContext replaces the base context with one whose locale is Arabic before any resources
 * are read. onCreate styles the system bars through a per-SDK applier, which is cached in a static
 * field and attached to a hidden watcher view, and does this before calling super.onCreate. It
 * then installs the Compose content. The openTab holder is filled from the launching intent in
 * onCreate and refreshed in onNewIntent, so content that reads it sees the tab named by the latest
 * intent.
 */
package com.soltetix.athan;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.ComposeHostView;
import unnamed.ArrayGuard;
import unnamed.ContentLayoutDefaults;
import unnamed.BarStyle;
import unnamed.ListUtil;
import unnamed.NotificationManagerHolder;
import unnamed.HolderFactory;
import unnamed.ComposableLambda;
import unnamed.SystemBarUpdater;
import unnamed.SystemBarWatcherView;
import unnamed.EdgeToEdgeDefaults;
import unnamed.ScrimCallback;
import unnamed.BarStyleApplier;
import unnamed.BarStyleApplierApi28;
import unnamed.CollectingList;
import unnamed.BarStyleApplierApi29;
import unnamed.BarStyleApplierApi30;
import unnamed.BarStyleApplierApi35;
import unnamed.r73;
import unnamed.ZoneRulesLookup;
import unnamed.DispatchFunction;

/** Sets up edge-to-edge system bars and the Compose content root. */
public final class MainActivity extends BaseActivity {
    /**
     * Holds the tab name from the "soltetix.open_tab" extra. It starts null and becomes null again
     * whenever an intent lacks the extra.
     */
    public final NotificationManagerHolder openTab = HolderFactory.create(null);

    @Override
    public final void attachBaseContext(Context newBase) {
        // Throws NullPointerException on a null context before any locale work is done.
        newBase.getClass();
        Locale arabic = new Locale("ar");
        // Also sets the process-wide default, so formatting that reads Locale.getDefault, not this
        // context's resources, uses Arabic too.
        Locale.setDefault(arabic);
        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        config.setLocale(arabic);
        // The layout direction follows the locale, which gives right-to-left layouts.
        config.setLayoutDirection(arabic);
        // Every resource lookup by this activity now resolves against the Arabic configuration
        // instead of the device's own.
        super.attachBaseContext(newBase.createConfigurationContext(config));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int transparent = 0;
        ScrimCallback defaultScrim = new ScrimCallback((byte) 22);
        BarStyle lightBarStyle = new BarStyle(transparent, transparent, defaultScrim);
        int lightStatusBar = EdgeToEdgeDefaults.lightScrim;
        int darkStatusBar = EdgeToEdgeDefaults.darkScrim;
        ScrimCallback darkBarScrim = new ScrimCallback((byte) 22);
        BarStyle darkBarStyle = new BarStyle(lightStatusBar, darkStatusBar, darkBarScrim);
        View decor = getWindow().getDecorView();
        decor.getClass();
        // The applier is chosen only when the static cache is empty, so later onCreate calls in
        // the same process reuse it. On API 31, for example, the first branch the device meets is
        // the API 30 one, so that applier is picked.
        BarStyleApplier impl = EdgeToEdgeDefaults.cachedApplier;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new BarStyleApplierApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                impl = new BarStyleApplierApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                impl = new BarStyleApplierApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                impl = new BarStyleApplierApi28();
            } else {
                impl = new BarStyleApplier();
            }
            EdgeToEdgeDefaults.cachedApplier = impl;
        }
        // Pairs the applier with both bar styles, this activity and the decor view. The same
        // updater is applied right away by run() and also handed to the watcher view.
        SystemBarUpdater adaptive = new SystemBarUpdater(impl, lightBarStyle, darkBarStyle, this, decor);
        ViewGroup viewGroup = (ViewGroup) decor;
        // The watcher view is added only once; an existing one is tagged with an applier.
        boolean watcherAttached = false;
        // Scans the decor's direct children for one tagged with a BarStyleApplier. That tag marks
        // a watcher added earlier, so a second watcher is never added to the same decor.
        for (int index = 0; index < viewGroup.getChildCount(); index++) {
            View child = viewGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof BarStyleApplier) {
                watcherAttached = true;
                break;
            }
        }
        if (!watcherAttached) {
            View view = new SystemBarWatcherView(adaptive, viewGroup.getContext());
            // This tag is what the scan above looks for.
            view.setTag(impl);
            // Visibility 8 is View.GONE, so the watcher takes no layout space, and setWillNotDraw
            // means it never draws.
            view.setVisibility(8);
            view.setWillNotDraw(true);
            viewGroup.addView(view);
        }
        // Applies the bar styles immediately instead of waiting for the watcher.
        adaptive.run();
        Window window = getWindow();
        window.getClass();
        impl.applyToWindow(window);
        super.onCreate(savedInstanceState);

        // Tab to open, if the launching intent names one.
        Intent presentIntent = getIntent();
        // A missing intent or a missing extra both give null.
        String stringExtra = presentIntent != null ? presentIntent.getStringExtra("soltetix.open_tab") : null;
        openTab.setValue(stringExtra);

        DispatchFunction lambda = new DispatchFunction(this, (byte) 12);
        ComposableLambda content = new ComposableLambda(886434156, true, lambda);
        ViewGroup.LayoutParams layoutParams = ContentLayoutDefaults.defaultLayoutParams;
        View androidContent = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup2 = (ViewGroup) androidContent;
        View child = viewGroup2.getChildAt(0);
        // A Compose host already sitting at the first child of android.R.id.content is reused and
        // only its content is replaced, so a second host is never stacked on top.
        ComposeHostView composeView = child instanceof ComposeHostView ? (ComposeHostView) child : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView compose = new ComposeHostView(this);
            compose.setParentCompositionContext(null);
            compose.setContent(content);
            View windowDecor = getWindow().getDecorView();
            // A new host needs lifecycle, view-model-store and saved-state owners on the view
            // tree. Each one is set on the decor, as this activity, only when none is found, so
            // owners that are already present are kept.
            if (ZoneRulesLookup.findLifecycleOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ArrayGuard.findViewModelStoreOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (r73.g(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(compose, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException on a null intent.
        intent.getClass();
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it instead of the launching
        // one.
        setIntent(intent);
        String stringExtra = intent.getStringExtra("soltetix.open_tab");
        // An intent without the extra sets openTab to null.
        openTab.setValue(stringExtra);
    }

    /** Runtime permissions the app asks for; notifications only from API 33. */
    public static String[] requiredPermissions() {
        // Both location permissions are always listed, and POST_NOTIFICATIONS is added from API
        // 33. So API 34 gives three entries and API 31 gives two.
        CollectingList builder = ListUtil.newBuilder();
        builder.add("android.permission.ACCESS_COARSE_LOCATION");
        builder.add("android.permission.ACCESS_FINE_LOCATION");
        if (Build.VERSION.SDK_INT >= 33) {
            builder.add("android.permission.POST_NOTIFICATIONS");
        }
        return (String[]) ListUtil.build(builder).toArray(new String[0]);
    }

    /** Accepted audio MIME types. */
    public static final String[] AUDIO_MIME_TYPES = new String[]{"audio/*"};
}
