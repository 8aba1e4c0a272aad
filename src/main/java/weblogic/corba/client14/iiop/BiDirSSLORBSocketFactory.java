/*
 * SSL ORB socket factory that pairs the inherited SSL endpoint resolution and socket creation with
 * a BiDirSocketFactory. getEndPointInfo initializes the factory's interceptor with the ORB before
 * delegating to the superclass. createSocket first has the superclass open the socket, then passes
 * it with the host and port to BiDirSocketFactory.createSocket. When cluster failover is enabled
 * (the default), a refused or unroutable connection returns a DummySocket instead of throwing.
 */
package weblogic.corba.client14.iiop;

import com.sun.corba.se.connection.EndPointInfo;
import com.sun.corba.se.connection.GetEndPointInfoAgainException;
import com.sun.corba.se.internal.core.IOR;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.SocketException;

import org.omg.CORBA.ORB;

import weblogic.corba.client.iiop.BiDirSocketFactory;
import weblogic.corba.client14.security.SSLORBSocketFactory;

public class BiDirSSLORBSocketFactory extends SSLORBSocketFactory {

	private BiDirSocketFactory factory;

	public BiDirSSLORBSocketFactory(){
		super();
		this.factory = new BiDirSocketFactory();
	}

	public ServerSocket createServerSocket(String paramString, int paramInt)
		throws IOException {
		if (DEBUG) p("createServerSocket(" + paramString + ", " + paramInt + ")");
		return factory.createServerSocket(paramInt);
	}

	public EndPointInfo getEndPointInfo(ORB paramORB, IOR paramIOR,
		EndPointInfo paramEndPointInfo) {
		// The interceptor is set up before the superclass resolves the endpoint.
		factory.initializeInterceptor(paramORB);
		return super.getEndPointInfo(paramORB, paramIOR, paramEndPointInfo);
	}

	public java.net.Socket createSocket(EndPointInfo paramEndPointInfo)
		throws IOException, GetEndPointInfoAgainException {
		if (DEBUG) {
			p("createSocket(" + paramEndPointInfo.getHost() + ":" + paramEndPointInfo.getPort() + ", " +
				paramEndPointInfo.getType() + ")");
		}

		try {
			// super.createSocket is evaluated as an argument first, so its SocketException is
			// caught by this handler as well.
			return factory.createSocket(paramEndPointInfo.getHost(), paramEndPointInfo.getPort(),
				super.createSocket(paramEndPointInfo));
		} catch (SocketException se) {
			// With failover disabled, every SocketException propagates unchanged.
			if(!ENABLE_CLUSTER_FAILOVER) throw se;
			if (se instanceof java.net.ConnectException ||
					se instanceof java.net.NoRouteToHostException) {
				if (DEBUG) p("created DummySocket()");
				return new weblogic.corba.client.cluster.DummySocket();
			} else throw se;
		}
	}

	// helper method
	protected static void p(String s) {
		System.err.println("<BiDirSSLORBSocketFactory> " + s);
	}

	private static final String ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME = "weblogic.thinclient.enableClusterFailOver";

	/**
	 * Read once at class load; the property name is a compile-time constant, so it is usable here
	 * despite its textual position.
	 */
	private static final boolean ENABLE_CLUSTER_FAILOVER = initializeEnableClusterFailOverProperty();

	private static boolean initializeEnableClusterFailOverProperty() {
		boolean enableClusterFailOver = true;
		try {
			// Only the exact string "true" enables failover, so a value such as "TRUE" turns it
			// off; a SecurityException keeps the default of true.
			enableClusterFailOver = System.getProperty(
					ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME, "true").equals(
							"true");
		} catch (SecurityException se) {
			// continue with default value is true
		}
		return enableClusterFailOver;
	}
}
