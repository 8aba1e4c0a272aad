/*
 * Stand-in for the application server: its heartbeat object, which answers as long as the
 * stand-in runs.
 */
package standin;

import java.rmi.RemoteException;

import javax.rmi.PortableRemoteObject;

import weblogic.rmi.extensions.server.HeartbeatHelper;

/** The stand-in's HeartbeatHelper, served through the ORB's dynamic RMI-IIOP tie. */
public class HeartbeatHelperImpl extends PortableRemoteObject implements HeartbeatHelper {

  public HeartbeatHelperImpl() throws RemoteException {
  }

  public void heartbeat() {
  }
}
