package weblogic.workarea.spi;

import java.io.IOException;

import weblogic.workarea.WorkContextInput;
import weblogic.workarea.WorkContextOutput;

/**
 * The side of a work context map that protocols use to send and receive its contexts.
 */
public interface WorkContextMapInterceptor {

    /**
     * Writes the contexts whose propagation mode has the given bit.
     */
    void sendRequest(WorkContextOutput out, int propagationMode) throws IOException;

    /**
     * Takes the contexts of a reply into the map; null when the reply had none.
     */
    void receiveResponse(WorkContextInput in) throws IOException;
}
