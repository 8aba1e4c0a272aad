/*
 * Checks that TunneledSSLORBSocketFactory reaches StandInServer through its SSL tunnel port. With
 * the test key material trusted in this JVM, a bidirectional client bootstraps against that port
 * and an echo must return its argument. The first relayed entry must show an ssl CONNECT to the
 * SSL port, forwarded to the ORB port.
 */
package weblogic.corba.client.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

import standin.KeyMaterial;
import standin.StandInServer;
import weblogic.corba.client.Orbs;
import weblogic.corba.client.iiop.BiDirORBInitializer;

class TunneledSSLORBSocketFactoryTest {

  @Test
  void echoGoesThroughTheHttpsTunnel() throws Exception {
    // Done before the server starts and the client connects, so the SSL handshake accepts the
    // server's key.
    KeyMaterial.trustInThisJvm();
    StandInServer server = StandInServer.start(Orbs.freePort(), Orbs.freePort());
    int sslPort = server.ssl.port();
    ORB orb = Orbs.client(sslPort, TunneledSSLORBSocketFactory.class.getName(),
        "org.omg.PortableInterceptor.ORBInitializerClass." + BiDirORBInitializer.class.getName(), "");
    try {
      assertEquals("tunnelled", Orbs.echo(orb, "Echo").echo("tunnelled"));
      assertTrue(server.ssl.relayed.get(0).matches("ssl CONNECT .*:" + sslPort + " -> localhost:" + server.port),
          server.ssl.relayed.toString());
    } finally {
      orb.shutdown(true);
      server.shutdown();
    }
  }
}
