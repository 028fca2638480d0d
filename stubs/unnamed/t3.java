// Stand-in for Compose's effects (shrunk name): g = LaunchedEffect, c = DisposableEffect, G = rememberCoroutineScope, X = roundToInt; its instances are activity-result contracts.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class t3 {
    /** As an instance, an activity-result contract: 0 opens an audio document, 1 requests permissions, 2 starts an activity. */
    public final byte kind;

    private t3() {
        this.kind = -1;
    }

    public t3(byte kind) {
        this.kind = kind;
    }

    /** The request of contract 0 (input: MIME types) or 2 (input: the Intent). */
    public android.content.Intent createIntent(Object input) {
        if (kind == 0) {
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        return (android.content.Intent) input;
    }

    /** Contract 0 gives the picked Uri or null; contract 2 the result code. */
    public Object U(android.content.Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }

    public Object parseResult(int resultCode, android.content.Intent data) {
        if (kind == 0) {
            return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        // Contract 1 also gives the result code here, while androidx's RequestMultiplePermissions
        // gives a map from each permission to whether it was granted.
        return resultCode;
    }

    /** LaunchedEffect(key): starts block on the composition's scope; a new key cancels and restarts it. */
    public static void g(ya1 block, Composer composer, Object key) {
        g((Object) block, composer, key);
    }

    /** The same for a block given as any suspend lambda of the scope. */
    public static void g(Object block, Composer composer, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean keyChanged = composer.changed(key);
        Object held = composer.rememberedValue();
        if (keyChanged || held == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedJob(composer.composition.scope, block));
        }
        composer.endGroup();
    }

    /** DisposableEffect(key): runs effect now and again for a new key; onDispose runs when it leaves. */
    public static void c(Object key, ka1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean keyChanged = composer.changed(key);
        Object held = composer.rememberedValue();
        if (keyChanged || held == EmptyMarker.INSTANCE) {
            // The effect runs during composition here, while Compose runs it in onRemembered,
            // after the composition is applied.
            composer.updateRememberedValue(new DisposableHolder((DisposeCallback) effect.a(new DisposeScope())));
        }
        composer.endGroup();
    }

    /** DisposableEffect(key1, key2). */
    public static void d(Object key1, Object key2, ka1 effect, Composer composer) {
        composer.startReplaceGroup(1429097729);
        boolean keyChanged = composer.changed(key1) | composer.changed(key2);
        Object held = composer.rememberedValue();
        if (keyChanged || held == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableHolder((DisposeCallback) effect.a(new DisposeScope())));
        }
        composer.endGroup();
    }

    /** The settings permission banner (app code in PermissionPanels). */
    public static void l(java.util.Set granted, ia1 onOpen, Composer composer, int changed) {
        PermissionPanels.PermissionBanner(granted, onOpen, composer, changed);
    }

    /** The settings permission dialog (app code in PermissionPanels). */
    public static void k(String title, java.util.List missing, java.util.Set granted, ka1 requestPermissions,
            ia1 onDismiss, Composer composer, int changed) {
        PermissionPanels.PermissionDialog(title, missing, granted, requestPermissions, onDismiss, composer, changed);
    }

    /** rememberCoroutineScope: the composition's own scope. */
    /** roundToInt */
    public static int X(float value) {
        return MathUtil.roundFloatToInt(value);
    }

    public static CoroutineScope G(Composer composer) {
        // Every call shares the composition's scope here, while Compose gives each call site its
        // own scope, cancelled when it leaves the composition.
        return composer.composition.scope;
    }

    static final class LaunchedJob implements RememberObserver {
        final Job job;

        LaunchedJob(CoroutineScope scope, Object block) {
            // The job launches during composition here, while Compose's LaunchedEffect launches
            // only in onRemembered.
            job = za2.H(scope, null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    static final class DisposableHolder implements RememberObserver {
        final DisposeCallback onDispose;

        DisposableHolder(DisposeCallback onDispose) {
            this.onDispose = onDispose;
        }

        @Override
        public void onForgotten() {
            onDispose.run();
        }
    }
}
