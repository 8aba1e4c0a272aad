package weblogic.corba.client.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

import standin.Echo;
import standin.StandInServer;
import weblogic.corba.client.Orbs;

class ClusterFailoverTest {

  @Test
  void callsGoOnOnTheReplicaLeft() throws Exception {
    StandInServer first = StandInServer.start(Orbs.freePort());
    StandInServer second = first.startReplica(Orbs.freePort());
    ORB orb = Orbs.client(first.port, "weblogic.corba.client.cluster.ORBSocketFactory");
    try {
      Echo echo = Orbs.echo(orb, "ClusterEcho");
      assertEquals(2, new TreeSet<>(ClusterTest.servers(echo, 2)).size());
      first.shutdown();
      assertEquals(Set.of("localhost:" + second.port), new TreeSet<>(ClusterTest.servers(echo, 4)));
    } finally {
      orb.shutdown(true);
      second.shutdown();
    }
  }
}
