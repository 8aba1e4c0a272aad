/*
 * Sets up the client side of a CORBA ORB in two phases. The static initialize() installs
 * process-wide helpers once: a reference helper, an ORB helper, a transaction helper if none
 * exists, a subject pusher, a subject manager if none is installed, a disconnect monitor and, if a
 * policy file is named, an RMI security manager. The ORB calls pre_init, which triggers that
 * setup, and then post_init. post_init builds one CDR codec and registers the cluster,
 * transaction, security, version and context interceptors with it. Any failure in post_init
 * reaches the ORB as a CORBA INTERNAL exception.
 */
package weblogic.corba.client;

import java.lang.reflect.Constructor;
import java.rmi.RMISecurityManager;
import java.rmi.Remote;
import java.security.AccessControlException;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.LocalObject;
import org.omg.DynamicAny.DynAnyFactoryHelper;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecFactory;
import org.omg.IOP.CodecFactoryHelper;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.Current;
import org.omg.PortableInterceptor.CurrentHelper;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;

import weblogic.corba.client.cluster.ClusterInterceptor;
import weblogic.corba.client.naming.ClientORBHelper;
import weblogic.corba.client.naming.ReferenceHelperImpl;
import weblogic.corba.client.security.SecurityInterceptor;
import weblogic.corba.client.security.SubjectManagerImpl;
import weblogic.corba.client.spi.ServiceManager;
import weblogic.corba.client.transaction.TransactionHelperImpl;
import weblogic.corba.client.transaction.TransactionInterceptor;
import weblogic.corba.client.utils.ContextInterceptor;
import weblogic.corba.client.utils.DisconnectMonitorImpl;
import weblogic.corba.client.utils.VersionInterceptor;
import weblogic.corba.j2ee.naming.ORBHelper;
import weblogic.jndi.security.internal.client.ClientSubjectPusher;
import weblogic.rmi.extensions.DisconnectListener;
import weblogic.rmi.extensions.DisconnectMonitor;
import weblogic.rmi.extensions.DisconnectMonitorUnavailableException;
import weblogic.rmi.extensions.server.DisconnectMonitorProvider;
import weblogic.rmi.extensions.server.ReferenceHelper;
import weblogic.security.subject.SubjectManager;
import weblogic.transaction.TransactionHelper;

/**
 * PortableInterceptor.ORBInitializer that sets up the client helpers
 * and installs the client CORBA interceptors.
 *
 * @see org.omg.PortableInterceptor.ORBInitializer
 */
public class ClientORBInitializer extends LocalObject implements ORBInitializer {

  /**
   * Boolean.getBoolean can still throw, for example a SecurityException when property access is
   * denied. Any such exception turns debug output off instead of failing class loading.
   */
  private static final boolean getDebug() {
    try {
      return Boolean.getBoolean("weblogic.debug.client.startup");
    } catch(Exception e) {
      return false;
    }
  }
  /**
   * Read once, when the class loads, so setting the property later has no effect.
   */
  private static final boolean DEBUG = getDebug();

  /**
   * Written only under the class lock in initialize(). pre_init reads it without the lock, but
   * initialize() checks it again, so two ORBs starting at once still run setup only once.
   */
  private static boolean initialized = false;
  /**
   * Null until initialize() has run, and getDisconnectMonitor returns it as is.
   */
  private static DisconnectMonitor dm;

  /**
   * The reference and ORB helpers are replaced on every successful first run. The transaction
   * helper and subject manager are installed only when none is present, so ones set earlier by the
   * host are kept.
   */
  public static final synchronized void initialize() {
    if (!initialized) {
      ReferenceHelper.setReferenceHelper(new ReferenceHelperImpl());

      ORBHelper.setORBHelper(new ClientORBHelper());

      try {
        // will generate IllegalArgumentException if there isn't one yet
        TransactionHelper.getTransactionHelper();
      } catch (IllegalArgumentException iae) {
        // Reached only when no transaction helper is registered yet.
        TransactionHelper.setTransactionHelper(new TransactionHelperImpl());
      }

      ServiceManager.setSecurityManager(new ClientSubjectPusher());

      try {
        if (!SubjectManagerImpl.isSubjectManagerInstalled())
          SubjectManager.setSubjectManager(new SubjectManagerImpl());
      }
      catch (java.security.AccessControlException ace) {
        // Turns the access failure into an Error, which aborts setup before the flag is set. A
        // later call then repeats every step, including the helpers already replaced.
        throw new Error("Setting of SubjectManager failed. " + ace);
      }

      // Wraps the provider so that its boolean results become exceptions for callers of
      // getDisconnectMonitor.
      dm = new DisconnectMonitorThing();

      try {

        // Only set the security manager if it is not already set, and only where a policy file
        // says what it allows.

        if (System.getSecurityManager() ==  null && System.getProperty("java.security.policy") != null) {
          System.setSecurityManager(new RMISecurityManager());
        }
      } catch (SecurityException se) {
        // Ignored: the security manager cannot be set in a restricted JVM.
      }

      // Set last, so the flag is true only after every step above has finished.
      initialized = true;
    }
  }

  public static final DisconnectMonitor getDisconnectMonitor() {
    return dm;
  }

  public ClientORBInitializer() {}

  /**
   * Called at the start of ORB initialization.
   */
  public void pre_init(ORBInitInfo info) {
    if ( DEBUG ) p("pre_init()");

    // Setup must finish here, before post_init installs interceptors that may rely on the helpers.
    if (!initialized) {
      initialize();
    }
  }

