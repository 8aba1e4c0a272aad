package weblogic.rmi.extensions;

/**
 * Narrowing of remote references, handed on to javax.rmi.PortableRemoteObject.
 */
public final class PortableRemoteObject {

    private PortableRemoteObject() {
    }

    /**
     * Needed for IIOP references, where a plain cast can fail; ClassCastException when narrowing
     * fails.
     */
    public static Object narrow(Object narrowFrom, Class narrowTo) throws ClassCastException {
        return javax.rmi.PortableRemoteObject.narrow(narrowFrom, narrowTo);
    }
}
