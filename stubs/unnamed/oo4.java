// Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface oo4 {
    ViewModel create(Class<?> modelClass, yf0 extras);
}