  /**
   * Called at the end of ORB initialization; installs the interceptors.
   */
  public void post_init(ORBInitInfo info) {
    if ( DEBUG ) p("post_init()");
    try {
      // One PICurrent is shared by the interceptors that take a slot, and each gets its own slot
      // in it.
      Current piCurrent = CurrentHelper.narrow(info.resolve_initial_references("PICurrent"));
      CodecFactory codecFactory = CodecFactoryHelper.narrow(info.resolve_initial_references("CodecFactory"));
      // CDR encapsulation with GIOP 1.2 as the major and minor version. The same codec decodes
      // cluster components and contexts in every interceptor.
      Encoding encoding = new Encoding(ENCODING_CDR_ENCAPS.value, (byte)1, (byte)2);
      Codec codec = codecFactory.create_codec(encoding);

      // Slot ids come from the ORB in allocation order, one for each slot-based interceptor.
      int clusterSlot = info.allocate_slot_id();
      ClusterInterceptor clust = new ClusterInterceptor(piCurrent, codec, clusterSlot);
      info.add_client_request_interceptor(clust);
      // Registered under its name() so other code can fetch it through resolve_initial_references.
      // A name that is already registered throws, and the catch below reports it as INTERNAL.
      info.register_initial_reference(clust.name(), clust);
      if ( DEBUG ) p("ClusterInterceptor created on slot " + clusterSlot);

      int txSlot = info.allocate_slot_id();
      TransactionInterceptor tx = new TransactionInterceptor(piCurrent, codec, txSlot);
      info.add_client_request_interceptor(tx);
      info.register_initial_reference(tx.name(), tx);
      if ( DEBUG ) p("TransactionInterceptor created on slot " + txSlot);

      int secSlot = info.allocate_slot_id();
      SecurityInterceptor sec = new SecurityInterceptor(piCurrent, codec, secSlot);
      info.add_client_request_interceptor(sec);
      info.register_initial_reference(sec.name(), sec);
      if (  DEBUG ) p("SecurityInterceptor created on slot " + secSlot);

      // Takes no slot and is installed on both the client and the server request path.
      VersionInterceptor vi = new VersionInterceptor(codec);
      info.add_client_request_interceptor(vi);
      info.add_server_request_interceptor(vi);
      info.register_initial_reference(vi.name(), vi);

      // Also needs the ORB's DynAnyFactory. If that reference cannot be resolved, the whole
      // post_init fails.
      ContextInterceptor ctx = new ContextInterceptor(codec,
               DynAnyFactoryHelper.narrow(info.resolve_initial_references("DynAnyFactory")));
      info.add_client_request_interceptor(ctx);
      info.register_initial_reference(ctx.name(), ctx);
      if (DEBUG) p("ContextInterceptor created");
      if (DEBUG) p("done initializing");
    }
    catch (Throwable t) {
      if (DEBUG) t.printStackTrace();
      // Keeps the original message and cause, so the ORB's initialization failure still shows the
      // underlying error.
      INTERNAL obj = new INTERNAL(t.getMessage());
      obj.initCause(t);
      throw obj;
    }
  }

  // Currently unused.
  private static void installServiceInterceptor(String name, ORBInitInfo info, Current piCurrent, Codec codec) {
    try {
      int slot = info.allocate_slot_id();

      // The class needs a declared constructor taking exactly (Current, Codec, Integer). A
      // constructor with a primitive int parameter would not match.
      Class interclass = Class.forName ( name );
      Class[] args = new Class[] { Current.class, Codec.class, Integer.class };
      Constructor con = interclass.getDeclaredConstructor ( args );
      ClientRequestInterceptor cri =
        (ClientRequestInterceptor) con.newInstance ( new Object[] { piCurrent, codec, new Integer ( slot ) } );

      info.add_client_request_interceptor(cri);
    } catch(Exception e) {
      // Failures are printed even when debugging is off, and are not rethrown. The slot allocated
      // above stays allocated.
      p("Error: " + name + " not installed: " + e.getMessage());
    }
  }

  protected static void p(String s) {
    // All debug output goes to standard error with a fixed class tag.
    System.err.println("<ClientORBInitializer> " + s);
  }

  /**
   * Adapts a provider that reports failure through a boolean to the monitor interface, which
   * reports failure with an exception.
   */
  private static class DisconnectMonitorThing
    implements DisconnectMonitor
  {
    private DisconnectMonitorProvider dm = new DisconnectMonitorImpl();

    public void addDisconnectListener(Remote remoteObject,
                                      DisconnectListener listener)
      throws DisconnectMonitorUnavailableException
    {
      // A false result from the provider becomes DisconnectMonitorUnavailableException, with the
      // remote object in the message.
      if (!dm.addDisconnectListener(remoteObject, listener)) {
        throw new DisconnectMonitorUnavailableException("Could not add ["
                                                        + remoteObject + "]");
      }
    }
      
    public void removeDisconnectListener(Remote remoteObject,
                                         DisconnectListener listener)
      throws DisconnectMonitorUnavailableException
    {
      if (!dm.removeDisconnectListener(remoteObject, listener)) {
        throw new DisconnectMonitorUnavailableException("Could not remove ["
                                                        + remoteObject + "]");
      }
    }
  }
}
