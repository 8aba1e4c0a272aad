/*
 * Exercises BiDirSocketFactory's sockets against a plain ServerSocket peer by writing raw GIOP 1.2
 * frames built by giop(). Frames arriving from the peer are split by message type. Replies reach
 * the client socket, while requests and their fragments surface on a socket accepted from the
 * factory's own server socket. Writes from both local sides must reach the peer as whole frames,
 * even when one side writes a frame in pieces. Two further cases cover a server impl handed over
 * while accept() queues, and a refused connect that yields a DummySocket.
 */
package weblogic.corba.client.iiop;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import weblogic.corba.client.Orbs;
import weblogic.corba.client.cluster.DummySocket;

/** BiDirSocketImpl's routing over one connection, against a plain server socket. */
@Timeout(30)
class BiDirSocketTest {

  /** A GIOP 1.2 message of the type with the body, in the byte order given. */
  static byte[] giop(int type, ByteOrder order, String body) {
    byte[] b = body.getBytes();
    // The header is 12 bytes: magic, version 1.2, a flags byte whose low bit marks little-endian,
    // the message type, then the body length as a 4-byte int in that same order. For example, the
    // 19-byte body "reply to the client" gives a 31-byte array.
    ByteBuffer m = ByteBuffer.allocate(12 + b.length).order(order);
    m.put("GIOP".getBytes()).put((byte) 1).put((byte) 2).put((byte) (order == ByteOrder.LITTLE_ENDIAN ? 1 : 0)).put((byte) type);
    m.putInt(b.length).put(b);
    return m.array();
  }

  /**
   * Blocks until exactly n bytes arrive; readFully throws EOFException if the stream ends first,
   * so a short frame fails the test instead of returning partial data.
   */
  static byte[] read(java.io.InputStream in, int n) throws IOException {
    byte[] b = new byte[n];
    new DataInputStream(in).readFully(b);
    return b;
  }

  @Test
  void repliesGoToTheClientAndRequestsToTheAcceptedSocket() throws Exception {
    BiDirSocketFactory factory = new BiDirSocketFactory();
    // Port 0 lets the system pick a port. accept() runs on another thread because it only returns
    // once the peer sends a request over the client's connection.
    ServerSocket orbAcceptor = factory.createServerSocket(0);
    CompletableFuture<Socket> accepted = CompletableFuture.supplyAsync(() -> {
      try {
        return orbAcceptor.accept();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    });
    try (ServerSocket server = new ServerSocket(0)) {
      Socket client = factory.createSocket("localhost", server.getLocalPort());
      Socket peer = server.accept();
      byte[] reply = giop(1, ByteOrder.BIG_ENDIAN, "reply to the client");
      byte[] request = giop(0, ByteOrder.LITTLE_ENDIAN, "call back into the client");
      byte[] fragment = giop(7, ByteOrder.BIG_ENDIAN, "rest of the call");
      OutputStream toClient = peer.getOutputStream();
      // The request and fragment are written before the reply, so routing must let the reply pass
      // them on its way to the client. The request is little-endian, which checks that the length
      // is read in the order the flags byte gives.
      toClient.write(request);
      toClient.write(fragment);
      toClient.write(reply);
      toClient.flush();

      assertArrayEquals(reply, read(client.getInputStream(), reply.length));
      // The incoming request opened a callback socket on the factory's acceptor; the 10-second
      // wait bounds the test if that never happens.
      Socket callback = accepted.get(10, TimeUnit.SECONDS);
      assertArrayEquals(request, read(callback.getInputStream(), request.length));
      assertArrayEquals(fragment, read(callback.getInputStream(), fragment.length));

      byte[] answer = giop(1, ByteOrder.BIG_ENDIAN, "answer of the callback");
      byte[] call = giop(0, ByteOrder.BIG_ENDIAN, "the client's own call");
      OutputStream out = callback.getOutputStream();
      // The callback's answer is split around the client's own call, yet the peer must still
      // receive the call and the answer as two whole frames, call first.
      out.write(answer, 0, 5);
      client.getOutputStream().write(call);
      out.write(answer, 5, answer.length - 5);
      assertArrayEquals(call, read(peer.getInputStream(), call.length));
      assertArrayEquals(answer, read(peer.getInputStream(), answer.length));
      client.close();
    }
  }

  @Test
  void aConnectionHandedOverWhileAcceptQueuesItsSocketIsAccepted() throws Exception {
    try (ServerSocket server = new ServerSocket(0)) {
      // Built without a factory; it only serves to produce the server impl that is handed over
      // below.
      BiDirSocketImpl client = new BiDirSocketImpl((BiDirSocketFactory) null);
      client.connect(new InetSocketAddress("localhost", server.getLocalPort()), 0);
      // The override hands the server impl over right after the lookup found nothing, so accept()
      // must take it from the queue instead of waiting for one that already came.
      BiDirSocketFactory factory = new BiDirSocketFactory() {
        @Override
        BiDirSocketImpl getOrQueueServerSocket(ServerSocket ss) {
          BiDirSocketImpl none = super.getOrQueueServerSocket(ss);
          // the server's call arrives before accept() has the answer
          acceptOrQueueServerImpl(client.createServerImpl());
          return none;
        }
      };
      ServerSocket acceptor = factory.createServerSocket(0);
      // The preemptive timeout runs accept on another thread and fails after 10 seconds instead of
      // blocking the suite.
      assertNotNull(assertTimeoutPreemptively(Duration.ofSeconds(10), acceptor::accept));
    }
  }

  @Test
  void aRefusedConnectGivesADummySocket() throws Exception {
    // Nothing listens on the free port, so the connect is refused; without failover set to false,
    // the factory returns a DummySocket instead of throwing.
    assertInstanceOf(DummySocket.class, new BiDirSocketFactory().createSocket("localhost", Orbs.freePort()));
  }
}
