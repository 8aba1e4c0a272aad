package weblogic.corba.client;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExtHelper;

import standin.Echo;

/** Starts client ORBs as a user does: ClientORBInitializer through its property. */
public final class Orbs {
  private Orbs() {}

  /**
   * Port 0 lets the OS pick an unused port. The socket is closed on return so the caller can bind
   * it, but nothing holds the port in the meantime.
   */
  public static int freePort() throws IOException {
    try (ServerSocket s = new ServerSocket(0)) {
      return s.getLocalPort();
    }
  }

  /** A client ORB whose name service is the stand-in's at the port; extra holds more properties. */
  public static ORB client(int port, String socketFactory, String... extra) {
    Properties props = new Properties();
    // A key ending in the initializer's class name registers it with the ORB. The value is not
    // used, so it is empty.
    props.put("org.omg.PortableInterceptor.ORBInitializerClass." + ClientORBInitializer.class.getName(), "");
    props.put("com.sun.CORBA.legacy.connection.ORBSocketFactoryClass", socketFactory);
    props.put("org.omg.CORBA.ORBInitialHost", "localhost");
    props.put("org.omg.CORBA.ORBInitialPort", Integer.toString(port));
    // extra is read as key, value pairs. An odd length throws ArrayIndexOutOfBoundsException on
    // the last key.
    for (int i = 0; i < extra.length; i += 2) {
      props.put(extra[i], extra[i + 1]);
    }
    return ORB.init(new String[0], props);
  }

  public static Echo echo(ORB orb, String name) throws Exception {
    // resolve_str takes the stringified name as bound on the server.
    return Echo.narrow(NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService")).resolve_str(name));
  }
}
