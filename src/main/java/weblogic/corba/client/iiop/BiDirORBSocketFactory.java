package weblogic.corba.client.iiop;

import com.sun.corba.se.spi.ior.IOR;
import com.sun.corba.se.spi.ior.iiop.IIOPAddress;
import com.sun.corba.se.spi.ior.iiop.IIOPProfileTemplate;
import com.sun.corba.se.spi.legacy.connection.ORBSocketFactory;
import com.sun.corba.se.spi.transport.SocketInfo;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;

import org.omg.CORBA.ORB;

import weblogic.corba.client.utils.EndPointInfo;

/**
 * Implements instances of this interface to indicate preferences to
 * the ORB for ServerSocket/EndPoint factories.
 */
public class  BiDirORBSocketFactory implements ORBSocketFactory
{
  // ------------------------------------------------------------------------
  // instance variables
  // ------------------------------------------------------------------------
  /**
   * A cache of endpoint infos indexed by IOR.
   */
  private Hashtable epiCache = new Hashtable();
  
  protected static final boolean DEBUG = false;
  
  private BiDirSocketFactory factory;
  
  public BiDirORBSocketFactory() {
    this(new BiDirSocketFactory());
  }

  protected BiDirORBSocketFactory(BiDirSocketFactory factory) {
    this.factory = factory;
  }
  
  public ServerSocket createServerSocket(String type, int port)
      throws IOException 
  {
    return factory.createServerSocket(port);
  }

  /**
   * The passed endPointInfo is ignored and replaced by the cached or newly built entry. Entries
   * are never evicted, so the cache grows with each distinct IOR.
   */
  public SocketInfo getEndPointInfo(ORB orb, IOR ior, SocketInfo endPointInfo) {
    // lookup a customized endPointInfo in the cache and return that
    // instead.
    endPointInfo = (SocketInfo) epiCache.get(ior);
    if (endPointInfo == null) {
      // no cached object, so create one here, and cache for future lookups
      IIOPProfileTemplate temp = (IIOPProfileTemplate) ior.getProfile().getTaggedProfileTemplate();
      // Only the primary address of the profile is used. Alternate addresses are not considered.
      IIOPAddress primary = temp.getPrimaryAddress();
      endPointInfo = new EndPointInfo(primary.getHost(), 
                                      primary.getPort(),
                                      "IIOP_CLEAR_TEXT");
      epiCache.put(ior, endPointInfo);
    }
    // Called on every lookup. The factory itself makes sure that only the first call registers the
    // listen point.
    factory.initializeInterceptor(orb);
    return endPointInfo;
  }

  public Socket createSocket(SocketInfo endPointInfo) throws IOException {
    return factory.createSocket(endPointInfo.getHost(), endPointInfo.getPort());
  }

    protected static void p(String s) {
    System.err.println("<BiDirORBSocketFactory> " + s);
  }
}
