package weblogic.rmi.extensions;

import java.rmi.Remote;

/**
 * Tells listeners when the server of a remote object is gone.
 */
public interface DisconnectMonitor {

    /**
     * Fails with DisconnectMonitorUnavailableException when the object cannot be watched.
     */
    void addDisconnectListener(Remote remoteObject, DisconnectListener listener)
        throws DisconnectMonitorUnavailableException;

    void removeDisconnectListener(Remote remoteObject, DisconnectListener listener)
        throws DisconnectMonitorUnavailableException;
}
