/*
 * Clear-text ORB socket factory that hands every socket request to a BiDirSocketFactory.
 * getEndPointInfo maps each IOR to its profile's primary address with type IIOP_CLEAR_TEXT, caches
 * that per IOR, and initializes the factory's interceptor with the ORB on every call. createSocket
 * passes only host and port on. The protected constructor lets a subclass such as
 * TunneledORBSocketFactory supply a different BiDirSocketFactory.
 */
package weblogic.corba.client14.iiop;

import com.sun.corba.se.connection.EndPointInfo;
import com.sun.corba.se.connection.GetEndPointInfoAgainException;
import com.sun.corba.se.internal.core.IOR;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;

import org.omg.CORBA.ORB;

import weblogic.corba.client.iiop.BiDirSocketFactory;

public class BiDirORBSocketFactory 
	implements com.sun.corba.se.connection.ORBSocketFactory 
{
	/**
	 * Keyed by IOR and never cleared, so each IOR is resolved at most once per factory instance.
	 */
	private Hashtable epiCache = new Hashtable();

	protected static final boolean DEBUG = false;

	private BiDirSocketFactory factory;

	public BiDirORBSocketFactory() {
		this( new BiDirSocketFactory() );
	}

	/**
	 * Subclasses pass in their own BiDirSocketFactory, for example a tunneled one.
	 */
	protected BiDirORBSocketFactory(BiDirSocketFactory fact) {
		this.factory = fact;
	}

	public ServerSocket createServerSocket(String paramString, int paramInt)
		throws IOException 
	{
		return factory.createServerSocket(paramInt);
	}
		
	public EndPointInfo getEndPointInfo(ORB paramORB, IOR paramIOR,
		EndPointInfo paramEndPointInfo) 
	{
		EndPointInfo info =
			(EndPointInfo)epiCache.get(paramIOR);
			
		if (info == null) {
			info = new weblogic.corba.client14.utils.EndPointInfo(paramIOR.getProfile().getTemplate().getPrimaryAddress().getHost(), (int) paramIOR.getProfile().getTemplate().getPrimaryAddress().getPort(), "IIOP_CLEAR_TEXT");
			epiCache.put( paramIOR, info );
		}
		// Runs on cache hits as well, so the interceptor is always set up before a socket is
		// created.
		factory.initializeInterceptor(paramORB);
    	return info;
	}	
	
	public Socket createSocket(EndPointInfo paramEndPointInfo)
		throws IOException, GetEndPointInfoAgainException 
	{
    	return factory.createSocket( paramEndPointInfo.getHost(), paramEndPointInfo.getPort());
    }

    // helper method
    protected static void p(String s) {
        System.err.println("<BiDirORBSocketFactory> " + s);
    }
}
