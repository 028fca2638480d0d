// Stand-in for emoji2's background metadata load (no emoji font is bundled here: it only stops its executor).
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final hx0 loader;
    public final ComposableLambdas callback;
    public final ThreadPoolExecutor executor;

    public InitTask(hx0 loader, ComposableLambdas callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
