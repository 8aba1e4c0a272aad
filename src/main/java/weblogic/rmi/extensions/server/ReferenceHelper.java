package weblogic.rmi.extensions.server;

/**
 * Holder of the process's reference helper, set once at start-up.
 */
public abstract class ReferenceHelper {

    /**
     * A later set replaces the helper, with no check.
     */
    private static ReferenceHelper singleton;

    public static void setReferenceHelper(ReferenceHelper helper) {
        singleton = helper;
    }
}
