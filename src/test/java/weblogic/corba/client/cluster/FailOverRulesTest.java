/*
 * Calls ClusterInterceptor.failOver directly with a proxy ClientRequestInfo that describes a
 * failed call. The clustered references are registered in TargetInfo by the test itself. Each
 * reference gets a new object key from the static counter, so the clusters of the tests stay apart
 * in TargetInfo's shared table. The tests check when failover returns the other replica and how
 * the replica list and version change.
 */
package weblogic.corba.client.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecFactoryHelper;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.SYSTEM_EXCEPTION;

import com.sun.corba.se.impl.orbutil.ORBUtility;

/** The rules of ClusterInterceptor.failOver and of the TargetInfo table, on references of their own. */
class FailOverRulesTest {
  static final ORB orb = ORB.init(new String[0], new Properties());
  static int next;

  static Codec codec() throws Exception {
    return CodecFactoryHelper.narrow(orb.resolve_initial_references("CodecFactory"))
        .create_codec(new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2));
  }

  /**
   * No call is made on these references; each counter value gives a distinct object key.
   */
  static org.omg.CORBA.Object ref() {
    return orb.string_to_object("corbaloc::localhost:1/Replica" + (next++));
  }

  /** A clustered reference over two replicas; returns {clustered, first, second}. */
  static org.omg.CORBA.Object[] cluster(boolean idempotent) throws Exception {
    org.omg.CORBA.Object[] replicas = {ref(), ref()};
    org.omg.CORBA.Object clustered = ref();
    // Replica list version 1; the component gets a copy of the array, so the replicas returned
    // below stay as they were.
    TargetInfo.findOrCreateTargetInfo(clustered,
        new ClusterComponent("round-robin", idempotent, false, "X", replicas.clone(), 1), codec());
    return new org.omg.CORBA.Object[] {clustered, replicas[0], replicas[1]};
  }

  /** What the ORB hands the interceptor when a call on the target ends with the exception. */
  static ClientRequestInfo failed(org.omg.CORBA.Object target, SystemException e) {
    Any any = orb.create_any();
    ORBUtility.insertSystemException(e, any);
    // The proxy answers only these four methods; any other call throws
    // UnsupportedOperationException, which makes the test fail if failOver asks for more.
    return (ClientRequestInfo) Proxy.newProxyInstance(FailOverRulesTest.class.getClassLoader(),
        new Class<?>[] {ClientRequestInfo.class}, (proxy, m, args) -> switch (m.getName()) {
          case "reply_status" -> SYSTEM_EXCEPTION.value;
          case "received_exception" -> any;
          case "effective_target" -> target;
          case "operation" -> "echo";
          default -> throw new UnsupportedOperationException(m.getName());
        });
  }

  static org.omg.CORBA.Object failOver(org.omg.CORBA.Object target, SystemException e) {
    return new ClusterInterceptor(null, null, 0).failOver(failed(target, e));
  }

  @Test
  void failsOverWhenTheCallSurelyDidNotRun() throws Exception {
    org.omg.CORBA.Object[] c = cluster(false);
    // COMPLETED_NO on the first replica yields the second one and drops the failed replica,
    // leaving one of the two in the list.
    assertSame(c[2], failOver(c[1], new COMM_FAILURE(0, CompletionStatus.COMPLETED_NO)));
    assertEquals(1, TargetInfo.findTargetInfo(c[0]).getReplicas().length);
  }

  @Test
  void aCallThatMayHaveRunFailsOverOnlyWhenIdempotent() throws Exception {
    // COMPLETED_MAYBE fails over only for an idempotent cluster; COMPLETED_YES does not, even when
    // the cluster is idempotent.
    assertNull(failOver(cluster(false)[1], new COMM_FAILURE(0, CompletionStatus.COMPLETED_MAYBE)));
    assertNotNull(failOver(cluster(true)[1], new COMM_FAILURE(0, CompletionStatus.COMPLETED_MAYBE)));
    assertNull(failOver(cluster(true)[1], new COMM_FAILURE(0, CompletionStatus.COMPLETED_YES)));
  }

  @Test
  void onlyDeadServerExceptionsFailOver() throws Exception {
    // Of two adjacent BAD_PARAM minor codes, only the first leads to failover, and NO_PERMISSION
    // does not.
    assertNotNull(failOver(cluster(false)[1], new BAD_PARAM(1330446344, CompletionStatus.COMPLETED_NO)));
    assertNull(failOver(cluster(false)[1], new BAD_PARAM(1330446345, CompletionStatus.COMPLETED_NO)));
    assertNull(failOver(cluster(false)[1], new NO_PERMISSION(0, CompletionStatus.COMPLETED_NO)));
  }

  @Test
  void allReplicasShareOneTargetInfoThatFollowsNewLists() throws Exception {
    org.omg.CORBA.Object[] c = cluster(false);
    TargetInfo ti = TargetInfo.findTargetInfo(c[0]);
    // Each replica finds the same TargetInfo as the clustered reference.
    assertSame(ti, TargetInfo.findTargetInfo(c[1]));
    assertSame(ti, TargetInfo.findTargetInfo(c[2]));
    org.omg.CORBA.Object added = ref();
    // A version 2 list of first and added keeps the same TargetInfo, maps the new reference to it,
    // removes the second replica from the table and raises the version to 2.
    TargetInfo.updateTargetInfo(c[1], new VendorInfoCluster(2, new org.omg.CORBA.Object[] {c[1], added}), codec());
    assertSame(ti, TargetInfo.findTargetInfo(added));
    assertNull(TargetInfo.findTargetInfo(c[2]));
    assertEquals(2, ti.getVersion());
  }
}
