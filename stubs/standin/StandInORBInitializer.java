/*
 * Stand-in for the application server: installs the server side interceptors of the stand-in.
 */
package standin;

import org.omg.CORBA.LocalObject;
import org.omg.IOP.Codec;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;

import weblogic.corba.client.utils.VersionInterceptor;

/** Server side: the project's VersionInterceptor and the RecordingInterceptor (also for IORs). */
public class StandInORBInitializer extends LocalObject implements ORBInitializer {

  public void pre_init(ORBInitInfo info) { }

  public void post_init(ORBInitInfo info) {
    try {
      Codec codec = info.codec_factory().create_codec(new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2));
      info.add_server_request_interceptor(new VersionInterceptor(codec));
      RecordingInterceptor recorder = new RecordingInterceptor(codec);
      info.add_server_request_interceptor(recorder);
      info.add_ior_interceptor(recorder);
      info.register_initial_reference(recorder.name(), recorder);
    } catch (Exception e) {
      throw new org.omg.CORBA.INTERNAL(e.toString());
    }
  }
}
