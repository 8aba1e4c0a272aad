/*
 * Creates client and server sockets that reach a backend host and port through a tunnel endpoint.
 * createSocket keeps the tunnel host and port in instance fields, set on its first call, and
 * records each backend-to-tunnel mapping in a static table shared by every factory. The scheme
 * defaults to http and can be switched, for example to https.
 */
package weblogic.corba.client.http;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;

import weblogic.corba.client.iiop.BiDirSocketFactory;

/**
 * Plain --> *.http/https socket factory.
 */
public class TunneledSocketFactory
    extends BiDirSocketFactory
{
    private String scheme;
    private int tunnelPort;
    private String tunnelHost;
    private Hashtable clusterMembers = new Hashtable();
    private String tunnelCookiePrefix;


    // cache which holds the tunnel host:port for each original host:port
    private static Hashtable tunnelTable = new Hashtable();

    final static String HTTP_SCHEME = "http";

    public TunneledSocketFactory()
    {
        super();
        if (DEBUG)
            p("initialized");
        scheme = HTTP_SCHEME;
    }

    public void setProtocolName(String s)
    {
        scheme = s;
    }

    public String getProtocolName()
    {
        return scheme;
    }

    public Hashtable getClusterMembers()
    {
        return clusterMembers;
    }

    public void setClusterMembers(Hashtable ht)
    {
        clusterMembers = ht;
    }

    public String getTunnelHost()
    {
        return tunnelHost;
    }

    public int getTunnelPort()
    {
        return tunnelPort;
    }

    public String getTunnelCookiePrefix()
    {
        return tunnelCookiePrefix;
    }

    public void setTunnelCookiePrefix(String s)
    {
        tunnelCookiePrefix = s;
    }

    public ServerSocket createServerSocket(int port)
        throws IOException
    {
        if (DEBUG)
            p("createServerSocket(" + port + ")");
        TunneledServerSocket ssock = new TunneledServerSocket(port, this);
        return ssock;
    }

    public Socket createSocket(String host, int port)
        throws IOException
    {
        // Keys and values in the table are both host:port strings.
        String tunnel = (String)tunnelTable.get(host + ":" + port);

        // Only the first call on this factory picks the tunnel; later calls reuse it whatever the
        // target. E.g. a first call for a:7001 with no cached entry tunnels to a:7001, and a later
        // call for b:7002 also tunnels to a:7001.
        if (tunnelHost == null) {
            if (tunnel != null) {
                // find tunnel info for that host/port
                int idx = tunnel.indexOf(':');
                // Splits at the first colon, so an entry h:80 yields host h and port 80.
                tunnelHost = tunnel.substring(0, idx);
                tunnelPort = Integer.parseInt(tunnel.substring(idx + 1));
            } else {
                tunnelHost = host;
                tunnelPort = port;
            }
        }

        // Entries already cached are left as they are, so a mapping is never overwritten here.
        if (tunnel == null) {
            tunnelTable.put(host + ":" + port, tunnelHost + ":" + tunnelPort);
        }

        if (DEBUG)
            p("createSocket(" + tunnelHost + ":" + tunnelPort + " -> " + host + ":" + port + ")");
        return new TunneledSocket(tunnelHost, tunnelPort, host, port, this);
    }


    protected static void p(String s)
    {
        System.err.println("<TunneledSocketFactory> " + s);
    }
}
