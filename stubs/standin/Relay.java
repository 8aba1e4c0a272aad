/*
 * Stand-in for the application server's listen port, which takes IIOP, IIOP over SSL and HTTP
 * tunnel requests on one port: it relays GIOP to the stand-in ORB, and answers an HTTP CONNECT
 * (the tunnel) by relaying to the backend named, or to the stand-in ORB when the backend named
 * is this relay itself.
 */
package standin;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLServerSocket;

/** Accepts connections on a (plain or SSL) server socket and relays each, as above. */
public class Relay {

  private final ServerSocket listener;
  private final int orbPort;
  /** One line for each connection relayed: how it came and where it went. */
  public final List<String> relayed = new CopyOnWriteArrayList<>();
  /** The status that CONNECT requests are answered with. */
  public volatile int connectStatus = 200;

  Relay(ServerSocket listener, int orbPort) {
    this.listener = listener;
    this.orbPort = orbPort;
    daemon(() -> {
      try {
        while (true) {
          Socket s = listener.accept();
          daemon(() -> handle(s));
        }
      } catch (IOException closed) {
        // the relay was closed
      }
    });
  }

  public int port() {
    return listener.getLocalPort();
  }

  void close() throws IOException {
    listener.close();
  }

  private void handle(Socket client) {
    String kind = listener instanceof SSLServerSocket ? "ssl" : "plain";
    try {
      InputStream in = new BufferedInputStream(client.getInputStream());
      in.mark(4);
      byte[] magic = in.readNBytes(4);
      in.reset();
      String host = "localhost";
      int port = orbPort;
      if (new String(magic, StandardCharsets.ISO_8859_1).equals("CONN")) {
        String request = readHead(in);
        String target = request.split(" ")[1];
        int colon = target.lastIndexOf(':');
        int targetPort = Integer.parseInt(target.substring(colon + 1));
        OutputStream out = client.getOutputStream();
        if (connectStatus / 100 != 2) {
          out.write(("HTTP/1.1 " + connectStatus + " Refused\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
          client.close();
          relayed.add(kind + " CONNECT " + target + " refused");
          return;
        }
        if (targetPort != port()) {
          host = target.substring(0, colon);
          port = targetPort;
        }
        out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        kind += " CONNECT " + target;
      }
      Socket backend = new Socket(host, port);
      relayed.add(kind + " -> " + host + ":" + port);
      System.out.println("[relay " + port() + "] " + kind + " -> " + host + ":" + port);
      daemon(() -> pipe(in, backend));
      pipe(backend.getInputStream(), client);
    } catch (IOException e) {
      close(client);
    }
  }

  /** The request line and headers, up to the empty line, read byte by byte. */
  private static String readHead(InputStream in) throws IOException {
    StringBuilder sb = new StringBuilder();
    while (!sb.toString().endsWith("\r\n\r\n")) {
      int c = in.read();
      if (c < 0) {
        throw new IOException("connection closed in the HTTP request");
      }
      sb.append((char) c);
    }
    return sb.toString();
  }

  private static void pipe(InputStream from, Socket to) {
    try {
      from.transferTo(to.getOutputStream());
    } catch (IOException e) {
      // either side closed
    }
    close(to);
  }

  private static void close(Socket s) {
    try {
      s.close();
    } catch (IOException e) {
      // already closed
    }
  }

  private static void daemon(Runnable r) {
    Thread t = new Thread(r, "stand-in relay");
    t.setDaemon(true);
    t.start();
  }
}
