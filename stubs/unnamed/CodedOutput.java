// Stand-in for protobuf-lite's CodedOutputStream.
package unnamed;

import java.util.logging.Logger;

public abstract class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());
}
