/*
 * SSL ORB socket factory whose server and client sockets all come from a TunneledSocketFactory set
 * to the https scheme. Endpoint resolution stays in the inherited getEndPointInfo, which runs only
 * after the tunnel factory's interceptor has been initialized with the ORB. createSocket looks
 * only at the endpoint's host and port.
 */
package weblogic.corba.client14.http;

import com.sun.corba.se.connection.EndPointInfo;
import com.sun.corba.se.connection.GetEndPointInfoAgainException;
import com.sun.corba.se.internal.core.IOR;

import java.io.IOException;
import java.net.ServerSocket;

import org.omg.CORBA.ORB;

import weblogic.corba.client.http.TunneledSocketFactory;
import weblogic.corba.client14.security.SSLORBSocketFactory;

public class TunneledSSLORBSocketFactory
    extends SSLORBSocketFactory {

	private static final String HTTPS_SCHEME = "https";

	private TunneledSocketFactory factory;
	
    public TunneledSSLORBSocketFactory() {
		factory = new TunneledSocketFactory();
		// The https scheme is set in the constructor, so it is in place before any socket is
		// requested.
		factory.setProtocolName(HTTPS_SCHEME);
	} 

    public ServerSocket createServerSocket(String paramString, int paramInt)
        throws IOException {
    	if (DEBUG) {
    		p("createServerSocket(" + paramString + ", " + paramInt + ")");
    	}
    	return factory.createServerSocket(paramInt);
    }
    
    public EndPointInfo getEndPointInfo(ORB paramORB, IOR paramIOR,
        EndPointInfo paramEndPointInfo) {
		// Runs on every lookup, before the superclass resolves the endpoint.
		factory.initializeInterceptor(paramORB);
        return super.getEndPointInfo(paramORB, paramIOR, paramEndPointInfo);
    }

	public java.net.Socket createSocket(EndPointInfo paramEndPointInfo)
		throws IOException, GetEndPointInfoAgainException {

		if (DEBUG) {
			p("createSocket(" + 
				paramEndPointInfo.getHost() + ":" + paramEndPointInfo.getPort() + ", " +
	        	paramEndPointInfo.getType() + ")");
		}

		// The endpoint type is not consulted: clear-text and SSL endpoints both go through the
		// tunnel factory.
		return factory.createSocket( paramEndPointInfo.getHost(), paramEndPointInfo.getPort());
	}

    // helper method
    protected static void p(String s) {
        System.err.println("<TunneledSSLORBSocketFactory> " + s);
    }
}
