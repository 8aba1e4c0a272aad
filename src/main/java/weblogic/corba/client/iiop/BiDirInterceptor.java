package weblogic.corba.client.iiop;

import java.net.UnknownHostException;

import org.omg.CORBA.Any;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;
import org.omg.IIOP.BiDirIIOPServiceContext;
import org.omg.IIOP.BiDirIIOPServiceContextHelper;
import org.omg.IIOP.ListenPoint;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.ForwardRequest;

/**
 * This interceptor adds the registration of the reverse invocation
 * channel to outgoing requests once a listen point has been set, and
 * runs a deferred registration on the first request after it was set.
 */
public final class BiDirInterceptor 
  extends LocalObject
  implements ClientRequestInterceptor 
{
  // ------------------------------------------------------------------------
  // static variables
  // ------------------------------------------------------------------------
  private static final boolean getDebug() {
    try {
      return Boolean.getBoolean("weblogic.debug.client.iiop");
    } catch (Exception e) {
      return false;
    }
  }
  private static final boolean DEBUG = getDebug();
  public static final String NAME = "BiDirInterceptor";
  
  // ------------------------------------------------------------------------
  // instance variables
  // ------------------------------------------------------------------------
  private final Codec codec;
  private ServiceContext info; 
  private volatile ListenPoint listenPoint = null;
  private Runnable deferredRegistration;

  /**
   * Service context id under which the bi-directional IIOP listen points travel.
   */
  private static final int BI_DIR_IIOP = 5;

  public BiDirInterceptor(Codec codec)
    throws UnknownHostException 
  {
    this.codec = codec;
  }
  
  /**
   * Encodes the point once here so that send_request only attaches the prepared context.
   * Synchronized with setDeferredRegistration and the inner block of send_request.
   */
  final synchronized void setListenPoint(ListenPoint point) {
    byte[] cdr = null;
    
    try {
      Any any = ORB.init().create_any();
      
      if (DEBUG) {
        p("listen point is: "+point.host + ":" + point.port);
      }

      BiDirIIOPServiceContextHelper.insert(
        any, new BiDirIIOPServiceContext(new ListenPoint[] {point}));
      
      cdr = codec.encode_value(any);
    } 
    catch (InvalidTypeForEncoding itfee) {
      // Should never happen. But "insert" calls don't do type checking
      // so if someone disables interceptors this avoids catastrophe.
      if (DEBUG) p("couldn't marshal BiDir context");
    }  
    
    // If encoding failed, cdr is still null here, yet the listen point is recorded and this
    // context is attached to later requests.
    info = new ServiceContext(BI_DIR_IIOP, cdr);
    listenPoint = point;
  }

  final synchronized void setDeferredRegistration(Runnable r) {
    deferredRegistration = r;
  }

  public String name() { 
    return NAME; 
  }
  public void destroy() {}

  public void send_request(ClientRequestInfo ri) 
    throws ForwardRequest {
    if (DEBUG) {
      p("send_request(<"+
        Integer.toHexString(ri.effective_target()._hash(Integer.MAX_VALUE))+
        ">."+ri.operation()+"): "+listenPoint);
    }
    
    // Read without the lock: setListenPoint sets info before the volatile listenPoint, so a
    // request that sees the listen point also sees its context.
    if (listenPoint != null) {
      ri.add_request_service_context(info, true);
    }

    // Double-checked so that requests skip the lock once the registration has run. The field is
    // cleared before run() so that it fires at most once, even if run() throws.
    if (deferredRegistration != null) {
      synchronized(this) {
        if (deferredRegistration != null) {
          Runnable toregister = deferredRegistration;
          deferredRegistration = null;
          toregister.run();
        }
      }
    }
  }

  public void send_poll(ClientRequestInfo ri) {
    if (DEBUG) p("send_poll("+ri.operation()+")");
  }
  
  public void receive_reply(ClientRequestInfo ri) {
    if (DEBUG) p("receive_reply("+ri.operation()+")");
  }

  public void receive_exception(ClientRequestInfo ri) 
    throws ForwardRequest {
    if (DEBUG) p("receive_exception("+ri.operation()+")");
  }

  public void receive_other(ClientRequestInfo ri) {
    if (DEBUG) p("receive_other("+ri.operation()+")");
  }
  
  protected static void p(String s) {
    System.err.println("<BiDirInterceptor> " + s);
  }
}
