/*
 * Wraps a th3 parent, forwarding a, c, d and e to it, while owning a z31 registry and an f22 store
 * that are each created on first need. The constructor restores the registry from a Bundle the
 * parent holds under the saved-state key, if one is present. It then registers a zg2 provider
 * under that same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements sh3, fi3 {
    public final th3 delegate;
    public z31 savedStateRegistry;
    public f22 viewModelStore;

    public SavedStateOwnerDelegate(th3 parent) {
        this.delegate = parent;
        Object restored = parent.e("androidx.savedstate.SavedStateRegistry");
        Bundle bundle;
        if (restored instanceof Bundle) {
            bundle = (Bundle) restored;
        } else {
            bundle = null;
        }
        // Only a Bundle value creates the registry right away; any other value, including null,
        // leaves it to b().
        if (bundle != null && this.savedStateRegistry == null) {
            ei3 owner = new ei3(this, new zg2(this, (byte) 11));
            z31 registry = new z31(owner);
            this.savedStateRegistry = registry;
            registry.w(bundle);
        }
        zg2 provider = new zg2(this, (byte) 9);
        parent.a("androidx.savedstate.SavedStateRegistry", provider);
    }

    @Override
    public final rh3 a(String str, ia1 valueProvider) {
        return this.delegate.a(str, valueProvider);
    }

    @Override
    public final z31 b() {
        z31 registry = this.savedStateRegistry;
        if (registry == null) {
            ei3 owner = new ei3(this, new zg2(this, (byte) 11));
            registry = new z31(owner);
            this.savedStateRegistry = registry;
            // Started here with no saved state; b() then returns the registry's U field, not the
            // registry itself.
            registry.w(null);
        }
        return (z31) registry.U;
    }

    @Override
    public final boolean c(Object object) {
        return this.delegate.c(object);
    }

    @Override
    public final Map d() {
        return this.delegate.d();
    }

    @Override
    public final Object e(String key) {
        return this.delegate.e(key);
    }

    @Override
    public final f22 f() {
        // Created once, with false as its flag, and reused on later calls.
        f22 store = this.viewModelStore;
        if (store == null) {
            store = new f22(this, false);
            this.viewModelStore = store;
        }
        return store;
    }
}
