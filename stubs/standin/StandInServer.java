/*
 * Stand-in for the application server: a plain server on the same ORB with a transient name
 * service and an echo object, whose interceptors record what the thin client sends.
 */
package standin;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.sun.corba.se.impl.naming.cosnaming.TransientNameService;

/** Starts the stand-in: {@code StandInServer <port>}. */
public class StandInServer {

  public final ORB orb;
  public final int port;
  public final POA poa;
  public final NamingContextExt naming;

  private StandInServer(int port) throws Exception {
    this.port = port;
    Properties props = new Properties();
    props.put("com.sun.CORBA.ORBServerHost", "localhost");
    props.put("com.sun.CORBA.ORBServerPort", Integer.toString(port));
    props.put("org.omg.PortableInterceptor.ORBInitializerClass." + StandInORBInitializer.class.getName(), "");
    orb = ORB.init(new String[0], props);
    ((RecordingInterceptor) orb.resolve_initial_references("RecordingInterceptor")).setServer("localhost:" + port);
    poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    new TransientNameService((com.sun.corba.se.spi.orb.ORB) orb);
    naming = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
    bind("Echo", poa.servant_to_reference(new EchoServant()));
  }

  /** Starts a stand-in on the port, its requests served by ORB threads. */
  public static StandInServer start(int port) throws Exception {
    return new StandInServer(port);
  }

  void bind(String name, org.omg.CORBA.Object ref) throws Exception {
    naming.rebind(naming.to_name(name), ref);
  }

  public void shutdown() {
    orb.shutdown(true);
    orb.destroy();
  }

  public static void main(String[] args) throws Exception {
    StandInServer server = start(Integer.parseInt(args[0]));
    System.out.println("Stand-in server listening on localhost:" + server.port
        + " (name service NameService, echo object bound as Echo)");
    server.orb.run();
  }
}
