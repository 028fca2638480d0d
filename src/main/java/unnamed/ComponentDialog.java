/*
 * Android Dialog that serves as the lifecycle, saved-state and back-press owner for the views it
 * hosts. Each setContentView and addContentView first tags the window's decor view with this
 * dialog under four view-tree ids. onCreate wires the back-invoked callback on API 33 and later,
 * restores saved state and fires ON_CREATE. onStart fires ON_RESUME, while onStop fires ON_DESTROY
 * and then drops the registry. Back presses are routed to the lazily built nq0 dispatcher.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.soltetix.athan.R;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Dialog that registers itself as lifecycle, saved-state and back-press owner of its window's view tree.
 */
public abstract class ComponentDialog extends Dialog implements c22, fi3 {
    /**
     * This is null until first needed and again after onStop, so read it only through
     * ensureLifecycleRegistry, which rebuilds it on demand.
     */
    public f22 lifecycleRegistry;
    /**
     * Built over an ei3 owner of this dialog. b() exposes its U field, and onCreate and
     * onSaveInstanceState restore and save through it.
     */
    public final z31 savedStateRegistryController;
    public final Lazy onBackPressedDispatcher;
    public final Lazy backInvokedCallbackHolder;

    public ComponentDialog(ContextThemeWrapper context, int style) {
        super(context, style);
        ei3 savedStateOwner = new ei3(this, new zg2(this, (byte) 11));
        z31 savedStateRegistry = new z31(savedStateOwner);
        this.savedStateRegistryController = savedStateRegistry;
        c90 dispatcherInitializer = new c90(this, (byte) 0);
        // Both lazy holders are built from c90 initializers. getValue() on them first runs in
        // onBackPressed and, on API 33+, in onCreate.
        Lazy lazy = LazyKt.lazy(dispatcherInitializer);
        onBackPressedDispatcher = lazy;
        c90 callbackInitializer = new c90(this, (byte) 1);
        Lazy lazy2 = LazyKt.lazy(callbackInitializer);
        backInvokedCallbackHolder = lazy2;
    }

    // Gives the back-press callbacks access to the default Dialog handling.
    public static final void callSuperOnBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    /**
     * Creates the registry lazily, so the first call after onStop yields a new f22 instead of the
     * one that received ON_DESTROY.
     */
    public final f22 ensureLifecycleRegistry() {
        f22 result = lifecycleRegistry;
        if (result == null) {
            result = new f22(this, true);
            lifecycleRegistry = result;
        }
        return result;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams android) {
        // getClass() only forces a NullPointerException on a null view before any tag is written.
        view.getClass();
        updateDecorViewTags();
        super.addContentView(view, android);
    }

    @Override
    public final z31 b() {
        return (z31) savedStateRegistryController.U;
    }

    /**
     * The decor view is fetched again for each of the four tags, and every tag points at this
     * dialog. Every content setter calls this before super attaches the content.
     */
    public final void updateDecorViewTags() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public final f22 f() {
        return ensureLifecycleRegistry();
    }

    @Override
    public final void onBackPressed() {
        ((nq0) onBackPressedDispatcher.getValue()).a();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // OnBackInvokedDispatcher exists only from API 33, so the callback holder is resolved and
        // registered only there; older versions go through onBackPressed.
        if (Build.VERSION.SDK_INT >= 33) {
            hr2 value = (hr2) backInvokedCallbackHolder.getValue();
            OnBackInvokedDispatcher onBackInvokedDispatcherCompat = getOnBackInvokedDispatcher();
            onBackInvokedDispatcherCompat.getClass();
            value.c(onBackInvokedDispatcherCompat);
        }
        z31 controller = savedStateRegistryController;
        Bundle bundle = savedInstanceState;
        // Saved state is restored before ON_CREATE is dispatched.
        controller.w(bundle);
        ensureLifecycleRegistry().d(r12.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle outState = super.onSaveInstanceState();
        outState.getClass();

        z31 controller = savedStateRegistryController;
        Bundle bundle = outState;
        // The controller writes into the same Bundle the Dialog produced, and that Bundle is
        // returned.
        controller.x(bundle);
        return outState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The registry receives ON_RESUME here directly, with no separate ON_START dispatch.
        ensureLifecycleRegistry().d(r12.ON_RESUME);
    }

    @Override
    public final void onStop() {
        ensureLifecycleRegistry().d(r12.ON_DESTROY);
        // After ON_DESTROY the registry is dropped, so the next ensureLifecycleRegistry call, for
        // example from onStart, builds a fresh one.
        lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        view.getClass();
        updateDecorViewTags();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(int layoutResID) {
        updateDecorViewTags();
        super.setContentView(layoutResID);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams android) {
        view.getClass();
        updateDecorViewTags();
        super.setContentView(view, android);
    }

    /**
     * This bridge lets the static callSuperOnBackPressed reach Dialog.onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
