/*
 * Stand-in for the application server: records (and prints) the service contexts that each
 * request carried, and sends the work contexts back in the reply as the server does.
 */
package standin;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.TypeCode;
import org.omg.CSI.SASContextBodyHelper;
import org.omg.CosTransactions.PropagationContext;
import org.omg.CosTransactions.PropagationContextHelper;
import org.omg.IIOP.BiDirIIOPServiceContextHelper;
import org.omg.IIOP.ListenPoint;
import org.omg.IOP.Codec;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.TaggedComponent;
import org.omg.PortableInterceptor.IORInfo;
import org.omg.PortableInterceptor.IORInterceptor;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;
import org.omg.SSLIOP.SSL;
import org.omg.SSLIOP.SSLHelper;

import weblogic.corba.client.cluster.ClusterComponent;
import weblogic.corba.client.cluster.ClusterComponentHelper;
import weblogic.corba.client.cluster.VendorInfoCluster;
import weblogic.corba.client.cluster.VendorInfoClusterHelper;

import weblogic.corba.client.utils.VendorInfo;
import weblogic.corba.client.utils.VendorInfoHelper;

/**
 * Server interceptor of the stand-in that keeps what each request carried. As IOR interceptor it
 * puts the SSL component with the stand-in's SSL port on IORs, and the cluster component on the
 * IORs of the POA created while one is set; it sends the current cluster view back to requests
 * whose cluster version is older.
 */
public class RecordingInterceptor extends LocalObject implements ServerRequestInterceptor, IORInterceptor {

  static final int TX_CONTEXT = 0;
  static final int BI_DIR_IIOP = 5;
  static final int SAS_CONTEXT = 15;
  static final int VENDOR_INFO = 0x42454100;
  static final int WORK_CONTEXT = 0x4245410B;
  static final int CLUSTER = 0x42454103;
  static final int TAG_SSL_SEC_TRANS = 20;

  /** The replicas of the stand-in's cluster and their version, shared by all its ORBs. */
  static volatile VendorInfoCluster clusterView;

  /** What one request carried; null where it carried no such context. */
  public static final class Received {
    public final String server;
    public final String operation;
    public String vendorVersion;
    public PropagationContext transaction;
    public String principal;
    public String listenPoint;
    public byte[] workContext;
    public Long clusterVersion;

    Received(String server, String operation) {
      this.server = server;
      this.operation = operation;
    }

    public String toString() {
      return "[" + server + "] " + operation + "(): vendor " + vendorVersion
          + (transaction == null ? "" : ", transaction " + hex(transaction.current.otid.tid) + " timeout " + transaction.timeout)
          + (principal == null ? "" : ", principal " + principal)
          + (listenPoint == null ? "" : ", listen point " + listenPoint)
          + (workContext == null ? "" : ", work context of " + workContext.length + " bytes")
          + (clusterVersion == null ? "" : ", cluster version " + clusterVersion);
    }
  }

  private static final List<Received> received = new CopyOnWriteArrayList<>();

  private final Codec codec;
  private volatile String server = "?";
  private volatile byte[] clusterComponent;
  private volatile byte[] sslComponent;

  RecordingInterceptor(Codec codec) {
    this.codec = codec;
  }

  /** Every request that any stand-in ORB of this JVM has received, oldest first. */
  public static List<Received> received() {
    return received;
  }

  /** The request received last. */
  public static Received last() {
    return received.get(received.size() - 1);
  }

  void setServer(String server) {
    this.server = server;
  }

  /** The component to put on the IORs of the POAs created from now on; null for none. */
  void setClusterComponent(ClusterComponent component) throws Exception {
    if (component == null) {
      clusterComponent = null;
      return;
    }
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    ClusterComponentHelper.insert(any, component);
    clusterComponent = codec.encode_value(any);
  }

  /** From now on IORs carry a TAG_SSL_SEC_TRANS component with the SSL port. */
  void setSslPort(int port) throws Exception {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SSLHelper.insert(any, new SSL((short) 0x66, (short) 0, (short) port));
    sslComponent = codec.encode_value(any);
  }

