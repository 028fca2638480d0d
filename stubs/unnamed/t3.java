// Stand-in for Compose's effects (shrunk name): g = LaunchedEffect, c = DisposableEffect, G = rememberCoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class t3 {
    private t3() {
    }

    /** LaunchedEffect(key): starts block on the composition's scope; a new key cancels and restarts it. */
    public static void g(ya1 block, Composer composer, Object key) {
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
            composer.updateRememberedValue(new DisposableHolder((DisposeCallback) effect.a(new DisposeScope())));
        }
        composer.endGroup();
    }

    /** rememberCoroutineScope: the composition's own scope. */
    public static CoroutineScope G(Composer composer) {
        return composer.composition.scope;
    }

    static final class LaunchedJob implements RememberObserver {
        final Job job;

        LaunchedJob(CoroutineScope scope, ya1 block) {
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
