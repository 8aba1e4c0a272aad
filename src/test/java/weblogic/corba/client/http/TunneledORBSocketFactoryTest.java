/*
 * Checks that TunneledORBSocketFactory carries IIOP through an HTTP CONNECT tunnel run by
 * StandInServer. A client ORB bootstraps against the tunnel port, and an echo call must come back
 * intact. Every relayed connection must be a plain CONNECT that ends at the server's ORB port.
 * Once the tunnel is switched to answer 403, a second ORB that was left unused until then must see
 * its first call fail with a CORBA SystemException.
 */
package weblogic.corba.client.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

import standin.StandInServer;
import weblogic.corba.client.Orbs;
import weblogic.corba.client.iiop.BiDirORBInitializer;

class TunneledORBSocketFactoryTest {

  /**
   * Builds a client whose bootstrap address is the tunnel port, passing the BiDirORBInitializer
   * registration key and an empty string as extra arguments.
   */
  static ORB client(int tunnelPort) {
    return Orbs.client(tunnelPort, TunneledORBSocketFactory.class.getName(),
        "org.omg.PortableInterceptor.ORBInitializerClass." + BiDirORBInitializer.class.getName(), "");
  }

  @Test
  void echoGoesThroughTheTunnelAndARefusedTunnelFailsTheCall() throws Exception {
    StandInServer server = StandInServer.start(Orbs.freePort());
    int tunnelPort = server.startTunnel(Orbs.freePort()).port();
    ORB orb = client(tunnelPort);
    // Left unused until the tunnel refuses CONNECT, so its echo below needs a new tunnelled
    // connection.
    ORB refused = client(tunnelPort);
    try {
      assertEquals("tunnelled", Orbs.echo(orb, "Echo").echo("tunnelled"));
      // the first target is the tunnel itself, which relays to the stand-in ORB
      String toOrb = " -> localhost:" + server.port;
      assertTrue(server.tunnel.relayed.get(0).matches("plain CONNECT .*:" + tunnelPort + toOrb), server.tunnel.relayed.toString());
      // Each relayed entry, not only the first, must be a plain CONNECT ending at the ORB port, so
      // the name service and the echo object were both reached through the tunnel.
      assertTrue(server.tunnel.relayed.stream().allMatch(r -> r.startsWith("plain CONNECT ") && r.endsWith(":" + server.port)),
          server.tunnel.relayed.toString());

      // From here on the tunnel answers CONNECT with 403 instead of relaying.
      server.tunnel.connectStatus = 403;
      assertThrows(SystemException.class, () -> Orbs.echo(refused, "Echo").echo("refused"));
    } finally {
      orb.shutdown(true);
      refused.shutdown(true);
      server.shutdown();
    }
  }
}
