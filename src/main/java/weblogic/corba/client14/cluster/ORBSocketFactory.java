/*
 * Clear-text socket factory for the com.sun.corba.se.connection ORB API. Every IOR resolves,
 * uncached, to its profile's primary address with type IIOP_CLEAR_TEXT. createSocket opens a plain
 * socket and, with cluster failover enabled (the default), returns a DummySocket instead of
 * throwing when the host refuses the connection or cannot be routed to.
 */
package weblogic.corba.client14.cluster;

import com.sun.corba.se.connection.EndPointInfo;
import com.sun.corba.se.connection.GetEndPointInfoAgainException;
import com.sun.corba.se.internal.core.IOR;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.omg.CORBA.ORB;

public class ORBSocketFactory implements com.sun.corba.se.connection.ORBSocketFactory {

	protected static final boolean DEBUG = false;

	private static final String ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME = "weblogic.thinclient.enableClusterFailOver";

	/**
	 * Read once at class load; only the exact string "true" enables it, and a SecurityException
	 * keeps the default of true.
	 */
	private static final boolean ENABLE_CLUSTER_FAILOVER = initializeEnableClusterFailOverProperty();

	public ServerSocket createServerSocket(String paramString, int paramInt)
			throws IOException {
		return javax.net.ServerSocketFactory.getDefault().createServerSocket(paramInt);
	}

	public EndPointInfo getEndPointInfo(ORB paramORB, IOR paramIOR,
			EndPointInfo paramEndPointInfo) {
		// No cache here, so each call builds a new EndPointInfo from the IOR.
		return new weblogic.corba.client14.utils.EndPointInfo(paramIOR.getProfile().getTemplate().getPrimaryAddress().getHost(), (int) paramIOR.getProfile().getTemplate().getPrimaryAddress().getPort(), "IIOP_CLEAR_TEXT");
	}

	public Socket createSocket(EndPointInfo paramEndPointInfo)
			throws IOException, GetEndPointInfoAgainException {
		try {
			return javax.net.SocketFactory.getDefault().createSocket( paramEndPointInfo.getHost(), paramEndPointInfo.getPort());
		} catch (java.net.SocketException se) {
			// Other SocketExceptions, and all of them when failover is off, propagate to the ORB.
			if (ENABLE_CLUSTER_FAILOVER&& ( se instanceof java.net.ConnectException || se instanceof java.net.NoRouteToHostException))
				return new weblogic.corba.client.cluster.DummySocket();    	
			throw se;
		} 
	}


	// helper method
	protected static void p(String s) {
		System.err.println("<ORBSocketFactory> " + s);
	}

	private static boolean initializeEnableClusterFailOverProperty() {
		boolean enableClusterFailOver = true;
		try {
			enableClusterFailOver = System.getProperty(
					ENABLE_CLUSTER_FAILOVER_PROPERTY_NAME, "true").equals(
							"true");
		} catch (SecurityException se) {
			// continue with default value is true
		}
		return enableClusterFailOver;
	}

}
