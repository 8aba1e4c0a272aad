package weblogic.rmi.extensions.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The server's heartbeat object, which the client calls to learn that the server still answers.
 */
public interface HeartbeatHelper extends Remote {

    /**
     * Any exception from this call counts as a disconnect in the heartbeat delegate.
     */
    void heartbeat() throws RemoteException;
}
