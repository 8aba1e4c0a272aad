/*
 * Sets iiops.ProxyHost and iiops.ProxyPort in a static initializer, before any test runs, to a
 * free port. The test then starts StandInServer's tunnel on that port as an HTTP proxy.
 * SSLORBSocketFactory connections must reach the SSL port through a CONNECT to that proxy. Once
 * the proxy answers 403, opening a socket for an SSL endpoint must throw ConnectException.
 */
package weblogic.corba.client.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.ConnectException;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

import standin.KeyMaterial;
import standin.StandInServer;
import weblogic.corba.client.Orbs;

/** SSL through an HTTP proxy (iiops.ProxyHost/ProxyPort, read once: own fork). */
class SSLProxyTest {
  static final int PROXY_PORT;
  static {
    try {
      // freePort throws a checked IOException, which a static initializer cannot declare, so it is
      // rethrown unchecked.
      PROXY_PORT = Orbs.freePort();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    System.setProperty("iiops.ProxyHost", "localhost");
    System.setProperty("iiops.ProxyPort", Integer.toString(PROXY_PORT));
  }

  @Test
  void sslConnectionsGoThroughTheProxyAndARefusalFails() throws Exception {
    KeyMaterial.trustInThisJvm();
    StandInServer server = StandInServer.start(Orbs.freePort(), Orbs.freePort());
    server.startTunnel(PROXY_PORT);
    ORB orb = Orbs.client(server.ssl.port(), SSLORBSocketFactory.class.getName());
    try {
      assertEquals("proxied", Orbs.echo(orb, "Echo").echo("proxied"));
      String target = "localhost:" + server.ssl.port();
      // The CONNECT target and the relayed destination are both the SSL port: the proxy forwards
      // to the SSL listener, not to the ORB port.
      assertEquals("plain CONNECT " + target + " -> " + target, server.tunnel.relayed.get(0));

      server.tunnel.connectStatus = 403;
      SSLEndPointInfo ssl = new SSLEndPointInfo("localhost", server.ssl.port());
      // The socket is created directly, not through an ORB call, so the exact exception type is
      // seen rather than a CORBA wrapper.
      assertThrows(ConnectException.class, () -> new SSLORBSocketFactory().createSocket(ssl));
    } finally {
      orb.shutdown(true);
      server.shutdown();
    }
  }
}
