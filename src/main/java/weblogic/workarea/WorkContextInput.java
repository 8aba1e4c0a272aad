package weblogic.workarea;

import java.io.DataInput;
import java.io.IOException;

/**
 * Where work contexts are read from when they come back with a reply.
 */
public interface WorkContextInput extends DataInput {

    String readASCII() throws IOException;

    WorkContext readContext() throws IOException, ClassNotFoundException;
}
