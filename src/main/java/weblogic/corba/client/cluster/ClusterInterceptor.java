/*
 * Client request interceptor that spreads calls across cluster replicas and retries on another
 * replica after failures. On each request it finds the TargetInfo for the effective target, or
 * builds one from the cluster component in the IOR. It may redirect the call by throwing
 * ForwardRequest with a replica chosen by loadBalance, and it attaches the cached cluster version
 * as a service context. Replies can carry an updated replica list and version, which receive_reply
 * feeds back into TargetInfo. On a system exception, failOver drops the failed replica and
 * forwards to another when the exception type and completion status allow. Per-target state lives
 * in TargetInfo and is shared between threads.
 */
package weblogic.corba.client.cluster;

import com.sun.corba.se.impl.logging.OMGSystemException;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.TypeMismatch;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.TaggedComponent;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.Current;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.SYSTEM_EXCEPTION;

/**
 * Client-side cluster-aware load balancing and failover interceptor.
 */

public final class ClusterInterceptor extends LocalObject
implements ClientRequestInterceptor
{
  /**
   * The same numeric id serves as the tagged component tag in IORs and as the service context id
   * in replies.
   */
  static final int TAG_WLS_CLUSTER_KEY = 0x42454103;
  static final int VENDOR_INFO_CLUSTER = 0x42454103;

  /**
   * Repository ids compared against the name read from a received system exception in failOver.
   */
  static final String COMM_FAILURE_ID =
    "IDL:omg.org/CORBA/COMM_FAILURE:1.0";
  static final String MARSHAL_ID =
    "IDL:omg.org/CORBA/MARSHAL:1.0";
  static final String OBJECT_NOT_EXIST_ID =
    "IDL:omg.org/CORBA/OBJECT_NOT_EXIST:1.0";
  static final String BAD_PARAM_ID =
    "IDL:omg.org/CORBA/BAD_PARAM:1.0";
  
  private static final boolean getDebug() {
    try {
      return Boolean.getBoolean("weblogic.debug.client.cluster");
    } catch(Exception e) {
      return false;
    }
  }
  private static final boolean DEBUG = getDebug();

  private org.omg.PortableInterceptor.Current piCurrent;
  private int slot;
  private Codec codec;

  public ClusterInterceptor(Current piCurrent, Codec codec, int slot) {
    this.piCurrent = piCurrent;
    this.codec = codec;
    this.slot = slot;
  }

  public String name() {
    return("ClusterInterceptor");
  }

  public void destroy() { }

  public void send_request (ClientRequestInfo ri)
    throws ForwardRequest
  {
    if (DEBUG) {
      p("send_request(effective: " + printObject(ri.effective_target())
        + ", target: " + printObject(ri.target())
        + "." + ri.operation() + ")");
    }
    try {
      // Most requests take the fast lookup. The IOR's cluster component is decoded only when no
      // TargetInfo exists yet for this target.
      TargetInfo ti = TargetInfo.findTargetInfo(ri.effective_target());
      if (ti == null) {
        ti =
          TargetInfo.findOrCreateTargetInfo(ri.effective_target(),
                                            getClusterComponent(ri),
                                            codec);
      }
      // Throwing ForwardRequest makes the ORB reissue the request to o, and that request comes
      // back through send_request. If it maps to a TargetInfo whose invoking flag is set,
      // loadBalance clears the flag and returns null, so the retry is not redirected again.
      org.omg.CORBA.Object o = loadBalance(ri);
      // Comparing by identity stops a forward to the same object, which would loop.
      if (o != null && o != ri.effective_target()) {
        if (DEBUG) { p("forwarding to: " + printObject(o)); }
        throw new ForwardRequest(o);
      }
      // NULL_TARGET_INFO is a marker compared by identity, and no version context is sent for it.
      if (ti != null && ti != TargetInfo.NULL_TARGET_INFO) {
        if (DEBUG) {
          p("sending version: "
            + ti.getVersion()
            + " for " + ri.operation() + "()");
        }
        // true replaces any service context already present with the same id.
        ri.add_request_service_context(ti.getVersionContext(), true);
      }
    } catch (TypeMismatch tm) {
      if (DEBUG) {
        p("bad cluster key in request target for: " + ri.operation() + "()");
      }
    } catch (FormatMismatch fm) {
      if (DEBUG) {
        p("bad cluster key in request target for: " + ri.operation() + "()");
      }
    }
  }

  public void send_poll(ClientRequestInfo ri) {
    if (DEBUG) { p("send_poll(" + ri.operation() + ")"); }
  }

  public void receive_reply(ClientRequestInfo ri) {
    if (DEBUG) { p("receive_reply(" + ri.operation() + ")"); }
    try {
      // Null when the reply has no cluster context, and passed on to updateTargetInfo as is.
      VendorInfoCluster vic = getClusterContext(ri);
      TargetInfo.updateTargetInfo(ri.effective_target(), vic, codec);
      if (DEBUG) {
        if (vic != null) {
          p("updated version: " + vic.version + " for " + vic.replicas.length + " entries");
        }
      }
    } catch (TypeMismatch tm) {
      if (DEBUG) {
        p("bad cluster context in request target for: " + ri.operation() + "()");
      }
    } catch (FormatMismatch fm) {
      if (DEBUG) {
        p("bad cluster context in request target for: " + ri.operation() + "()");
      }
    }
  }

  public void receive_exception(ClientRequestInfo ri) throws ForwardRequest {
    if (DEBUG) { p("receive_exception(" + ri.operation() + ")"); }
    // A non-null replica other than the current target is forwarded to. Otherwise the exception
    // reaches the caller unchanged.
    org.omg.CORBA.Object o = failOver(ri);
    if (o != null && o != ri.effective_target()) {
      if (DEBUG) { p("failing over to: " + printObject(o)); }
      throw new ForwardRequest(o);
    }
    if (DEBUG) { p("couldn't fail over"); }
  }

  public void receive_other(ClientRequestInfo ri) {
    if (DEBUG) { p("receive_other(" + ri.operation() + ")"); }
  }

  /**
   * Called from send_request to choose another member in the cluster
   * to carry out a request.  Returns null if the target should stay
   * unchanged.
   */
  public org.omg.CORBA.Object loadBalance(ClientRequestInfo ri) {
    // Balancing happens only for a real TargetInfo with more than one target. Every other case
    // leaves the target unchanged.
    TargetInfo ti = TargetInfo.findTargetInfo(ri.effective_target());
    if (ti != null && ti != TargetInfo.NULL_TARGET_INFO
        && !ti.onlyOneTarget()) {
      // A set flag means this request is itself a forward started by loadBalance or failOver, so
      // the flag is cleared and no new choice is made.
      if (ti.invoking()) {
        ti.setInvoking(false);
        if (DEBUG) {
          p("already invoking");
        }
        return null;
      }
      org.omg.CORBA.Object next = ti.selectNextTarget();
      if (next == null) {
        if (DEBUG) {
          p("target for: " + ri.operation() + "() unchanged");
        }
        return null;
      }
      // Marks the coming forwarded request so that its own send_request does not balance it again.
      ti.setInvoking(true);
      if (DEBUG) {
        p("got target info for: " + ri.operation() + "()");
      }
      return next;
    }
    if (DEBUG) {
      p("target info was null or useless");
    }
    return null;
  }

  /**
   * failOver figures out if the exception that it has received
   * represents a dead server.  It will then call back to the
   * underlying TargetInfo to decide which replica to use next.
   */
  public org.omg.CORBA.Object failOver(ClientRequestInfo ri) {
    // Only system exceptions are considered, so user exceptions and other reply statuses never
    // fail over.
    if (ri.reply_status() == SYSTEM_EXCEPTION.value) {
      Any ex = ri.received_exception();
      // A system exception is encoded as repository id, minor code, then completion status, and it
      // is read back in that order.
      InputStream in = ex.create_input_stream();
      String name = in.read_string();
      int minor = in.read_long();
      int completed = in.read_long();
      try {
        in.close();
      } catch (IOException ioe) { }
      // Fails over for COMM_FAILURE, MARSHAL and OBJECT_NOT_EXIST with any minor code, but for
      // BAD_PARAM only with this one minor code.
      if (name.equals(COMM_FAILURE_ID)
          || name.equals(MARSHAL_ID)
          || name.equals(OBJECT_NOT_EXIST_ID)
          || (name.equals(BAD_PARAM_ID) && minor == 1330446344)) {
        if (DEBUG) { p("failOver(): received " + name + " exception for " + ri.operation() + "()"); }
        TargetInfo ti = TargetInfo.findTargetInfo(ri.effective_target());
        if (ti != null && ti != TargetInfo.NULL_TARGET_INFO) {
          // Threads failing on the same target take turns. The lookup is repeated inside the lock
          // because the entry may have changed since the first lookup.
          synchronized (ti) {
            ti = TargetInfo.findTargetInfo(ri.effective_target());
            if (ti == null || ti == TargetInfo.NULL_TARGET_INFO) { return(null); }
            // The failed replica is removed before a new one is chosen.
            ti.removeMember(ri.effective_target());
            if (DEBUG) {
              p("failOver(): " + ti.getReplicas().length + " replicas to choose from, " + completed + " " + ti.clusterComponent.idempotent);
            }
            // Retries only while replicas remain, and only if the call did not run on the server,
            // or may have run and the stub is idempotent. For example, COMPLETED_MAYBE with
            // idempotent false returns null, and COMPLETED_YES is never retried.
            if (ti.getReplicas() != null &&
                ti.getReplicas().length > 0 &&
                (completed == CompletionStatus._COMPLETED_NO ||
                 (completed == CompletionStatus._COMPLETED_MAYBE &&
                  ti.clusterComponent.idempotent))) {
              // Marks the forwarded retry so that send_request does not balance it again.
              ti.setInvoking(true);
              return(ti.selectFailoverTarget());
            }
          }
        }
      }
    }
    return null;
  }

  // Utilz

  private ClusterComponent getClusterComponent(ClientRequestInfo ri)
    throws TypeMismatch, FormatMismatch
  {
    try {
      if (DEBUG) {
        p("looking for cluster component for "
          + printObject(ri.effective_target()));
      }
      // When the IOR has no such component, this throws BAD_PARAM with INVALID_COMPONENT_ID, which
      // is handled below as null.
      TaggedComponent clustcomp =
        ri.get_effective_component(TAG_WLS_CLUSTER_KEY);
      // decode_value expects the data to carry no TypeCode, so it is given the struct TypeCode
      // explicitly.
      Any a = codec.decode_value(clustcomp.component_data,
                                 ClusterComponentHelper.type());
      ClusterComponent cc = ClusterComponentHelper.extract(a);
      if (DEBUG) {
        p("found cluster component "
          + (cc.replicas == null ? 0 : cc.replicas.length)
          + " replicas, algorithm `" + cc.algorithm
          + "', version " + cc.version);
      }

      return cc;

    } catch (BAD_PARAM bpe) {
      // any other minor code than "no such component" is rethrown
      if (bpe.minor != OMGSystemException.INVALID_COMPONENT_ID) {
        if (DEBUG) { bpe.printStackTrace(); }
        throw bpe;
      }
    }

    return null;
  }

  private VendorInfoCluster getClusterContext(ClientRequestInfo ri)
    throws TypeMismatch, FormatMismatch {
    try {
      // When the reply has no such context, this throws BAD_PARAM with INVALID_SERVICE_CONTEXT_ID,
      // which becomes a null result.
      ServiceContext clustsc = ri.get_reply_service_context(VENDOR_INFO_CLUSTER);
      if (DEBUG) { p("found cluster context for " + ri.operation() + "()"); }
      Any a = codec.decode_value(clustsc.context_data, VendorInfoClusterHelper.type());
      return(VendorInfoClusterHelper.extract(a));
    } catch (BAD_PARAM bpe) {
      // any other minor code than "no such service context" is rethrown
      if (bpe.minor != OMGSystemException.INVALID_SERVICE_CONTEXT_ID) {
        if (DEBUG) { bpe.printStackTrace(); }
        throw bpe;
      }
    }
    return(null);
  }

  protected static void p(String s) {
    System.err.println("<ClusterInterceptor> " + s);
  }

  private static final Delegate delegate(org.omg.CORBA.Object obj) {
    // The object must be an ObjectImpl stub, otherwise the cast throws ClassCastException.
    return(((ObjectImpl) obj)._get_delegate());
  }

  /**
   * Produces text such as "<Typeids: [IDL:A:1.0; IDL:B:1.0], Stub: SomeStub>: <1a2b3c>". The last
   * part is the delegate's hash code, which tells delegate instances apart.
   */
  static final String printObject(org.omg.CORBA.Object o) {
    if (o == null) { return("<null>"); }
    StringBuffer sb = new StringBuffer("<Typeids: [");
    String[] ids = ((ObjectImpl) o)._ids();
    if (ids.length > 0) {
      for (int i = 0; i < ids.length - 1; i++) {
        sb.append(ids[i]);
        sb.append("; ");
      }
      sb.append(ids[ids.length - 1]);
    }
    sb.append("], Stub: ");
    return(sb.append(o.getClass().getName()).append(">: ").append(printObject(delegate(o))).toString());
  }

  static final String printObject(Delegate o) {
    StringBuffer sb = new StringBuffer("<");
    // The hash code in hex acts as a short label for the delegate instance in debug output.
    sb.append(Integer.toHexString(o.hashCode()));
    sb.append(">");
    return(sb.toString());
  }


}
