/*
 * Stand-in for the application server: the servant of the stand-in's echo object.
 */
package standin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** Returns the string it is given. */
public class EchoServant extends Servant implements InvokeHandler {

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return Echo.IDS.clone();
  }

  public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
    if (!method.equals("echo")) {
      throw new BAD_OPERATION(method);
    }
    String s = in.read_string();
    OutputStream out = handler.createReply();
    out.write_string(s);
    return out;
  }
}
