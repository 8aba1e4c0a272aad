/*
 * Registers, after ORB initialization, a client request interceptor that carries the
 * bi-directional listen point, along with the CDR encapsulation codec it encodes with. post_init
 * resolves the codec factory, builds the codec and interceptor, adds the interceptor to the ORB,
 * and publishes it as an initial reference under its own name.
 */
package weblogic.corba.client.iiop;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.LocalObject;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecFactory;
import org.omg.IOP.CodecFactoryHelper;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;
import org.omg.PortableInterceptor.CurrentHelper;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;

/**
 * Instances of this interface register the BiDirInterceptor with the ORB
 * via a call to <code>ORBInitInfo.add_client_request_interceptor</code>.
 */
public class BiDirORBInitializer extends LocalObject
  implements ORBInitializer {
  
  private static final boolean getDebug() {
    try {
      return Boolean.getBoolean("weblogic.debug.client.iiop");
    } catch (Exception e) {
      return false;
    }
  }
  private static final boolean DEBUG = getDebug();

  public void pre_init(ORBInitInfo info) {
    if (DEBUG) p("pre_init()");
  }

  public void post_init(ORBInitInfo info) {
    if (DEBUG) p("post_init()");
    
    try {      
      // The narrowed result is discarded; if the lookup fails, post_init ends in the catch below.
      CurrentHelper.narrow(info.resolve_initial_references("PICurrent"));
      
      CodecFactory codecFactory = 
        CodecFactoryHelper.narrow(
          info.resolve_initial_references("CodecFactory"));
      // CDR encapsulation at GIOP version 1.2 (major 1, minor 2).
      Encoding encoding = new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2);

      Codec codec = codecFactory.create_codec(encoding);
      BiDirInterceptor bidir = new BiDirInterceptor(codec);
      info.add_client_request_interceptor(bidir);
      
      // Registering under NAME lets BiDirSocketFactory.initializeInterceptor find this instance
      // with resolve_initial_references.
      info.register_initial_reference(bidir.name(), bidir);
      
      if (DEBUG) p("BiDirInterceptor created");
    } catch(Throwable t) {
      if (DEBUG) t.printStackTrace();
      // post_init declares no checked exceptions, so every failure is rethrown as the unchecked
      // INTERNAL with its cause kept.
      INTERNAL obj = new INTERNAL(t.getMessage());
      obj.initCause(t);
      throw obj;
    }
  }

  protected static void p(String s) {
    System.err.println("<BiDirORBInitializer> " + s);
  }
}
