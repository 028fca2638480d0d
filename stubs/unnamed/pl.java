// Stand-in for androidx.lifecycle's ViewModelProvider (shrunk name pl; o = get(class, key)).
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Hands the extras to the factory unchanged, unlike androidx.lifecycle, which adds the key to
 * them.
 */
public class pl {
    private final qo4 store;
    private final oo4 factory;
    private final yf0 extras;

    public pl(qo4 store, oo4 factory, yf0 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel o(o40 modelClass, String key) {
        ViewModel model = store.get(key);
        if (model == null || !modelClass.jClass.isInstance(model)) {
            model = factory.create(modelClass.jClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
