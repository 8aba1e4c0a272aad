package weblogic.corba.j2ee.transaction;

import java.io.Serializable;
import java.security.SecureRandom;

import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.omg.CORBA.ORB;
import org.omg.CosTransactions.PropagationContext;
import org.omg.CosTransactions.TransIdentity;
import org.omg.CosTransactions.otid_t;

/**
 * The client's UserTransaction: it keeps the client's transaction state and gives the
 * PropagationContext that requests carry. Completing the transaction is the server
 * coordinator's work, which is not rebuilt here.
 */
public class TransactionManagerImpl implements UserTransaction, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * One generator shared by all instances for transaction ids.
     */
    private static final SecureRandom random = new SecureRandom();

    private int status = Status.STATUS_NO_TRANSACTION;
    private int timeout = 0;
    private byte[] tid = null;
    /** The timeout that the associated transaction began with. */
    private int txTimeout = 0;

    public synchronized void begin() throws NotSupportedException, SystemException {
        // Any associated state blocks begin, MARKED_ROLLBACK included.
        if (status != Status.STATUS_NO_TRANSACTION) {
            throw new NotSupportedException("A transaction is already associated; nested transactions are not supported");
        }
        // 16 random bytes identify the transaction.
        tid = new byte[16];
        random.nextBytes(tid);
        // Copied here, so a later setTransactionTimeout only affects transactions begun after it.
        txTimeout = timeout;
        status = Status.STATUS_ACTIVE;
    }

    public synchronized void commit() throws RollbackException, SystemException {
        checkAssociated();
        // Read before end() resets the status.
        boolean rollbackOnly = status == Status.STATUS_MARKED_ROLLBACK;
        // Either way the association ends locally before the rollback is reported.
        end();
        if (rollbackOnly) {
            throw new RollbackException("The transaction was marked for rollback and has been rolled back");
        }
    }

    public synchronized void rollback() throws SystemException {
        checkAssociated();
        end();
    }

    public synchronized void setRollbackOnly() throws SystemException {
        checkAssociated();
        status = Status.STATUS_MARKED_ROLLBACK;
    }

    public synchronized int getStatus() {
        return status;
    }

    /**
     * @param seconds the timeout of transactions begun from now on; 0 for the server's default
     */
    public synchronized void setTransactionTimeout(int seconds) throws SystemException {
        // 0 stays allowed and means the server's default.
        if (seconds < 0) {
            throw new SystemException("Negative transaction timeout: " + seconds);
        }
        timeout = seconds;
    }

    /**
     * @return the context of the transaction while one is associated, null otherwise
     */
    public synchronized PropagationContext get_txcontext() {
        // tid and status change together, so a null tid means no association.
        if (tid == null) {
            return null;
        }
        // The whole tid is the global id, with no branch qualifier; the clone keeps callers from
        // changing the stored id.
        TransIdentity current = new TransIdentity(null, null, new otid_t(0, 0, tid.clone()));
        // No coordinator, terminator or parents; an empty Any as the implementation-specific data.
        return new PropagationContext(txTimeout, current, new TransIdentity[0], ORB.init().create_any());
    }

    private void checkAssociated() {
        if (status == Status.STATUS_NO_TRANSACTION) {
            // Unchecked, so callers of commit, rollback and setRollbackOnly get it without a
            // declared SystemException.
            throw new IllegalStateException("No transaction is associated");
        }
    }

    private void end() {
        tid = null;
        status = Status.STATUS_NO_TRANSACTION;
    }
}
