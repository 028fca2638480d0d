// Stand-in for androidx.savedstate's SavedStateRegistryOwner (b = savedStateRegistry), a LifecycleOwner.
package unnamed;

public interface fi3 extends c22 {
    z31 b();
}
