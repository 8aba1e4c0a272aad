/*
 * Starts a StandInServer and one client ORB that registers ClientORBInitializer plus ReplyReader,
 * then checks through that shared ORB four things. The five interceptors resolve by name, and no
 * security manager is installed. An echo call carries the vendor version both in the request and
 * in the reply. A call to a closed port throws rather than blocking. ReplyReader records each
 * reply's version in replyVersions, which the echo test clears just before its call.
 */
package weblogic.corba.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;

import standin.Echo;
import standin.RecordingInterceptor;
import standin.StandInServer;
import weblogic.corba.client.cluster.ClusterInterceptor;
import weblogic.corba.client.security.SecurityInterceptor;
import weblogic.corba.client.transaction.TransactionInterceptor;
import weblogic.corba.client.utils.ContextInterceptor;
import weblogic.corba.client.utils.VendorInfo;
import weblogic.corba.client.utils.VendorInfoHelper;
import weblogic.corba.client.utils.VersionInterceptor;

class ClientORBInitializerTest {
  static StandInServer server;
  static ORB orb;
  /** Vendor infos that replies carried, seen by the client ORB. */
  static final List<String> replyVersions = new CopyOnWriteArrayList<>();

  /** Adds a client interceptor that reads the version context of each reply. */
  public static class ReplyReader extends LocalObject implements ORBInitializer, ClientRequestInterceptor {
    private org.omg.IOP.Codec codec;
    public void pre_init(ORBInitInfo info) { }
    public void post_init(ORBInitInfo info) {
      try {
        // The codec decodes CDR encapsulations of version 1.2, the form in which receive_reply
        // reads the vendor info.
        codec = info.codec_factory().create_codec(new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2));
        // Registering here in post_init makes this interceptor see every client request of the
        // ORB.
        info.add_client_request_interceptor(this);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    public String name() { return "ReplyReader"; }
    public void destroy() { }
    public void send_request(ClientRequestInfo ri) { }
    public void send_poll(ClientRequestInfo ri) { }
    /**
     * A reply without the vendor info context makes get_reply_service_context throw BAD_PARAM,
     * which is ignored so such replies add nothing; any other failure is rethrown unchecked.
     */
    public void receive_reply(ClientRequestInfo ri) {
      try {
        VendorInfo v = VendorInfoHelper.extract(codec.decode_value(
            ri.get_reply_service_context(VersionInterceptor.VENDOR_INFO).context_data, VendorInfoHelper.type()));
        // Stored as major.minor.servicepack, the form the echo test compares against.
        replyVersions.add(v.majorVersion + "." + v.minorVersion + "." + v.minorServicePack);
      } catch (BAD_PARAM none) {
        // no version in this reply
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    public void receive_exception(ClientRequestInfo ri) { }
    public void receive_other(ClientRequestInfo ri) { }
  }

  @BeforeAll
  static void start() throws Exception {
    int port = Orbs.freePort();
    server = StandInServer.start(port);
    // The extra pair adds ReplyReader as an ORB initializer with an empty value, next to
    // ClientORBInitializer, which Orbs.client always registers.
    orb = Orbs.client(port, "weblogic.corba.client.cluster.ORBSocketFactory",
        "org.omg.PortableInterceptor.ORBInitializerClass." + ReplyReader.class.getName(), "");
  }

  @AfterAll
  static void stop() {
    orb.shutdown(true);
    server.shutdown();
  }

  @Test
  void theFiveInterceptorsAreResolvableByName() throws Exception {
    assertInstanceOf(ClusterInterceptor.class, orb.resolve_initial_references("ClusterInterceptor"));
    assertInstanceOf(TransactionInterceptor.class, orb.resolve_initial_references("TransactionInterceptor"));
    assertInstanceOf(SecurityInterceptor.class, orb.resolve_initial_references("SecurityInterceptor"));
    assertInstanceOf(VersionInterceptor.class, orb.resolve_initial_references("VersionInterceptor"));
    assertInstanceOf(ContextInterceptor.class, orb.resolve_initial_references("ContextInterceptor"));
  }

  @Test
  void noSecurityManagerIsSetWithoutAPolicy() {
    assertNull(System.getSecurityManager());
  }

  @Test
  void echoCarriesTheVendorVersionBothWays() throws Exception {
    Echo echo = Orbs.echo(orb, "Echo");
    // Cleared right before the call so the list holds only the reply of this echo.
    replyVersions.clear();
    assertEquals("hello", echo.echo("hello"));
    RecordingInterceptor.Received last = RecordingInterceptor.last();
    assertEquals("echo", last.operation);
    // The request side is checked through what the server's RecordingInterceptor last received,
    // and the reply side through ReplyReader.
    assertEquals("10.3.2", last.vendorVersion);
    assertEquals(List.of("10.3.2"), replyVersions);
  }

  @Test
  void anUnreachableServerFailsTheCallInsteadOfHanging() throws Exception {
    // The port was free a moment ago and nothing listens on it, so the connection is expected to
    // be refused.
    int closed = Orbs.freePort();
    Echo echo = Echo.narrow(orb.string_to_object("corbaloc::localhost:" + closed + "/Echo"));
    // The preemptive timeout fails the test if the call blocks for 30 seconds instead of throwing.
    assertTimeoutPreemptively(Duration.ofSeconds(30),
        () -> assertThrows(SystemException.class, () -> echo.echo("lost")));
  }
}
