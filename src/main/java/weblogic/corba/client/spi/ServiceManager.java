/*
 * Keeps one process-wide ClientSubjectPusher in a static field, replaced by each
 * setSecurityManager call; no instances are made.
 */
package weblogic.corba.client.spi;

import weblogic.jndi.security.internal.client.ClientSubjectPusher;

/**
 * Holder of the client's services.
 */
public final class ServiceManager {

    private static ClientSubjectPusher securityManager;

    private ServiceManager() {
    }

    public static void setSecurityManager(ClientSubjectPusher manager) {
        securityManager = manager;
    }
}
