/*
 * Stand-in for the application server: a plain server on the same ORB with a transient name
 * service, an echo object and a heartbeat object, whose interceptors record what the thin client
 * sends.
 */
package standin;

import java.util.Properties;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CORBA.Policy;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.sun.corba.se.impl.naming.cosnaming.TransientNameService;

import weblogic.corba.client.cluster.ClusterComponent;
import weblogic.corba.client.cluster.VendorInfoCluster;

/**
 * Starts the stand-in: {@code StandInServer <port> [--replica <port>] [--ssl <port>]
 * [--tunnel <port>]}. With a replica port, a second stand-in ORB is started as replica, and the
 * clustered echo objects are bound; with an SSL port, an SSL listener that the IORs name; with a
 * tunnel port, the HTTP tunnel endpoint.
 */
public class StandInServer {

  public final ORB orb;
  public final int port;
  public final POA poa;
  public final NamingContextExt naming;
  public final RecordingInterceptor recorder;
  /** The echo object bound as Echo. */
  public final org.omg.CORBA.Object echo;

  /** The SSL listener; null without an SSL port. */
  public final Relay ssl;
  /** The HTTP tunnel endpoint; null until started. */
  public Relay tunnel;

  private StandInServer(int port, int sslPort) throws Exception {
    this.port = port;
    // RMI-IIOP without rmic: the ORB's dynamic ties and stubs
    System.setProperty("com.sun.CORBA.ORBUseDynamicStub", "true");
    Properties props = new Properties();
    props.put("com.sun.CORBA.ORBServerHost", "localhost");
    props.put("com.sun.CORBA.ORBServerPort", Integer.toString(port));
    props.put("org.omg.PortableInterceptor.ORBInitializerClass." + StandInORBInitializer.class.getName(), "");
    orb = ORB.init(new String[0], props);
    recorder = (RecordingInterceptor) orb.resolve_initial_references("RecordingInterceptor");
    recorder.setServer("localhost:" + port);
    if (sslPort > 0) {
      recorder.setSslPort(sslPort);
      ssl = new Relay(KeyMaterial.serverContext().getServerSocketFactory().createServerSocket(sslPort), port);
    } else {
      ssl = null;
    }
    poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    new TransientNameService((com.sun.corba.se.spi.orb.ORB) orb);
    naming = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
    echo = poa.servant_to_reference(new EchoServant());
    bind("Echo", echo);
    Tie heartbeat = Util.getTie(new HeartbeatHelperImpl());
    for (String context : new String[] {"weblogic", "weblogic/rmi", "weblogic/rmi/extensions", "weblogic/rmi/extensions/server"}) {
      naming.bind_new_context(naming.to_name(context));
    }
    bind("weblogic/rmi/extensions/server/HeartbeatHelper", poa.servant_to_reference((Servant) heartbeat));
  }

  /**
   * Starts a replica of this stand-in on the port and binds ClusterEcho (round-robin,
   * idempotent) and StickyEcho (sticks to its first server): the IOR of each carries the cluster
   * component, version 1, that lists replica echo objects of its own on this stand-in and on the
   * replica, as a cluster has that object on each server.
   */
  public StandInServer startReplica(int replicaPort) throws Exception {
    StandInServer replica = new StandInServer(replicaPort, 0);
    bind("ClusterEcho", clustered("ClusterEcho", new ClusterComponent("round-robin", true, false, "ClusterEcho", replicas(replica), 1)));
    bind("StickyEcho", clustered("StickyEcho", new ClusterComponent("round-robin", true, true, "StickyEcho", replicas(replica), 1)));
    return replica;
  }

  /** A new echo object on this stand-in and one on the replica, used for nothing else. */
  private org.omg.CORBA.Object[] replicas(StandInServer replica) throws Exception {
    return new org.omg.CORBA.Object[] {poa.servant_to_reference(new EchoServant()), replica.poa.servant_to_reference(new EchoServant())};
  }

  /** The cluster view that replies send from now on to clients whose version is older; none at start. */
  public static void setClusterView(long version, org.omg.CORBA.Object... replicas) {
    RecordingInterceptor.clusterView = new VendorInfoCluster(version, replicas);
  }

  /** An echo object in a POA of its own whose IORs carry the component. */
  private org.omg.CORBA.Object clustered(String name, ClusterComponent component) throws Exception {
    recorder.setClusterComponent(component);
    POA clusterPoa = poa.create_POA(name, poa.the_POAManager(), new Policy[0]);
    recorder.setClusterComponent(null);
    return clusterPoa.id_to_reference(clusterPoa.activate_object(new EchoServant()));
  }

  /** Starts a stand-in on the port, its requests served by ORB threads. */
  public static StandInServer start(int port) throws Exception {
    return new StandInServer(port, 0);
  }

  /** Starts a stand-in on the port whose IORs name the SSL listener that it starts on sslPort. */
  public static StandInServer start(int port, int sslPort) throws Exception {
    return new StandInServer(port, sslPort);
  }

  /** Starts the HTTP tunnel endpoint on the port. */
  public Relay startTunnel(int tunnelPort) throws Exception {
    tunnel = new Relay(new java.net.ServerSocket(tunnelPort), port);
    return tunnel;
  }

  void bind(String name, org.omg.CORBA.Object ref) throws Exception {
    naming.rebind(naming.to_name(name), ref);
  }

  public void shutdown() {
    try {
      if (ssl != null) {
        ssl.close();
      }
      if (tunnel != null) {
        tunnel.close();
      }
    } catch (java.io.IOException e) {
      // already closed
    }
    orb.shutdown(true);
    orb.destroy();
  }

  public static void main(String[] args) throws Exception {
    int ssl = option(args, "--ssl");
    StandInServer server = start(Integer.parseInt(args[0]), ssl);
    System.out.println("Stand-in server listening on localhost:" + server.port
        + " (name service NameService, echo object bound as Echo)");
    if (ssl > 0) {
      System.out.println("SSL listener on localhost:" + ssl + "; clients trust it with -Djavax.net.ssl.trustStore="
          + KeyMaterial.KEYSTORE + " -Djavax.net.ssl.trustStorePassword=" + KeyMaterial.PASSWORD);
    }
    int replica = option(args, "--replica");
    if (replica > 0) {
      server.startReplica(replica);
      System.out.println("Replica listening on localhost:" + replica
          + " (clustered echo objects bound as ClusterEcho and StickyEcho)");
    }
    int tunnel = option(args, "--tunnel");
    if (tunnel > 0) {
      server.startTunnel(tunnel);
      System.out.println("HTTP tunnel endpoint on localhost:" + tunnel);
    }
    server.orb.run();
  }

  private static int option(String[] args, String name) {
    for (int i = 1; i < args.length - 1; i++) {
      if (args[i].equals(name)) {
        return Integer.parseInt(args[i + 1]);
      }
    }
    return 0;
  }
}
