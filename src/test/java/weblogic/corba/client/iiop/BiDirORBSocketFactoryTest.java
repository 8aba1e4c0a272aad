/*
 * Checks that a client ORB using BiDirORBSocketFactory and BiDirORBInitializer sends a listen
 * point with its requests. After an echo, the last request seen by RecordingInterceptor must carry
 * host:port, where the host is this machine's address and the port accepts a TCP connection.
 */
package weblogic.corba.client.iiop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.Socket;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

import standin.RecordingInterceptor;
import standin.StandInServer;
import weblogic.corba.client.Orbs;

class BiDirORBSocketFactoryTest {

  @Test
  void requestsCarryTheListenPoint() throws Exception {
    StandInServer server = StandInServer.start(Orbs.freePort());
    ORB orb = Orbs.client(server.port, BiDirORBSocketFactory.class.getName(),
        "org.omg.PortableInterceptor.ORBInitializerClass." + BiDirORBInitializer.class.getName(), "");
    try {
      assertEquals("both ways", Orbs.echo(orb, "Echo").echo("both ways"));
      // The listen point is recorded as host:port, so index 0 is the address and index 1 is the
      // port.
      String[] point = RecordingInterceptor.last().listenPoint.split(":");
      assertEquals(InetAddress.getLocalHost().getHostAddress(), point[0]);
      // the factory keeps its listen point's port open: connecting throws otherwise
      new Socket(point[0], Integer.parseInt(point[1])).close();
    } finally {
      orb.shutdown(true);
      server.shutdown();
    }
  }
}
