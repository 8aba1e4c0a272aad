package weblogic.rmi.extensions.server;

import weblogic.rmi.extensions.AbstractDisconnectMonitorDelegate;

/**
 * The heartbeat disconnect monitor delegate under its second name.
 */
public abstract class AbstractHeartbeatMonitorDelegate extends AbstractDisconnectMonitorDelegate {
}
