// Stand-in for DataStore's CorruptionException.
package unnamed;

import java.io.IOException;

public class ParseException extends IOException {
    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
