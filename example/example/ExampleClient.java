package example;

import java.util.Properties;

import java.io.IOException;
import java.security.Principal;
import java.util.Set;

import javax.security.auth.Subject;

import org.omg.CORBA.ORB;

import standin.Echo;
import weblogic.corba.client.security.SecurityInterceptor;
import weblogic.corba.client.transaction.TransactionInterceptor;
import weblogic.corba.j2ee.transaction.TransactionManagerImpl;
import weblogic.workarea.WorkContext;
import weblogic.workarea.WorkContextHelper;
import weblogic.workarea.WorkContextInput;
import weblogic.workarea.WorkContextOutput;

/**
 * Calls the stand-in's echo object through a thin-client ORB:
 * {@code ExampleClient <host> <port> <item>...}, in a transaction, as the user, with a work
 * context. The ORB socket factory is the one named by the system property example.socketFactory
 * (default: the cluster-aware plain factory).
 */
public class ExampleClient {

  /** The example's work context: who sent it. */
  public static class Note implements WorkContext {
    String from = "example client";

    public void writeContext(WorkContextOutput out) throws IOException {
      out.writeASCII(from);
    }

    public void readContext(WorkContextInput in) throws IOException {
      from = in.readASCII();
    }
  }

  public static void main(String[] args) throws Exception {
    Properties props = new Properties();
    // Only the property name matters here: the ORB loads the initializer class named after the
    // prefix and does not read the value.
    props.put("org.omg.PortableInterceptor.ORBInitializerClass.weblogic.corba.client.ClientORBInitializer", "");
    props.put("com.sun.CORBA.legacy.connection.ORBSocketFactoryClass",
        System.getProperty("example.socketFactory", "weblogic.corba.client.cluster.ORBSocketFactory"));
    // Host and port are required; without them this throws ArrayIndexOutOfBoundsException before
    // any ORB exists.
    props.put("org.omg.CORBA.ORBInitialHost", args[0]);
    props.put("org.omg.CORBA.ORBInitialPort", args[1]);
    ORB orb = ORB.init(new String[0], props);
    try {
      org.omg.CosNaming.NamingContextExt naming = org.omg.CosNaming.NamingContextExtHelper.narrow(
          orb.resolve_initial_references("NameService"));
      Echo echo = Echo.narrow(naming.resolve_str(System.getProperty("example.name", "Echo")));

      // a transaction, the caller and a work context travel with every call
      TransactionManagerImpl ut = new TransactionManagerImpl();
      // Begun before any call so every echo runs inside it; the commit below is reached only if
      // every echo returns, and the finally block still shuts the ORB down.
      ut.begin();
      ((TransactionInterceptor) orb.resolve_initial_references(TransactionInterceptor.NAME)).setTransaction(ut);
      Principal user = () -> System.getProperty("user.name");
      ((SecurityInterceptor) orb.resolve_initial_references(SecurityInterceptor.NAME))
          .setSubject(new Subject(false, Set.of(user), Set.of(), Set.of()));
      WorkContextHelper.getWorkContextHelper().getWorkContextMap().put("example", new Note(), 4);

      // Items start at index 2; with only host and port nothing is echoed, yet the transaction is
      // still committed.
      for (int i = 2; i < args.length; i++) {
        System.out.println(echo.echo(args[i]));
      }
      ut.commit();
    } finally {
      // Passing true waits for pending work to finish before the ORB shuts down.
      orb.shutdown(true);
    }
  }
}
