/*
 * Checks that SecurityInterceptor, looked up from the client ORB under its NAME, puts the caller's
 * principal name on outgoing requests only while a Subject is set. RecordingInterceptor on the
 * server must see no principal before setSubject, "alice" after a Subject holding that principal
 * is set, and none again after setSubject(null).
 */
package weblogic.corba.client.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.security.Principal;
import java.util.Set;

import javax.security.auth.Subject;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

import standin.Echo;
import standin.RecordingInterceptor;
import standin.StandInServer;
import weblogic.corba.client.Orbs;

class SecurityInterceptorTest {

  /**
   * Makes one echo call and returns what the server-side RecordingInterceptor recorded for it.
   */
  static RecordingInterceptor.Received call(Echo echo) {
    assertEquals("who", echo.echo("who"));
    return RecordingInterceptor.last();
  }

  @Test
  void requestsCarryTheCallersNameOnlyWhileOneIsSet() throws Exception {
    StandInServer server = StandInServer.start(Orbs.freePort());
    ORB orb = Orbs.client(server.port, "weblogic.corba.client.cluster.ORBSocketFactory");
    try {
      Echo echo = Orbs.echo(orb, "Echo");
      assertNull(call(echo).principal);
      SecurityInterceptor security = (SecurityInterceptor) orb.resolve_initial_references(SecurityInterceptor.NAME);
      Principal alice = () -> "alice";
      // The read-only flag is false; the Subject holds one principal and no credentials.
      security.setSubject(new Subject(false, Set.of(alice), Set.of(), Set.of()));
      assertEquals("alice", call(echo).principal);
      security.setSubject(null);
      assertNull(call(echo).principal);
    } finally {
      orb.shutdown(true);
      server.shutdown();
    }
  }
}
