// Stand-in for androidx.lifecycle's default view-model factory (shrunk name, a): an (Application) constructor when extras have one, else the no-argument one.
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public final class fn0 implements oo4 {
    public static final fn0 a = new fn0();

    @Override
    public ViewModel create(Class<?> modelClass, yf0 extras) {
        try {
            if (extras.application != null) {
                try {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(extras.application);
                } catch (NoSuchMethodException ignored) {
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
