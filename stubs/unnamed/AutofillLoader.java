// Stand-in for androidx.core's FontRequestWorker.getFontSync (no provider here: not found).
package unnamed;

import android.content.Context;
import java.util.List;

public final class AutofillLoader {
    public static AutofillResult load(String name, Context context, List requests, int style) {
        return new AutofillResult(-1);
    }
}
