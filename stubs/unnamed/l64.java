// Stand-in for OkHttp's concurrent Task (a named unit run by a task queue).
package unnamed;

public abstract class l64 {
    public final String name;
    public final boolean cancelable;

    public l64(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs the task; returns the delay before the next run, or -1. */
    public abstract long a();
}
