package weblogic.corba.client.http;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.SSLSocketFactory;

import weblogic.corba.client.iiop.BiDirSocketFactory;
import weblogic.corba.client.iiop.BiDirSocketImpl;

/**
 * A bi-directional socket implementation whose connection runs through an HTTP tunnel: it
 * connects to the tunnel (through SSL for the factory's "https" scheme), opens it with an HTTP
 * CONNECT naming the backend when it has one, and then carries the raw IIOP bytes both ways.
 */
public class TunneledSocketImpl
    extends BiDirSocketImpl
{
    private static final String HTTPS_SCHEME = "https";

    private final String backendHost;
    private final int backendPort;

    public TunneledSocketImpl(BiDirSocketFactory factory)
    {
        // With no backend host, openConnection returns the bare tunnel and sends no CONNECT; the
        // port is then never used.
        this(factory, null, -1);
    }

    public TunneledSocketImpl(BiDirSocketFactory factory, String backendHost, int backendPort)
    {
        super(factory);
        this.backendHost = backendHost;
        this.backendPort = backendPort;
    }

    /**
     * The server side of the tunnel of the given client side impl.
     */
    private TunneledSocketImpl(TunneledSocketImpl clientSide)
    {
        // The server side shares the backend, so the impl made for incoming requests is tunnelled
        // the same way.
        super(clientSide);
        this.backendHost = clientSide.backendHost;
        this.backendPort = clientSide.backendPort;
    }

    protected BiDirSocketImpl createServerImpl()
    {
        return new TunneledSocketImpl(this);
    }

    /**
     * Connects to the tunnel at host:port and, with a backend, asks it to CONNECT there; any
     * answer but 2xx fails.
     */
    protected Socket openConnection(String host, int port)
        throws IOException
    {
        // Only a TunneledSocketFactory can choose SSL; any other factory gets a plain socket.
        boolean https = factory instanceof TunneledSocketFactory
            && HTTPS_SCHEME.equals(((TunneledSocketFactory) factory).getProtocolName());
        Socket tunnel = https ? SSLSocketFactory.getDefault().createSocket(host, port) : new Socket(host, port);
        if (backendHost == null) {
            return tunnel;
        }
        try {
            String target = backendHost + ":" + backendPort;
            OutputStream out = tunnel.getOutputStream();
            // ISO_8859_1 writes each character as exactly one byte.
            out.write(("CONNECT " + target + " HTTP/1.1\r\nHost: " + target + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            DataInputStream in = new DataInputStream(tunnel.getInputStream());
            String status = readLine(in);
            String[] parts = status.split(" ");
            // For "HTTP/1.1 200 Connection established" parts[1] is "200"; any three-character
            // code starting with 2 is accepted.
            if (parts.length < 2 || !parts[1].startsWith("2") || parts[1].length() != 3) {
                throw new ConnectException("HTTP tunnel to " + target + " refused: " + status);
            }
            // The headers end at the first empty line; every byte after it belongs to IIOP.
            while (readLine(in).length() > 0) {
                // skip the headers of the answer
            }
            return tunnel;
        } catch (IOException ioe) {
            // A refused or broken handshake closes the tunnel before the error goes up.
            tunnel.close();
            throw ioe;
        }
    }

    /** One line of the HTTP answer, read byte by byte so that no IIOP byte is taken. */
    private static String readLine(DataInputStream in)
        throws IOException
    {
        StringBuilder sb = new StringBuilder();
        // readUnsignedByte throws EOFException if the stream ends, so a cut-off answer also closes
        // the tunnel.
        for (int c = in.readUnsignedByte(); c != '\n'; c = in.readUnsignedByte()) {
            if (c != '\r') {
                sb.append((char) c);
            }
        }
        return sb.toString();
    }
}
