// Stand-in for androidx.lifecycle's LifecycleOwner (f = getLifecycle).
package unnamed;

public interface c22 {
    f22 f();
}
