/*
 * Starts two replica servers and one client ORB shared by four ordered tests. It reads which
 * server took each call from RecordingInterceptor's list of received requests. The order matters
 * because the last test installs a cluster view holding only references on the second server,
 * which would change what the earlier tests see.
 */
package weblogic.corba.client.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.omg.CORBA.ORB;

import standin.Echo;
import standin.EchoServant;
import standin.RecordingInterceptor;
import standin.StandInServer;
import weblogic.corba.client.Orbs;

/** Load balancing over the stand-in's two replicas, in this order: the last test changes the view. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ClusterTest {
  static StandInServer first;
  static StandInServer second;
  static ORB orb;

  @BeforeAll
  static void start() throws Exception {
    first = StandInServer.start(Orbs.freePort());
    second = first.startReplica(Orbs.freePort());
    orb = Orbs.client(first.port, "weblogic.corba.client.cluster.ORBSocketFactory");
  }

  @AfterAll
  static void stop() {
    orb.shutdown(true);
    first.shutdown();
    second.shutdown();
  }

  /** The servers that took each echo call. */
  static List<String> servers(Echo echo, int calls) {
    // Only records added after this point belong to these calls, and records of other operations
    // are skipped below.
    int before = RecordingInterceptor.received().size();
    for (int i = 0; i < calls; i++) {
      assertEquals("call " + i, echo.echo("call " + i));
    }
    List<String> servers = new ArrayList<>();
    for (RecordingInterceptor.Received r : RecordingInterceptor.received().subList(before, RecordingInterceptor.received().size())) {
      if (r.operation.equals("echo")) {
        servers.add(r.server);
      }
    }
    return servers;
  }

  @Test
  @Order(1)
  void callsAlternateBetweenTheReplicas() throws Exception {
    List<String> servers = servers(Orbs.echo(orb, "ClusterEcho"), 4);
    assertEquals(4, servers.size());
    assertEquals(2, new TreeSet<>(servers).size());
    // Each call must land on a different server from the one before, as in A, B, A, B; the order
    // A, A, B, B passes the size checks above but fails here.
    for (int i = 1; i < servers.size(); i++) {
      assertEquals(false, servers.get(i).equals(servers.get(i - 1)), servers.toString());
    }
  }

  @Test
  @Order(2)
  void thePlainEchoStaysOnItsServerAfterAClusteredCall() throws Exception {
    // A plain reference still reaches only the first server, even after clustered calls have gone
    // to both.
    assertEquals(Set.of("localhost:" + first.port), new TreeSet<>(servers(Orbs.echo(orb, "Echo"), 4)));
  }

  @Test
  @Order(3)
  void stickToFirstServerKeepsOneServer() throws Exception {
    assertEquals(1, new TreeSet<>(servers(Orbs.echo(orb, "StickyEcho"), 4)).size());
  }

  @Test
  @Order(4)
  void aNewerReplicaListFromAReplyIsUsed() throws Exception {
    Echo echo = Orbs.echo(orb, "ClusterEcho");
    // The new view has version 2 and lists two fresh servants, both on the second server.
    StandInServer.setClusterView(2, second.poa.servant_to_reference(new EchoServant()), second.poa.servant_to_reference(new EchoServant()));
    // One call brings the new list back in a reply; the next four calls must then go only to the
    // second server.
    servers(echo, 1);
    assertEquals(Set.of("localhost:" + second.port), new TreeSet<>(servers(echo, 4)));
  }
}
