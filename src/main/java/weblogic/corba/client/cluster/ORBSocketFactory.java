package weblogic.corba.client.cluster;

import com.sun.corba.se.spi.ior.IOR;
import com.sun.corba.se.spi.ior.iiop.IIOPAddress;
import com.sun.corba.se.spi.ior.iiop.IIOPProfileTemplate;
import com.sun.corba.se.spi.transport.SocketInfo;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;

import org.omg.CORBA.ORB;

import weblogic.corba.client.utils.EndPointInfo;

/**
 * Socket factory for the thin client's ORB. Endpoints are taken from the IOR's primary IIOP
 * address and always typed as clear text.
 */
public class ORBSocketFactory implements com.sun.corba.se.spi.legacy.connection.ORBSocketFactory
{
    protected static final boolean DEBUG = false;

    /**
     * When this property is set to true, a dummy socket will be created
     * to make sure that the connector logic will be allowed to create
     * a connection without the creation of the socket failing. This
     * will allow the invocation to failover to the next replica on
     * the list.
     */
    private static final String ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME = "weblogic.thinclient.enableClusterFailOver";

    /**
     * Initialize the value of ENABLE_CLUSTER_FAILOVER_PROPERTY. By default,
     * cluster failover is enabled.
     */
    private static final boolean ENABLE_CLUSTER_FAILOVER = initializeEnableClusterFailOverProperty();

    public ServerSocket createServerSocket(String type, int port) throws IOException
    {
        // The type argument is ignored; every server socket is a plain default one.
        return ServerSocketFactory.getDefault().createServerSocket(port);
    }

    public SocketInfo getEndPointInfo(ORB orb, IOR ior,
            SocketInfo endPointInfo)
    {
        // The cast assumes an IIOP profile template, and any other template throws
        // ClassCastException. Only the primary address is used.
        IIOPProfileTemplate temp = (IIOPProfileTemplate)ior.getProfile().getTaggedProfileTemplate();
        IIOPAddress primary = temp.getPrimaryAddress();
        return new EndPointInfo(primary.getHost(), primary.getPort(),
            "IIOP_CLEAR_TEXT");
    }

    public Socket createSocket(SocketInfo endPointInfo)
        throws IOException
    {
        try {
            return SocketFactory.getDefault().createSocket(
                    endPointInfo.getHost(), endPointInfo.getPort());
        } catch(SocketException se) {
            // Only a refused connection or an unreachable host becomes a DummySocket, and only
            // when failover is enabled. Handing back a socket lets connection setup finish so the
            // invocation can move to the next replica. Any other SocketException is rethrown.
            if (ENABLE_CLUSTER_FAILOVER &&
                (se instanceof ConnectException ||
                 se instanceof NoRouteToHostException)) {
                return new DummySocket();
            } else {
                throw se;
            }
        }
    }

    protected static void p(String s)
    {
        System.err.println("<ORBSocketFactory> " + s);
    }

    /**
     * Initialize the value of the property that will determine
     * if the cluster failover is enabled. This property
     * is looked at when there is a socket exception or the
     * socket could not be made. If the property is true,
     * a dummy socket is made to make sure the invocation
     * retries after the fail. Otherwise, we'll propagate
     * the exception out of the socket factory.
     */

    private static boolean initializeEnableClusterFailOverProperty()
    {
        boolean enabled = true;
        try {
            // An unset property means enabled. Any value other than exactly "true"
            // (case-sensitive) disables failover.
            enabled = System.getProperty(ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME,
                                         "true").equals("true");
        } catch (SecurityException se) {
            // assume it is enabled if we can not read the property
        }
        return enabled;
    }
}
