/*
 * Server socket for the tunnel that hands each accepted implementation back as a TunneledSocket.
 */
package weblogic.corba.client.http;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketImpl;

import weblogic.corba.client.iiop.BiDirServerSocket;
import weblogic.corba.client.iiop.BiDirSocketFactory;

public class TunneledServerSocket
    extends BiDirServerSocket
{
    public TunneledServerSocket(int port, BiDirSocketFactory factory)
        throws IOException
    {
        super(port, factory);
    }

    protected Socket createSocket(SocketImpl impl)
        throws IOException
    {
        // Assumes impl is a TunneledSocketImpl, so any other implementation type fails with
        // ClassCastException; the socket's address is the server host and port that impl reports.
        return new TunneledSocket(impl, new InetSocketAddress(((TunneledSocketImpl)impl).getServerHost(),
                                                    ((TunneledSocketImpl)impl).getServerPort()));
    }

}
