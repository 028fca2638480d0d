// Stand-in for the OutputStream a DataStore serializer writes to.
package unnamed;

import java.io.OutputStream;

public abstract class ProtoOutput extends OutputStream {
}
