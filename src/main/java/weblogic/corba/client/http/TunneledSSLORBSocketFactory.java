/*
 * Routes SSL-configured ORB connections through an HTTP tunnel using the https scheme. Endpoint
 * lookup stays with the SSL parent, while both client and server sockets come from a
 * TunneledSocketFactory whose scheme is switched to https when this factory is built.
 */
package weblogic.corba.client.http;

import com.sun.corba.se.spi.ior.IOR;
import com.sun.corba.se.spi.transport.SocketInfo;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.omg.CORBA.ORB;

import weblogic.corba.client.security.SSLORBSocketFactory;

/**
 * ORB socket factory for SSL --> http/https.
 */
public class TunneledSSLORBSocketFactory
    extends SSLORBSocketFactory
{
    private static final String HTTPS_SCHEME = "https";
    private TunneledSocketFactory factory = new TunneledSocketFactory();

    public TunneledSSLORBSocketFactory()
    {
        super();
        factory.setProtocolName(HTTPS_SCHEME);
    }

    public ServerSocket createServerSocket(String type, int port)
        throws IOException
    {
        if (DEBUG) p("createServerSocket(" + type + ", " + port + ")");
        return factory.createServerSocket(port);
    }

    public SocketInfo getEndPointInfo( ORB orb, IOR ior, SocketInfo previous )
    {
        // Each endpoint lookup first prepares the tunnel factory's interceptor for this ORB, then
        // lets the parent resolve the endpoint unchanged.
        factory.initializeInterceptor( orb );

        return super.getEndPointInfo( orb, ior, previous );
    }

    public Socket createSocket(SocketInfo endPointInfo)
        throws IOException
    {
        if (DEBUG) p("createSocket(" + endPointInfo.getHost() + ":" +
            endPointInfo.getPort() + ", " + endPointInfo.getType() + ")");
        // The endpoint type is not used here; only host and port reach the tunnel factory, which
        // wraps them in a tunneled socket.
        return factory.createSocket(endPointInfo.getHost(),
                                    endPointInfo.getPort());
    }

    protected static void p(String s)
    {
        System.err.println("<TunneledSSLORBSocketFactory> " + s);
    }
}
