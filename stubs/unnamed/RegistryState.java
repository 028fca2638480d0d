// Stand-in for androidx.activity's ActivityResultRegistry bookkeeping.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryState {
    public final Map requestCodes = new LinkedHashMap();
    public final Map codeToKey = new HashMap();
    public final Map callbacks = new HashMap();
    public final List keys = new ArrayList();
    public final List pendingKeys = new ArrayList();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResultBundle = new Bundle();
}
