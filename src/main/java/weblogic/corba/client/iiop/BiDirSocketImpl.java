package weblogic.corba.client.iiop;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * A socket implementation over one real connection that carries GIOP both ways. Whole GIOP
 * messages are read from the connection and routed: replies go to this (the client side's)
 * input; requests, locate and cancel requests and their fragments go to a server-side impl over
 * the same connection, which the factory hands to the ORB's BiDirServerSocket on the first
 * request. Both sides write whole messages, one at a time, to the connection. Once the factory
 * says the peer is gone, or the connection ends, both sides see end of stream.
 */
public class BiDirSocketImpl extends SocketImpl {

  /**
   * GIOP header: magic and version, flags at byte 6, message type at byte 7, body size in bytes 8
   * to 11.
   */
  private static final int HEADER_SIZE = 12;
  /**
   * GIOP message type codes. Every other type, replies included, goes to the client side.
   */
  private static final int REQUEST = 0;
  private static final int CANCEL_REQUEST = 2;
  private static final int LOCATE_REQUEST = 3;
  private static final int FRAGMENT = 7;

  protected final BiDirSocketFactory factory;

  /** The connection; null until connected. */
  private Socket connection;
  /**
   * Shared with the server-side impl, so both sides write under one lock and messages never
   * interleave.
   */
  private final Object writeLock;
  private final MessageQueue input = new MessageQueue();
  private BiDirSocketImpl serverImpl;
  private final boolean serverSide;

  public BiDirSocketImpl(BiDirSocketFactory factory) {
    this(null, factory);
  }

  /**
   * @param sock an open connection to use, for example an SSL socket, or null to connect one
   */
  public BiDirSocketImpl(Socket sock, BiDirSocketFactory factory) {
    this.factory = factory;
    this.connection = sock;
    this.writeLock = new Object();
    this.serverSide = false;
  }

  /**
   * The server side of the connection of the given client side impl.
   */
  protected BiDirSocketImpl(BiDirSocketImpl clientSide) {
    this.factory = clientSide.factory;
    this.connection = clientSide.connection;
    this.writeLock = clientSide.writeLock;
    this.serverSide = true;
    // Copied so the server side reports the same peer without connecting itself.
    this.address = clientSide.address;
    this.port = clientSide.port;
    this.localport = clientSide.localport;
  }

  /**
   * Opens the connection to the peer; the tunnelled impl opens it through its tunnel.
   */
  protected Socket openConnection(String host, int port) throws IOException {
    return new Socket(host, port);
  }

  /**
   * Makes the server-side impl over this connection.
   */
  protected BiDirSocketImpl createServerImpl() {
    return new BiDirSocketImpl(this);
  }

  public String getServerHost() {
    // Meaningful only after connect has set the address.
    return address.getHostAddress();
  }

  public int getServerPort() {
    return port;
  }

  protected void create(boolean stream) throws IOException {
  }

  protected void connect(String host, int port) throws IOException {
    connect(new InetSocketAddress(host, port), 0);
  }

  protected void connect(InetAddress address, int port) throws IOException {
    connect(new InetSocketAddress(address, port), 0);
  }

  protected void connect(SocketAddress endpoint, int timeout) throws IOException {
    // The server side starts no reader; the client side's single reader feeds both queues.
    if (serverSide) {
      return; // over the client side's connection
    }
    InetSocketAddress peer = (InetSocketAddress) endpoint;
    // A socket given to the constructor is used as it is.
    if (connection == null) {
      connection = openConnection(peer.getHostString(), peer.getPort());
    }
    address = connection.getInetAddress();
    port = connection.getPort();
    localport = connection.getLocalPort();
    // One reader per connection. It is a daemon so it never keeps the JVM alive.
    Thread reader = new Thread(new Runnable() {
      public void run() {
        route();
      }
    }, "BiDirSocketImpl reader " + peer);
    reader.setDaemon(true);
    reader.start();
  }

  /** Reads whole GIOP messages from the connection and hands each to its side. */
  private void route() {
    try {
      DataInputStream in = new DataInputStream(connection.getInputStream());
      // Fragments carry no direction of their own and follow the message before them: Request then
      // Fragment both go to the server side.
      boolean lastToServer = false;
      while (true) {
        byte[] header = new byte[HEADER_SIZE];
        in.readFully(header);
        int size = bodySize(header, 0);
        byte[] message = new byte[HEADER_SIZE + size];
        System.arraycopy(header, 0, message, 0, HEADER_SIZE);
        in.readFully(message, HEADER_SIZE, size);
        int type = header[7];
        boolean toServer = type == FRAGMENT ? lastToServer
          : type == REQUEST || type == CANCEL_REQUEST || type == LOCATE_REQUEST;
        lastToServer = toServer;
        if (toServer) {
          // The first request creates the server-side impl and hands it to the factory.
          serverImpl().input.put(message);
        } else {
          input.put(message);
        }
      }
    } catch (IOException ioe) {
      // the connection ended
    } finally {
      // Closing both queues on any exit makes readers on both sides see end of stream.
      input.close();
      // Synchronized like serverImpl(), so an impl created at the same moment is still closed.
      synchronized (this) {
        if (serverImpl != null) {
          serverImpl.input.close();
        }
      }
    }
  }

  /**
   * The body size in the GIOP header at start, in the header's byte order (flags bit 0).
   */
  private static int bodySize(byte[] b, int start) {
    // Size bytes 00 00 00 10 give 16 in big-endian (flag clear) and 268435456 in little-endian
    // (flag set).
    int b0 = b[start + 8] & 0xFF, b1 = b[start + 9] & 0xFF, b2 = b[start + 10] & 0xFF, b3 = b[start + 11] & 0xFF;
    return (b[start + 6] & 1) != 0
      ? b0 | b1 << 8 | b2 << 16 | b3 << 24
      : b0 << 24 | b1 << 16 | b2 << 8 | b3;
  }

  private synchronized BiDirSocketImpl serverImpl() {
    if (serverImpl == null) {
      serverImpl = createServerImpl();
      factory.acceptOrQueueServerImpl(serverImpl);
    }
    return serverImpl;
  }

  protected void bind(InetAddress host, int port) throws IOException {
    throw new SocketException("bind is not supported");
  }

  protected void listen(int backlog) throws IOException {
    throw new SocketException("listen is not supported");
  }

  protected void accept(SocketImpl s) throws IOException {
    throw new SocketException("accept is not supported");
  }

  protected InputStream getInputStream() throws IOException {
    return input;
  }

  protected OutputStream getOutputStream() throws IOException {
    // Each call gets a fresh buffer, so a message must be written whole through one stream.
    return new MessageOutputStream();
  }

  protected int available() throws IOException {
    return input.available();
  }

  /**
   * The client side closes the connection; the server side only stops reading from it.
   */
  protected void close() throws IOException {
    // Only the client side closes the connection; the server side's close leaves it open for the
    // client side.
    input.close();
    if (!serverSide && connection != null) {
      connection.close();
    }
  }

  protected void sendUrgentData(int data) throws IOException {
    throw new SocketException("urgent data is not supported");
  }

  public void setOption(int optID, Object value) throws SocketException {
    // options belong to the connection, which is set up once for both sides
  }

  public Object getOption(int optID) throws SocketException {
    // Reports no timeout so the ORB blocks; read itself wakes every second to check the peer.
    if (optID == SO_TIMEOUT) {
      return Integer.valueOf(0);
    }
    return null;
  }

  /** Buffers what one side writes and sends each whole GIOP message at once. */
  private final class MessageOutputStream extends OutputStream {
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public void write(int b) throws IOException {
      write(new byte[] {(byte) b}, 0, 1);
    }

    public synchronized void write(byte[] b, int off, int len) throws IOException {
      pending.write(b, off, len);
      // Only whole messages are sent; the rest waits. Example: 20 bytes holding one 12-byte header
      // with size 4 send 16 bytes and keep 4.
      byte[] bytes = pending.toByteArray();
      int start = 0;
      while (bytes.length - start >= HEADER_SIZE) {
        int size = bodySize(bytes, start);
        if (bytes.length - start < HEADER_SIZE + size) {
          break;
        }
        // Held for the whole message so the other side cannot write between its bytes.
        synchronized (writeLock) {
          OutputStream out = connection.getOutputStream();
          out.write(bytes, start, HEADER_SIZE + size);
          out.flush();
        }
        start += HEADER_SIZE + size;
      }
      pending.reset();
      pending.write(bytes, start, bytes.length - start);
    }
  }

  /** The messages routed to one side, read as one stream; end of stream once closed. */
  private final class MessageQueue extends InputStream {
    private final LinkedList messages = new LinkedList();
    private int position;
    private boolean closed;

    synchronized void put(byte[] message) {
      messages.add(message);
      notifyAll();
    }

    public synchronized void close() {
      closed = true;
      notifyAll();
    }

    public synchronized int available() {
      // Starts negative to leave out the part of the head message already read.
      int n = -position;
      for (Iterator i = messages.iterator(); i.hasNext();) {
        n += ((byte[]) i.next()).length;
      }
      return Math.max(n, 0);
    }

    public int read() throws IOException {
      byte[] one = new byte[1];
      return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
    }

    public synchronized int read(byte[] b, int off, int len) throws IOException {
      while (messages.isEmpty()) {
        // The peer check runs on each wakeup, so an end is noticed at most about a second late.
        if (closed || factory.isPeerGone()) {
          return -1;
        }
        try {
          wait(1000);
        } catch (InterruptedException ie) {
          throw (IOException) new EOFException("interrupted").initCause(ie);
        }
      }
      byte[] message = (byte[]) messages.getFirst();
      // A read never crosses a message boundary; it returns at most the rest of the head message.
      int n = Math.min(len, message.length - position);
      System.arraycopy(message, position, b, off, n);
      position += n;
      if (position == message.length) {
        messages.removeFirst();
        position = 0;
      }
      return n;
    }
  }
}
