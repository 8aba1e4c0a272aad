/*
 * Looks up a server-side HeartbeatHelper through the CORBA naming service. getHeartbeatHelper
 * first gets an ORB from the reference it is given, then resolves the initial NameService context,
 * looks up a fixed five-part name and narrows the result to HeartbeatHelper. Any failure after the
 * ORB is found is rethrown as a CORBA INTERNAL with the original exception as its cause.
 */
package weblogic.corba.client.utils;

import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

import weblogic.rmi.extensions.server.AbstractHeartbeatMonitorDelegate;
import weblogic.rmi.extensions.server.HeartbeatHelper;

public class HeartbeatMonitorDelegateImpl extends AbstractHeartbeatMonitorDelegate {

    private static final boolean DEBUG = false;

    private HeartbeatHelper helper;

    /*
     * @return the server Heartbeat helper
     */
    protected HeartbeatHelper getHeartbeatHelper(Object remoteRef) {
        Object destination = null;
        org.omg.CORBA.ORB orb = null;

        if (remoteRef instanceof javax.rmi.CORBA.Stub) {
            orb = ((javax.rmi.CORBA.Stub) remoteRef)._orb();
        } else if(remoteRef instanceof org.omg.CORBA.ORB) {
            orb = (org.omg.CORBA.ORB) remoteRef;
        } else if(remoteRef instanceof ORBWrapper) {
            orb = ((ORBWrapper)remoteRef).getOrb();
        } else { // unknown remoteRef
            // An unrecognized reference yields null rather than an exception, so callers must
            // check the result.
            return null;
        }

        try {
            // resolve_initial_references throws InvalidName when the ORB has no "NameService"
            // entry.
            NamingContext initialNamingContext = NamingContextHelper
                    .narrow(orb.resolve_initial_references("NameService"));

            // Each component has an empty kind, so the server must bind the helper under this
            // exact path.
            NameComponent[] nameComponents = new NameComponent[5];

            nameComponents[0] = new NameComponent("weblogic", "");
            nameComponents[1] = new NameComponent("rmi", "");
            nameComponents[2] = new NameComponent("extensions", "");
            nameComponents[3] = new NameComponent("server", "");
            nameComponents[4] = new NameComponent("HeartbeatHelper", "");

            destination = initialNamingContext.resolve(nameComponents);

            // narrow throws ClassCastException if the bound object is not a HeartbeatHelper.
            return (HeartbeatHelper) PortableRemoteObject.narrow(destination, HeartbeatHelper.class);

        } catch (InvalidName invalidName) {
            INTERNAL internal = new INTERNAL(invalidName.getMessage());
            internal.initCause(invalidName);
            throw internal;
        } catch (OBJECT_NOT_EXIST objectNotExist) {
            INTERNAL internal = new INTERNAL(objectNotExist.getMessage());
            internal.initCause(objectNotExist);
            throw internal;
        } catch (ClassCastException classCastException) {
            INTERNAL internal = new INTERNAL(classCastException.getMessage());
            internal.initCause(classCastException);
            throw internal;
        } catch (Exception exc) {
            INTERNAL internal = new INTERNAL(exc.getMessage());
            internal.initCause(exc);
            throw internal;
        }
    }

}
