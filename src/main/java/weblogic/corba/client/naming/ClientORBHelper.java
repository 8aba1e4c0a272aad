package weblogic.corba.client.naming;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.omg.CORBA.ORB;

import weblogic.corba.j2ee.naming.ORBHelper;

/**
 * The thin client's ORB helper: every ORB uses the JVM's default SSL context.
 */
public class ClientORBHelper extends ORBHelper {

    /**
     * The orb argument is not used, so every ORB gets the JVM-wide default context.
     */
    public SSLContext getSSLContext(ORB orb) {
        try {
            return SSLContext.getDefault();
        } catch (NoSuchAlgorithmException nsae) {
            // no SSL context: the socket factory falls back to the default SSL socket factory
            return null;
        }
    }
}
