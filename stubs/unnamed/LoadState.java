// Stand-in for Media3's Loader.LoadTask (retry state).
package unnamed;

import java.io.IOException;

public class LoadState {
    public int defaultMinRetryCount;
    public IOException currentError;
    public int errorCount;
}
