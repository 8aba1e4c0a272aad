package weblogic.transaction;

/**
 * Holder of the process's transaction helper.
 */
public abstract class TransactionHelper {

    private static TransactionHelper singleton;

    /**
     * @throws IllegalArgumentException if no helper has been set yet
     */
    public static TransactionHelper getTransactionHelper() {
        // Unlike the other holders, this fails at once rather than answering null.
        if (singleton == null) {
            throw new IllegalArgumentException("No TransactionHelper has been set");
        }
        return singleton;
    }

    public static void setTransactionHelper(TransactionHelper helper) {
        singleton = helper;
    }
}
