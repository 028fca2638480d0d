// Stand-in for Compose's Composition/CompositionContext: one composed tree, recomposed on the main Looper when state it may read changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CompositionContext {
    private static final ArrayList<CompositionContext> live = new ArrayList<>();

    public final Composer composer = new Composer(this);
    /** Coroutine scope of the composition's effects, on the main thread. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompositionContext parent;
    private ya1 content;
    private LayoutNode root = new LayoutNode();
    private boolean scheduled;
    private boolean composing;
    private Runnable onRecomposed;

    public CompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public LayoutNode root() {
        return root;
    }

    public void setOnRecomposed(Runnable onRecomposed) {
        this.onRecomposed = onRecomposed;
    }

    public void setContent(ya1 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Runs the whole content again over the kept slot table. */
    public void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            // Each pass builds a new root node and swaps it in, unlike Compose, which applies
            // changes to the existing node tree.
            LayoutNode fresh = new LayoutNode();
            composer.compose(fresh, content);
            root = fresh;
        } finally {
            composing = false;
        }
        if (onRecomposed != null) {
            onRecomposed.run();
        }
    }

    void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** A state was written: every live composition recomposes on the main Looper. */
    static void stateChanged() {
        ArrayList<CompositionContext> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        // Unlike Compose, which invalidates only the scopes that read the written state, every
        // live composition is scheduled.
        for (CompositionContext composition : all) {
            composition.schedule();
        }
    }

    Object parentLocal(LocalKey local) {
        return parent != null ? parent.composer.consume(local) : local.defaultValue();
    }

    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        content = null;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
