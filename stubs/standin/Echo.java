/*
 * Stand-in for the application server: the client stub of the stand-in's echo object.
 */
package standin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/** Client stub of the echo object: one operation that returns its string argument. */
public class Echo extends ObjectImpl {

  static final String[] IDS = {"IDL:standin/Echo:1.0"};

  public String[] _ids() {
    return IDS.clone();
  }

  public String echo(String s) {
    while (true) {
      InputStream in = null;
      try {
        OutputStream out = _request("echo", true);
        out.write_string(s);
        in = _invoke(out);
        return in.read_string();
      } catch (RemarshalException again) {
        // forwarded by an interceptor or the server: send again
      } catch (ApplicationException ae) {
        throw new UNKNOWN(ae.getId());
      } finally {
        _releaseReply(in);
      }
    }
  }

  public static Echo narrow(org.omg.CORBA.Object o) {
    Echo echo = new Echo();
    echo._set_delegate(((ObjectImpl) o)._get_delegate());
    return echo;
  }
}
