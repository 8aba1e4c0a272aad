/*
 * Runs client ORBs against one StandInServer that has both a clear and an SSL port, started once
 * and shared by all tests. SSLORBSocketFactory must carry the bootstrap, name service and echo
 * call over one SSL connection, and must report an IIOP SSL endpoint at the SSL port. The
 * bidirectional variant must also send a listen point. A reference from a second, clear-only
 * server must be called without touching the SSL relay. Because the relay log is shared, tests
 * measure SSL activity as growth past the size recorded at their start.
 */
package weblogic.corba.client.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

import com.sun.corba.se.impl.orbutil.ORBUtility;
import com.sun.corba.se.spi.transport.SocketInfo;

import standin.Echo;
import standin.KeyMaterial;
import standin.RecordingInterceptor;
import standin.StandInServer;
import weblogic.corba.client.Orbs;
import weblogic.corba.client.iiop.BiDirORBInitializer;
import weblogic.corba.client.iiop.BiDirSSLORBSocketFactory;

class SSLORBSocketFactoryTest {
  static StandInServer server;

  @BeforeAll
  static void start() throws Exception {
    KeyMaterial.trustInThisJvm();
    server = StandInServer.start(Orbs.freePort(), Orbs.freePort());
  }

  @AfterAll
  static void stop() {
    server.shutdown();
  }

  /** The bootstrap goes to the SSL port: the NameService key takes SSL on the primary port. */
  static ORB client(String factory, String... extra) {
    return Orbs.client(server.ssl.port(), factory, extra);
  }

  @Test
  void echoGoesOverSsl() throws Exception {
    ORB orb = client(SSLORBSocketFactory.class.getName());
    try {
      int before = server.ssl.relayed.size();
      Echo echo = Orbs.echo(orb, "Echo");
      assertEquals("secret", echo.echo("secret"));
      // one SSL connection served the bootstrap, the name service and the echo object
      assertEquals(List.of("ssl -> localhost:" + server.port),
          server.ssl.relayed.subList(before, server.ssl.relayed.size()));
      // With null as the last argument, the echo object's IOR alone must yield an SSL-typed
      // endpoint on the SSL port.
      SocketInfo endpoint = new SSLORBSocketFactory().getEndPointInfo(orb, ORBUtility.getIOR(echo), null);
      assertEquals(SSLEndPointInfo.IIOP_SSL_TYPE, endpoint.getType());
      assertEquals(server.ssl.port(), endpoint.getPort());
    } finally {
      orb.shutdown(true);
    }
  }

  @Test
  void biDirEchoGoesOverSslWithTheListenPoint() throws Exception {
    ORB orb = client(BiDirSSLORBSocketFactory.class.getName(),
        "org.omg.PortableInterceptor.ORBInitializerClass." + BiDirORBInitializer.class.getName(), "");
    try {
      int before = server.ssl.relayed.size();
      assertEquals("both ways", Orbs.echo(orb, "Echo").echo("both ways"));
      // Only growth is checked here, not the exact entries.
      assertTrue(server.ssl.relayed.size() > before);
      assertNotNull(RecordingInterceptor.last().listenPoint);
    } finally {
      orb.shutdown(true);
    }
  }

  @Test
  void aReferenceWithoutSslComponentsGoesClearText() throws Exception {
    // A second server started with only an ORB port, so its echo reference carries no SSL
    // components.
    StandInServer plain = StandInServer.start(Orbs.freePort());
    ORB orb = client(SSLORBSocketFactory.class.getName());
    try {
      int before = server.ssl.relayed.size();
      // The reference comes as a stringified IOR from the plain server's ORB, so the SSL server's
      // name service is not involved.
      Echo echo = Echo.narrow(orb.string_to_object(plain.orb.object_to_string(plain.echo)));
      assertEquals("clear", echo.echo("clear"));
      // No new SSL relay entry means the call went straight to the plain server in clear text.
      assertEquals(before, server.ssl.relayed.size());
    } finally {
      orb.shutdown(true);
      plain.shutdown();
    }
  }
}
