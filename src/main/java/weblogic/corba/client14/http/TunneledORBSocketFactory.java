package weblogic.corba.client14.http;

import weblogic.corba.client.http.TunneledSocketFactory;
import weblogic.corba.client14.iiop.BiDirORBSocketFactory;

/**
 * Non-SSL ORB socket factory whose connections are tunneled through
 * a {@link TunneledSocketFactory}.
 */
public class TunneledORBSocketFactory 
	extends BiDirORBSocketFactory 
{
	/**
	 * Passes a tunneling socket factory, so all connections inherited from BiDirORBSocketFactory
	 * go through it.
	 */
	public TunneledORBSocketFactory() {
		super(new TunneledSocketFactory());
	}
}
