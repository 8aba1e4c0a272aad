/*
 * Runs two StandInServer replicas with a client ORB of their own. It checks that a load-balanced
 * reference and a sticky echo reference both keep working on the second server after the first
 * shuts down. Once both servers are gone, each must fail with a SystemException within 20 seconds.
 */
package weblogic.corba.client.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

import standin.Echo;
import standin.StandInServer;
import weblogic.corba.client.Orbs;

class ClusterFailoverTest {

  @Test
  void callsGoOnOnTheReplicaLeftAndFailOnceNoneIsLeft() throws Exception {
    StandInServer first = StandInServer.start(Orbs.freePort());
    StandInServer second = first.startReplica(Orbs.freePort());
    ORB orb = Orbs.client(first.port, "weblogic.corba.client.cluster.ORBSocketFactory");
    try {
      Echo echo = Orbs.echo(orb, "ClusterEcho");
      Echo sticky = Orbs.echo(orb, "StickyEcho");
      // Before any failure, ClusterEcho spreads two calls over both servers, while StickyEcho
      // keeps its calls on one.
      assertEquals(2, new TreeSet<>(ClusterTest.servers(echo, 2)).size());
      assertEquals(1, new TreeSet<>(ClusterTest.servers(sticky, 2)).size());
      first.shutdown();
      // Four calls show that no call after the failover reaches the stopped server.
      assertEquals(Set.of("localhost:" + second.port), new TreeSet<>(ClusterTest.servers(echo, 4)));
      assertEquals(Set.of("localhost:" + second.port), new TreeSet<>(ClusterTest.servers(sticky, 2)));
      second.shutdown();
      for (Echo dead : new Echo[] {echo, sticky}) {
        assertTimeoutPreemptively(Duration.ofSeconds(20), () -> assertThrows(SystemException.class, () -> dead.echo("gone")));
      }
    } finally {
      orb.shutdown(true);
    }
  }
}
