// Stand-in for androidx.lifecycle's ViewModelStore: view models by key, cleared with their owner.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;

public class qo4 {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel model) {
        ViewModel old = map.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
