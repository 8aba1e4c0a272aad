/*
 * Checks the disconnect monitor against a real server shutdown. Listeners are registered for the
 * client ORB, wrapped in ORBWrapper, both through ClientORBInitializer's monitor and directly
 * through a HeartbeatMonitorDelegateImpl. They must hear nothing while the server is up and
 * exactly one event each after it stops, while a listener removed before the shutdown hears
 * nothing. Removing that listener twice, or adding a listener for a plain Remote, throws
 * DisconnectMonitorUnavailableException. Dynamic stubs are switched on in a static block so the
 * setting exists before the ORB is created.
 */
package weblogic.corba.client.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.Remote;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

import standin.StandInServer;
import weblogic.corba.client.ClientORBInitializer;
import weblogic.corba.client.Orbs;
import weblogic.rmi.extensions.DisconnectListener;
import weblogic.rmi.extensions.DisconnectMonitor;
import weblogic.rmi.extensions.DisconnectMonitorUnavailableException;

class DisconnectMonitorTest {
  static {
    // as a client that uses the disconnect monitor runs: RMI-IIOP through the ORB's dynamic stubs
    System.setProperty("com.sun.CORBA.ORBUseDynamicStub", "true");
  }
  @Test
  void listenersAreToldOnceWhenTheServerStopsAnswering() throws Exception {
    StandInServer server = StandInServer.start(Orbs.freePort());
    ORB orb = Orbs.client(server.port, "weblogic.corba.client.cluster.ORBSocketFactory");
    try {
      DisconnectMonitor monitor = ClientORBInitializer.getDisconnectMonitor();
      ORBWrapper remote = new ORBWrapper(orb);
      AtomicInteger told = new AtomicInteger();
      AtomicInteger removedTold = new AtomicInteger();
      DisconnectListener listener = e -> told.incrementAndGet();
      DisconnectListener removed = e -> removedTold.incrementAndGet();
      monitor.addDisconnectListener(remote, listener);
      AtomicInteger secondTold = new AtomicInteger();
      assertTrue(new HeartbeatMonitorDelegateImpl().addDisconnectListener(remote, e -> secondTold.incrementAndGet()));
      monitor.addDisconnectListener(remote, removed);
      monitor.removeDisconnectListener(remote, removed);
      assertThrows(DisconnectMonitorUnavailableException.class, () -> monitor.removeDisconnectListener(remote, removed));
      // An anonymous Remote has no ORB behind it, so the monitor refuses to watch it.
      assertThrows(DisconnectMonitorUnavailableException.class, () -> monitor.addDisconnectListener(new Remote() { }, listener));

      // 1.5 s with the server up must pass without any event.
      Thread.sleep(1500);
      assertEquals(0, told.get());
      server.shutdown();
      // Polls for up to 10 s in 100 ms steps and stops as soon as the first event arrives.
      for (int i = 0; i < 100 && told.get() == 0; i++) {
        Thread.sleep(100);
      }
      // A further 2.5 s lets any repeated event show up, so the counts below prove a single
      // notification.
      Thread.sleep(2500);
      assertEquals(1, told.get());
      assertEquals(1, secondTold.get());
      assertEquals(0, removedTold.get());
    } finally {
      orb.shutdown(true);
    }
  }
}
