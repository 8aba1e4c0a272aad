package weblogic.rmi.extensions.server;

import java.rmi.Remote;

import weblogic.rmi.extensions.DisconnectListener;

/**
 * Watches the servers of remote objects for a disconnect monitor.
 */
public interface DisconnectMonitorProvider {

    /**
     * @return false if this provider cannot watch the object
     */
    boolean addDisconnectListener(Remote remoteObject, DisconnectListener listener);

    /**
     * @return false if the listener was not registered for the object
     */
    boolean removeDisconnectListener(Remote remoteObject, DisconnectListener listener);
}
