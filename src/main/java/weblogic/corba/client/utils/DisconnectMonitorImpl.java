/*
 * Finds the server's HeartbeatHelper for disconnect monitoring by taking an ORB from the given
 * object, resolving that ORB's initial naming service and looking up a fixed five-part name under
 * it. The found reference is narrowed to HeartbeatHelper, and any failure along the way surfaces
 * as a CORBA INTERNAL exception with the original cause attached.
 */
package weblogic.corba.client.utils;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

import weblogic.rmi.extensions.AbstractDisconnectMonitorDelegate;
import weblogic.rmi.extensions.PortableRemoteObject;
import weblogic.rmi.extensions.server.HeartbeatHelper;

/**
 * The rmic client implementation of the disconnect extension.
 */
public class DisconnectMonitorImpl 
extends AbstractDisconnectMonitorDelegate
{
	private static final boolean DEBUG = false;
    
	/**
	 * Get the Heartbeat helper for the server.
	 * 
	 * @param o  stub, ORB or ORBWrapper giving the ORB to use
	 * @return HeartbeatHelper reference, or null for any other object
	 */
	protected HeartbeatHelper getHeartbeatHelper(Object o) {

		ORB orb = null;
		if(o instanceof Stub) {
			orb = ((Stub)o)._orb();
		} else if (o instanceof ORB) {
			orb = (ORB) o;
        } else if (o instanceof ORBWrapper) {
			orb = ((ORBWrapper) o).getOrb();
        } else {
			// Objects that carry no ORB yield null rather than an exception.
			return null;
		}
		
		try {
			org.omg.CORBA.Object ns = orb.resolve_initial_references("NameService");

			NamingContext ncRef = NamingContextHelper.narrow(ns);

			// Path weblogic/rmi/extensions/server/HeartbeatHelper, each component with an empty
			// kind.
			NameComponent nc[] = {
					new NameComponent("weblogic", ""),
					new NameComponent("rmi", ""),
					new NameComponent("extensions", ""),
					new NameComponent("server", ""),
					new NameComponent("HeartbeatHelper", "")
			};

			Object helper = ncRef.resolve(nc);

			return (HeartbeatHelper)PortableRemoteObject.narrow(helper, 
					HeartbeatHelper.class);
		} catch (InvalidName in) {
			INTERNAL obj = new INTERNAL(in.getMessage());
			obj.initCause(in);
			throw obj;
		} catch (OBJECT_NOT_EXIST one) {
			INTERNAL obj = new INTERNAL(one.getMessage());
			obj.initCause(one);
			throw obj;
		} catch (ClassCastException cce) {
			INTERNAL obj = new INTERNAL(cce.getMessage());
			obj.initCause(cce);
			throw obj;
		} catch (Exception e) {
			// Catches everything not handled above, including the checked naming exceptions from
			// resolve and runtime exceptions from narrowing.
			INTERNAL obj = new INTERNAL(e.getMessage());
			obj.initCause(e);
			throw obj;
		}
	}
}
