/*
 * Checks TransactionManagerImpl's state rules without any ORB. get_txcontext is null outside a
 * transaction, and begin makes an active transaction with a new tid each time while refusing
 * nesting. The timeout is fixed at begin, completion calls need a transaction, and commit after
 * setRollbackOnly rolls back and clears the context.
 */
package weblogic.corba.client.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;

import org.junit.jupiter.api.Test;

import weblogic.corba.j2ee.transaction.TransactionManagerImpl;

/** The client-side state rules of the UserTransaction. */
class TransactionManagerImplTest {

  @Test
  void beginGivesAFreshContextAndASecondBeginIsRefused() throws Exception {
    TransactionManagerImpl ut = new TransactionManagerImpl();
    // No context before any begin; null is how callers see that there is no transaction.
    assertNull(ut.get_txcontext());
    ut.begin();
    assertEquals(Status.STATUS_ACTIVE, ut.getStatus());
    byte[] first = ut.get_txcontext().current.otid.tid;
    // A second begin while active throws NotSupportedException; the first transaction stays
    // current, so the rollback below ends it.
    assertThrows(NotSupportedException.class, ut::begin);
    ut.rollback();
    assertNull(ut.get_txcontext());
    ut.begin();
    // The tids are compared by content, so reusing the same bytes in a new array would still fail
    // here.
    assertFalse(Arrays.equals(first, ut.get_txcontext().current.otid.tid));
  }

  @Test
  void aTransactionKeepsTheTimeoutItBeganWith() throws Exception {
    TransactionManagerImpl ut = new TransactionManagerImpl();
    ut.setTransactionTimeout(10);
    ut.begin();
    // Changing the timeout mid-transaction leaves the active context at 10; only the next begin
    // picks up 99.
    ut.setTransactionTimeout(99);
    assertEquals(10, ut.get_txcontext().timeout);
    ut.rollback();
    ut.begin();
    assertEquals(99, ut.get_txcontext().timeout);
  }

  @Test
  void completionNeedsATransaction() {
    TransactionManagerImpl ut = new TransactionManagerImpl();
    assertThrows(IllegalStateException.class, ut::commit);
    assertThrows(IllegalStateException.class, ut::rollback);
    assertThrows(IllegalStateException.class, ut::setRollbackOnly);
    // A negative timeout is refused with javax.transaction.SystemException, not
    // IllegalStateException, and needs no transaction.
    assertThrows(SystemException.class, () -> ut.setTransactionTimeout(-1));
  }

  @Test
  void commitAfterSetRollbackOnlyRollsBack() throws Exception {
    TransactionManagerImpl ut = new TransactionManagerImpl();
    ut.begin();
    ut.setRollbackOnly();
    assertEquals(Status.STATUS_MARKED_ROLLBACK, ut.getStatus());
    // commit throws RollbackException, yet afterwards the status is NO_TRANSACTION and the context
    // is gone, so the transaction ends either way.
    assertThrows(RollbackException.class, ut::commit);
    assertEquals(Status.STATUS_NO_TRANSACTION, ut.getStatus());
    assertNull(ut.get_txcontext());
  }
}
