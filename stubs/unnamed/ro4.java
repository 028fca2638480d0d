// Stand-in for androidx.lifecycle's ViewModelStoreOwner (d = getViewModelStore).
package unnamed;

public interface ro4 {
    qo4 d();
}
