// Stand-in for a direct (same-thread) Executor singleton.
package unnamed;

import java.util.concurrent.Executor;

public final class lq0 implements Executor {
    public static final lq0 INSTANCE = new lq0();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
