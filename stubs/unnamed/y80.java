// Stand-in for androidx.activity's ActivityResultRegistry under its shrunk name: the RegistryState maps under their short names.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class y80 extends RegistryState {
    public final Bundle g = pendingResultBundle;
    public final Map a = codeToKey;
    public final LinkedHashMap f = parsedResults;
    public final LinkedHashMap b = (LinkedHashMap) requestCodes;
    public final Map e = callbacks;
}
