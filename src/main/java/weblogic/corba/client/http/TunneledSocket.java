/*
 * Sockets for the tunnel, each a BiDirSocket whose address is the tunnel endpoint and whose
 * implementation, when created here, is a TunneledSocketImpl.
 */
package weblogic.corba.client.http;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketImpl;

import weblogic.corba.client.iiop.BiDirSocket;
import weblogic.corba.client.iiop.BiDirSocketFactory;

/**
 * Plain --> *.http/https tunneledSocket.
 */
public class TunneledSocket
    extends BiDirSocket
{
    public TunneledSocket(String host, int port, String scheme, BiDirSocketFactory factory)
        throws IOException
    {
        super(new TunneledSocketImpl(factory), new InetSocketAddress(host, port));
    }

   public TunneledSocket(String host, int port, String backendHost, int backendPort, BiDirSocketFactory factory)
        throws IOException
    {
        // Host and port name the tunnel endpoint; the backend host and port go only to the
        // implementation.
        super(new TunneledSocketImpl(factory, backendHost, backendPort), new InetSocketAddress(host, port));
    }

    public TunneledSocket(SocketImpl impl, SocketAddress sockaddr)
        throws IOException
    {
        // Wraps an existing implementation, as TunneledServerSocket does for accepted connections.
        super(impl, sockaddr);
    }
}
