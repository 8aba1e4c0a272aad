/*
 * Immutable endpoint record that SSLORBSocketFactory fills in getEndPointInfo and reads back in
 * createSocket: a host, a port, a connection type string and an optional SSLContext used to pick
 * the socket factory.
 */
package weblogic.corba.client.security;

import com.sun.corba.se.spi.transport.SocketInfo;

import javax.net.ssl.SSLContext;

public class SSLEndPointInfo 
	implements SocketInfo {
		
	public static final String IIOP_SSL_TYPE = "IIOP_SSL_WLS";
	private final String host;
	private final int port;
	private final String type;
	private final SSLContext ctx;

	/**
	 * Uses the IIOP_SSL_TYPE constant object itself, which the factory compares with == to choose
	 * its SSL path.
	 */
	public SSLEndPointInfo(String host, int port) {
		this.type = IIOP_SSL_TYPE;
		this.host = host;
		this.port = port;		
		// A null context makes createSocket fall back to the default SSLSocketFactory.
		this.ctx = null;
	}

	public SSLEndPointInfo(String host, int port, String type, SSLContext ctx){
		this.type = type;
		this.host = host;
		this.port = port;
		this.ctx = ctx;
	}

	public String getType() {
		return this.type;
	}

	public String getHost() {
		return this.host;
	}

	public int getPort() {
		return this.port;
	}

	public SSLContext getContext() {
		return ctx;
	}
}
