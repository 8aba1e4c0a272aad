/*
 * Shares one StandInServer and client ORB across the class. Checks that TransactionInterceptor
 * attaches to outgoing requests the context of the TransactionManagerImpl given to setTransaction.
 * The context reaches the server with the same transaction id and the timeout set before begin. It
 * stops being sent after setTransaction(null), and also after the transaction commits while still
 * set.
 */
package weblogic.corba.client.transaction;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;


import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

import standin.Echo;
import standin.RecordingInterceptor;
import standin.StandInServer;
import weblogic.corba.client.Orbs;
import weblogic.corba.j2ee.transaction.TransactionManagerImpl;

class TransactionInterceptorTest {
  static StandInServer server;
  static ORB orb;

  @BeforeAll
  static void start() throws Exception {
    server = StandInServer.start(Orbs.freePort());
    orb = Orbs.client(server.port, "weblogic.corba.client.cluster.ORBSocketFactory");
  }

  @AfterAll
  static void stop() {
    orb.shutdown(true);
    server.shutdown();
  }

  /**
   * One echo call, returning the request as the server recorded it.
   */
  static RecordingInterceptor.Received call(Echo echo) {
    assertEquals("tx", echo.echo("tx"));
    return RecordingInterceptor.last();
  }

  @Test
  void requestsCarryTheTransactionWhileItIsSetAndActive() throws Exception {
    Echo echo = Orbs.echo(orb, "Echo");
    TransactionInterceptor tx = (TransactionInterceptor) orb.resolve_initial_references(TransactionInterceptor.NAME);
    TransactionManagerImpl ut = new TransactionManagerImpl();
    // Set before begin so that the context carries it; 42 is checked again on the receiving side.
    ut.setTransactionTimeout(42);
    ut.begin();
    tx.setTransaction(ut);
    RecordingInterceptor.Received r = call(echo);
    assertArrayEquals(ut.get_txcontext().current.otid.tid, r.transaction.current.otid.tid);
    assertEquals(42, r.transaction.timeout);

    tx.setTransaction(null);
    assertNull(call(echo).transaction);

    tx.setTransaction(ut);
    // The manager stays set on the interceptor, so the missing context after commit shows that
    // nothing is sent for an ended transaction.
    ut.commit();
    assertNull(call(echo).transaction);
  }
}
