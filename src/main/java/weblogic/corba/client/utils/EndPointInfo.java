/*
 * Describes a socket endpoint by resolved address, port and transport type, resolving the host
 * name once at construction.
 */
package weblogic.corba.client.utils;

import com.sun.corba.se.spi.transport.SocketInfo;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class EndPointInfo implements SocketInfo {
	private final String host;
	private String addr;
	private final int port;
	private final String type;

	public EndPointInfo(String host, int port) {
		// Defaults the type to IIOP_CLEAR_TEXT.
		this(host, port, "IIOP_CLEAR_TEXT"); 
	}

	public EndPointInfo(String host, int port, String type) {
		this.type = type;
		this.host = host;
		this.port = port;
		try {
			addr = InetAddress.getByName(host).getHostAddress();
		}
		catch (UnknownHostException uhe) {
			// An unresolvable name is kept as given, so getHost then returns the name instead of
			// an address.
			addr = host; 
		}
	}
	public String getType() { return type; } 
	public String getHost() { return addr; } 
	public int getPort() { return port; }
	public int hashCode() { return addr.hashCode()^port^type.hashCode(); } 
	public boolean equals(Object o) {
		if (!(o instanceof EndPointInfo)) return false;
		EndPointInfo epi = (EndPointInfo)o;
		return (epi == this) ||
			(epi.port == port && 
			epi.addr.equals(addr) &&
			epi.type.equals(type));
	}
}
