package weblogic.corba.client.iiop;

import com.sun.corba.se.spi.ior.IOR;
import com.sun.corba.se.spi.transport.SocketInfo;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;

import org.omg.CORBA.ORB;

import weblogic.corba.client.cluster.DummySocket;
import weblogic.corba.client.security.SSLORBSocketFactory;

/**
 * This extension of the SSLORBSocketFactory wraps the sockets created
 * by the super class in bi-directional sockets.
 */
public class BiDirSSLORBSocketFactory 
  extends SSLORBSocketFactory {

  // ------------------------------------------------------------------------
  // instance variables
  // ------------------------------------------------------------------------
  private BiDirSocketFactory factory = new BiDirSocketFactory();

  private static final String ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME = 
    "weblogic.thinclient.enableClusterFailOver";
  
  // default for ENABLE_CLUSTER_FAILOVER property
  private static final boolean ENABLE_CLUSTER_FAILOVER =
    initializeEnableClusterFailOverProperty();
  
  @Override
  public ServerSocket createServerSocket(String type, int port)
    throws IOException 
  {
    if (DEBUG) p("createServerSocket("+type+", "+port+")");
    return factory.createServerSocket(port);
  }

  @Override
  public SocketInfo getEndPointInfo(ORB orb, IOR ior, SocketInfo endPointInfo) {
    // Registers the listen point before the endpoint lookup, so the first request already carries
    // the bi-directional context.
    factory.initializeInterceptor(orb);
    return super.getEndPointInfo(orb, ior, endPointInfo);
  }
  
  @Override
  public Socket createSocket(SocketInfo endPointInfo) 
    throws IOException 
  {
    if (DEBUG) {
      p("createSocket("+endPointInfo.getHost()+":"+endPointInfo.getPort()+
        ", "+endPointInfo.getType()+")");
    }
    
    try {
      // The SSL socket made by the superclass becomes the transport under the bi-directional
      // wrapper.
      return factory.createSocket(endPointInfo.getHost(), 
                                  endPointInfo.getPort(),
                                  super.createSocket(endPointInfo));
    }
    catch (SocketException se) {
      // Only connect-type failures are turned into a DummySocket, and only when failover is
      // enabled. Every other SocketException is rethrown.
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
  
  // ------------------------------------------------------------------------
  // internal auxillary methods
  // ------------------------------------------------------------------------
  protected static void p(String s) {
    System.err.println("<BiDirSSLORBSocketFactory> " + s);
  }

  // this method checks if the system property ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME
  // indicates that failover is enabled; if there is any error the property is assumed
  // to be enabled.
  private static boolean initializeEnableClusterFailOverProperty() {
    boolean enabled = true;
    try {
      // Only the exact string "true" enables failover, so "TRUE" or "yes" disable it. An unset
      // property enables it.
      enabled = System.getProperty(ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME, "true").equals("true");
    }
    catch (SecurityException se) {
      // ignore - just return "true"
    }
    return enabled;
  }
  
}
