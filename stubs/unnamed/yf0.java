// Stand-in for androidx.lifecycle's CreationExtras: here only the Application.
package unnamed;

import android.app.Application;

public class yf0 {
    public final Application application;

    public yf0(Application application) {
        this.application = application;
    }
}
