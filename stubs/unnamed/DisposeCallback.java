// Stand-in for Compose's DisposableEffectResult: run() is onDispose.
package unnamed;

public interface DisposeCallback {
    void run();
}
