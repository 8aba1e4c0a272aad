package weblogic.rmi.extensions;

import java.util.EventObject;

/**
 * The loss of the server of a remote object, the event's source.
 */
public class DisconnectEvent extends EventObject {

    /**
     * The remote object is the event source; EventObject throws IllegalArgumentException for null.
     */
    public DisconnectEvent(Object remoteObject) {
        super(remoteObject);
    }
}
