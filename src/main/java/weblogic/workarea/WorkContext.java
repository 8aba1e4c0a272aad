package weblogic.workarea;

import java.io.IOException;

/**
 * Data that travels with requests. An implementation needs a public no-argument constructor,
 * and reads its fields back in the order it wrote them.
 */
public interface WorkContext {

    void writeContext(WorkContextOutput out) throws IOException;

    /**
     * Reads with the same types and order as writeContext, since DataInput carries no field names.
     */
    void readContext(WorkContextInput in) throws IOException;
}
