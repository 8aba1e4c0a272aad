/*
 * Creates bi-directional client and server sockets and pairs incoming connections with
 * BiDirServerSocket.accept calls. Two queues under the serverSockets lock hold whichever side
 * arrives first: acceptors waiting for an impl, or impls waiting for an acceptor.
 * initializeInterceptor runs once per factory; it advertises the local address as the listen point
 * and arranges a disconnect listener that sets peerGone.
 */
package weblogic.corba.client.iiop;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.util.LinkedList;
import java.util.NoSuchElementException;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.IIOP.ListenPoint;

import weblogic.corba.client.ClientORBInitializer;
import weblogic.corba.client.cluster.DummySocket;
import weblogic.corba.client.utils.ORBWrapper;
import weblogic.rmi.extensions.DisconnectEvent;
import weblogic.rmi.extensions.DisconnectListener;

/**
 * Creates bi-directional sockets and server sockets, and pairs incoming
 * connections with waiting server sockets.
 */
public class BiDirSocketFactory
  implements RMIClientSocketFactory, RMIServerSocketFactory 
{

  // ------------------------------------------------------------------------
  // static variables
  // ------------------------------------------------------------------------
  private static final String ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME =
    "weblogic.thinclient.enableClusterFailOver";
  
  private static final boolean getDebug() {
    try {
      return Boolean.getBoolean("weblogic.debug.client.iiop");
    } catch (Exception e) {
      return false;
    }
  }

  // default for ENABLE_CLUSTER_FAILOVER property
  private static final boolean ENABLE_CLUSTER_FAILOVER =
    initializeEnableClusterFailOverProperty();
  
  protected final static boolean DEBUG = getDebug();
  
    
  // ------------------------------------------------------------------------
  // instance variables
  // ------------------------------------------------------------------------
  private final LinkedList serverSockets = new LinkedList();
  /**
   * Impls waiting for an acceptor. Both lists are guarded by the serverSockets monitor, and each
   * method drains the other list before adding, so they are never non-empty together.
   */
  private final LinkedList serverImpls = new LinkedList();
  private boolean initialized = false;
  private ServerSocket dummySocket;
  /**
   * Local host plus the dummy socket's port, kept open in dummySocket; it is both the advertised
   * listen point and the port BiDirServerSocket reports.
   */
  private InetSocketAddress localAddress;
  private boolean peerGone = false;

  public BiDirSocketFactory() {
    if (DEBUG) {
      p("initialized");
    }
    
    try {
      // Port 0 lets the system choose a free port, which getLocalPort then reports.
      dummySocket = new ServerSocket(0);
      localAddress = new InetSocketAddress(
        InetAddress.getLocalHost(), dummySocket.getLocalPort());
    } catch (IOException ioe) {
      // The failure is swallowed, leaving dummySocket and localAddress null.
      if (DEBUG) ioe.printStackTrace();
    }
  }
  
  /**
   * Create a bi-directional server socket for this port.
   */
  public ServerSocket createServerSocket(int port) throws IOException {
    if (DEBUG) p("createServerSocket("+port+")");
      
    // The superclass binds the requested port, but accept is overridden and takes connections from
    // getOrQueueServerSocket instead.
    BiDirServerSocket ssock = new BiDirServerSocket(port, this);
    return ssock;
  }

  public Socket createSocket(String host, int port) throws IOException {
    if (DEBUG) p("createSocket("+host+":"+port+")");
    
    try {
      return new BiDirSocket(host, port, this);
    }
    catch (SocketException se) {
      // With failover on, a refused or unroutable connect yields a DummySocket instead of an
      // error; any other SocketException, or any at all with failover off, is rethrown.
      if (!ENABLE_CLUSTER_FAILOVER) {
        // no cluster failover enabled, simply rethrow
        throw se;
      }
      else if (se instanceof ConnectException ||
               se instanceof NoRouteToHostException) {
        // server most likely is down, return a socket that throws
        // exceptions as soon IO is attempted over it.
        if (DEBUG) p("created DummySocket()");
        return new DummySocket();
      }
      else {
        throw se;
      }
    }
  }

  public Socket createSocket(String host, int port, Socket sock)
    throws IOException
  {
    if (DEBUG) p("createSocket("+host+":"+port+")");
    // Unlike the two-argument form, this one has no failover handling.
    return new BiDirSocket(host, port, sock, this);
  }
  
  public void initializeInterceptor(ORB orb) {
    if (DEBUG) p("initializeInterceptor("+orb+")");
    // The unlocked test skips the monitor once set; the locked one keeps two threads from both
    // configuring the interceptor.
    if (!initialized) {
      synchronized(this) {
        if (!initialized) {
          try {
            // Set before the lookup, so an InvalidName is not retried on later calls.
            initialized = true;
            // The port is narrowed to short, so for example 53211 becomes -12325.
            BiDirInterceptor bidir =
              (BiDirInterceptor) orb.resolve_initial_references(
                BiDirInterceptor.NAME);
            // use the IP address rather than the host name
            bidir.setListenPoint(
              new ListenPoint(
                localAddress.getAddress().getHostAddress(), 
                (short)localAddress.getPort()));
            
            // on the next outgoing request, register a listener for
            // disconnects of the peer.
            bidir.setDeferredRegistration(new Runnable() {
              // BiDirInterceptor.send_request runs this once, on its first request after
              // registration; INTERNAL is ignored and other exceptions are printed.
              public void run() {
                try {
                  ClientORBInitializer.getDisconnectMonitor().
                    addDisconnectListener(new ORBWrapper(orb),
                                          new BiDirListener());
                } catch (INTERNAL one) {
                  // ignore
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            });
          } catch (InvalidName in) {
            if (DEBUG) in.printStackTrace();
          }
        }
      }
    }
  }
  
  InetSocketAddress getLocalAddress() {
    return localAddress;
  }

  BiDirSocketImpl getOrQueueServerSocket(ServerSocket ss) {
    if (DEBUG) p("getOrQueueServerSocket("+ss+")");
    
    synchronized(serverSockets) {
      try {
        // removeFirst throws on an empty list; that case queues ss, and the null return makes
        // accept wait for BiDirServerSocket.accept(impl).
        return (BiDirSocketImpl) serverImpls.removeFirst();
      }
      catch (NoSuchElementException nsee) {
        serverSockets.add(ss);
        return null;
      }
    }
  }

  void acceptOrQueueServerImpl(BiDirSocketImpl serverImpl) {
    if (DEBUG) p("acceptOrQueueServerImpl("+serverImpl+")");
    
    synchronized(serverSockets) {
      // The oldest waiting server socket gets the impl and is notified; with none waiting, the
      // impl waits for the next getOrQueueServerSocket.
      try {
        ((BiDirServerSocket) serverSockets.removeFirst()).accept(serverImpl);
      }
      catch (NoSuchElementException nsee) {
        serverImpls.add(serverImpl);
      }
    }
  }

  /**
   * Turns true once the disconnect listener fires and is never reset.
   */
  boolean isPeerGone() {
    return peerGone;
  }
    
  // ------------------------------------------------------------------------
  // private classes
  // ------------------------------------------------------------------------
  private final class BiDirListener implements DisconnectListener {
    public void onDisconnect(DisconnectEvent reason) {
      peerGone = true;
    }
  }

  // ------------------------------------------------------------------------
  // internal auxillary methods
  // ------------------------------------------------------------------------
  
  protected static void p(String s) {
    System.err.println("<BiDirSocketFactory> " + s);
  }
  
  // this method checks if the system property ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME
  // indicates that failover is enabled; if there is any error the property is assumed
  // to be enabled.
  private static boolean initializeEnableClusterFailOverProperty() {
    boolean enabled = true;
    try {
      // Only the exact string "true" enables failover, so "TRUE" disables it; an unset property,
      // or a SecurityException, leaves it enabled.
      enabled = System.getProperty(ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME, "true").equals("true");
    }
    catch (SecurityException se) {
      // ignore - just return "true"
    }
    return enabled;
  }
}
