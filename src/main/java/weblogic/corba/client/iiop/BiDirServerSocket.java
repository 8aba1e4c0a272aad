package weblogic.corba.client.iiop;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketImpl;

/**
 * This is a bi-directional ServerSocket. The accept() call receives the
 * next incoming connection handed over by the socket factory rather than
 * listening on a separate server-socket.
 */
public class BiDirServerSocket  extends ServerSocket {
    
  // ------------------------------------------------------------------------
  // static variables
  // ------------------------------------------------------------------------
  private static final boolean getDebug() {
    try {
      return Boolean.getBoolean("weblogic.debug.client.iiop");
    } catch (Exception e) {
      return false;
    }
  }
  private static final boolean DEBUG = getDebug();
  
  // ------------------------------------------------------------------------
  // instance variables
  // ------------------------------------------------------------------------
  private BiDirSocketImpl myImpl = null;
  private BiDirSocketFactory factory;

  // ------------------------------------------------------------------------
  // public methods
  // ------------------------------------------------------------------------
  public BiDirServerSocket(int port, BiDirSocketFactory factory)
    throws IOException
  {
    // Still binds a real port, but accept() never reads from it. Connections come from the
    // factory's queue instead.
    super(port);
    this.factory = factory;
  }
  
  @Override
  public int getLocalPort() {
    // Reports the factory's advertised address, not the bound port, so the port in the published
    // listen point matches.
    return factory.getLocalAddress().getPort();
  }

  @Override
  public Socket accept() throws IOException {
    if (DEBUG) p("accept()");

    // Either returns a waiting impl right away, or queues this socket so that a later accept(impl)
    // can fill myImpl.
    BiDirSocketImpl waiting = factory.getOrQueueServerSocket(this);

    // if no connection is immediately available, wait for an incoming
    // connection to be accepted from a different thread.
    synchronized(this) {
      if (waiting != null) myImpl = waiting;
      // The loop guards against spurious wakeups. Interrupts are swallowed, so this thread blocks
      // until an impl arrives.
      while (myImpl == null) {
        try {
          wait();
        }
        catch (InterruptedException ie) {
          // keep waiting
        }
      }
      // extract the accepted impl, reset my status to NULL, and
      // return the newly accepted socket.
      BiDirSocketImpl impl = myImpl;
      // Cleared so that the next accept() waits for its own impl instead of reusing this one.
      myImpl = null;
      if (DEBUG) p("accept() succeeded");
      return createSocket(impl);
    }
  }
  
  protected Socket createSocket(SocketImpl impl) throws IOException {
    return new BiDirSocket(impl,
      new InetSocketAddress(((BiDirSocketImpl)impl).getServerHost(),
                            ((BiDirSocketImpl)impl).getServerPort()));
  }

  /**
   * Called by the factory with its queue lock held. It sets the impl and wakes the thread blocked
   * in accept().
   */
  public synchronized void accept(BiDirSocketImpl impl) {
    if (DEBUG) p("accept("+impl+")");
    myImpl = impl;
    notify();
  }
  
  private final static void p(String msg) {
    System.out.println("<BiDirServerSocket>: " + msg);
  }
}
