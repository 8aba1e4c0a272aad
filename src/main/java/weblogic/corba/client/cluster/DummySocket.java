package weblogic.corba.client.cluster;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;

/**
 * A socket that stands for a server that could not be reached: it is never connected and any
 * I/O on it fails, so the ORB fails the invocation and the cluster interceptor can fail over.
 */
public class DummySocket extends Socket {

    /**
     * Both streams throw, so the ORB's first read or write fails at once instead of blocking.
     */
    public InputStream getInputStream() throws IOException {
        throw new SocketException("Not connected: the server could not be reached");
    }

    public OutputStream getOutputStream() throws IOException {
        throw new SocketException("Not connected: the server could not be reached");
    }
}
