// Stand-in for androidx.core's font-request worker thread.
package unnamed;

public final class qj extends Thread {
    public qj(Runnable runnable, String name) {
        super(runnable, name);
    }
}