  public void establish_components(IORInfo info) {
    if (sslComponent != null) {
      info.add_ior_component(new TaggedComponent(TAG_SSL_SEC_TRANS, sslComponent));
    }
    byte[] component = clusterComponent;
    if (component != null) {
      info.add_ior_component(new TaggedComponent(CLUSTER, component));
    }
  }

  public String name() {
    return "RecordingInterceptor";
  }

  public void destroy() { }

  public void receive_request_service_contexts(ServerRequestInfo ri) {
    Received r = new Received(server, ri.operation());
    org.omg.CORBA.Any a = decode(ri, VENDOR_INFO, VendorInfoHelper.type());
    if (a != null) {
      VendorInfo v = VendorInfoHelper.extract(a);
      r.vendorVersion = v.majorVersion + "." + v.minorVersion + "." + v.minorServicePack;
    }
    a = decode(ri, TX_CONTEXT, PropagationContextHelper.type());
    if (a != null) {
      r.transaction = PropagationContextHelper.extract(a);
    }
    a = decode(ri, SAS_CONTEXT, SASContextBodyHelper.type());
    if (a != null) {
      r.principal = principal(a);
    }
    a = decode(ri, BI_DIR_IIOP, BiDirIIOPServiceContextHelper.type());
    if (a != null) {
      ListenPoint point = BiDirIIOPServiceContextHelper.extract(a).listen_points[0];
      r.listenPoint = point.host + ":" + (point.port & 0xFFFF);
    }
    ServiceContext work = context(ri, WORK_CONTEXT);
    if (work != null) {
      r.workContext = work.context_data;
    }
    r.clusterVersion = clusterVersion(ri);
    received.add(r);
    if (r.vendorVersion != null) {
      System.out.println(r); // a thin client's request; the stand-in's own calls carry no version
    }
  }

  public void receive_request(ServerRequestInfo ri) { }

  public void send_reply(ServerRequestInfo ri) {
    VendorInfoCluster view = clusterView;
    Long version = clusterVersion(ri);
    if (view != null && version != null && version < view.version) {
      try {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        VendorInfoClusterHelper.insert(any, view);
        ri.add_reply_service_context(new ServiceContext(CLUSTER, codec.encode_value(any)), true);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    ServiceContext work = context(ri, WORK_CONTEXT);
    if (work != null) {
      ri.add_reply_service_context(work, true);
    }
  }

  public void send_exception(ServerRequestInfo ri) { }

  public void send_other(ServerRequestInfo ri) { }

  private Long clusterVersion(ServerRequestInfo ri) {
    org.omg.CORBA.Any a = decode(ri, CLUSTER, VendorInfoClusterHelper.type());
    return a == null ? null : VendorInfoClusterHelper.extract(a).version;
  }

  private static ServiceContext context(ServerRequestInfo ri, int id) {
    try {
      return ri.get_request_service_context(id);
    } catch (BAD_PARAM none) {
      return null;
    }
  }

  private org.omg.CORBA.Any decode(ServerRequestInfo ri, int id, TypeCode type) {
    ServiceContext sc = context(ri, id);
    if (sc == null) {
      return null;
    }
    try {
      return codec.decode_value(sc.context_data, type);
    } catch (Exception e) {
      throw new IllegalStateException("bad service context " + id, e);
    }
  }

  /** The name in a GSS exported name: 04 01, OID length and OID, name length and name. */
  private static String principal(org.omg.CORBA.Any sas) {
    ByteBuffer name = ByteBuffer.wrap(SASContextBodyHelper.extract(sas).establish_msg().identity_token.principal_name());
    name.position(2);
    name.position(4 + name.getShort());
    byte[] bytes = new byte[name.getInt()];
    name.get(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  static String hex(byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    for (byte b : bytes) {
      sb.append(String.format("%02x", b));
    }
    return sb.toString();
  }
}
