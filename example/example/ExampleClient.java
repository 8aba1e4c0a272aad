package example;

import java.util.Properties;

import org.omg.CORBA.ORB;

import standin.Echo;

/**
 * Calls the stand-in's echo object through a thin-client ORB:
 * {@code ExampleClient <host> <port> <item>...}. The ORB socket factory is the one named by the
 * system property example.socketFactory (default: the cluster-aware plain factory).
 */
public class ExampleClient {

  public static void main(String[] args) throws Exception {
    Properties props = new Properties();
    props.put("org.omg.PortableInterceptor.ORBInitializerClass.weblogic.corba.client.ClientORBInitializer", "");
    props.put("com.sun.CORBA.legacy.connection.ORBSocketFactoryClass",
        System.getProperty("example.socketFactory", "weblogic.corba.client.cluster.ORBSocketFactory"));
    props.put("org.omg.CORBA.ORBInitialHost", args[0]);
    props.put("org.omg.CORBA.ORBInitialPort", args[1]);
    ORB orb = ORB.init(new String[0], props);
    try {
      org.omg.CosNaming.NamingContextExt naming = org.omg.CosNaming.NamingContextExtHelper.narrow(
          orb.resolve_initial_references("NameService"));
      Echo echo = Echo.narrow(naming.resolve_str(System.getProperty("example.name", "Echo")));
      for (int i = 2; i < args.length; i++) {
        System.out.println(echo.echo(args[i]));
      }
    } finally {
      orb.shutdown(true);
    }
  }
}
