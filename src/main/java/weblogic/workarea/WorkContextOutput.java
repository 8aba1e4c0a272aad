package weblogic.workarea;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Where work contexts are written to go out with a request.
 */
public interface WorkContextOutput extends DataOutput {

    /**
     * Keys go out through this, and are read back with readASCII.
     */
    void writeASCII(String s) throws IOException;

    void writeContext(WorkContext context) throws IOException;
}
