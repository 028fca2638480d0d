// Stand-in for a view group whose child's gaps become insets (skipInsets turns that off).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ScrollHost extends ViewGroup {
    public boolean skipInsets;

    public ScrollHost(Context context) {
        super(context);
    }
}
