package weblogic.rmi.extensions;

import java.util.EventListener;

/**
 * Told when the server of a remote object stops answering.
 */
public interface DisconnectListener extends EventListener {

    /**
     * With the heartbeat delegate the registration is gone by this call; add the listener again to
     * keep watching.
     */
    void onDisconnect(DisconnectEvent event);
}
