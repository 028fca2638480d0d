// Stand-in for a named-thread ThreadFactory (emoji2's background loader threads).
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadNameFactory implements ThreadFactory {
    public final String name;

    /**
     * priority is dropped, while emoji2 sets it on each thread.
     */
    public ThreadNameFactory(String name, int priority) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
