/*
 * Socket whose traffic goes through a BiDirSocketImpl; each constructor builds or wraps an impl
 * and connects it to the given address at once. The four-argument form wraps an existing socket,
 * such as the one the SSL factory creates.
 */
package weblogic.corba.client.iiop;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketImpl;

/**
 * A socket for bi-directional communication
 */
public class BiDirSocket extends Socket
{
  public BiDirSocket(SocketImpl impl, SocketAddress sockaddr) throws IOException {
    super(impl);
    connect(sockaddr);
  }

  public BiDirSocket(String host, int port, BiDirSocketFactory factory)
    throws IOException
  {
    this(new BiDirSocketImpl(factory), new InetSocketAddress(host, port));
  }

  public BiDirSocket(String host, int port, Socket sock, BiDirSocketFactory factory)
    throws IOException
  {
    this(new BiDirSocketImpl(sock, factory), new InetSocketAddress(host, port));
  }
}
