package weblogic.corba.j2ee.naming;

import javax.net.ssl.SSLContext;

import org.omg.CORBA.ORB;

/**
 * Holder of the process's ORB helper, which answers the SSL context that an ORB's
 * connections use.
 */
public abstract class ORBHelper {

    /**
     * Null until setORBHelper is called, and getORBHelper answers null until then; a later set
     * replaces the helper.
     */
    private static ORBHelper singleton;

    public static void setORBHelper(ORBHelper helper) {
        singleton = helper;
    }

    public static ORBHelper getORBHelper() {
        return singleton;
    }

    public abstract SSLContext getSSLContext(ORB orb);
}
