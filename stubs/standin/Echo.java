/*
 * Stand-in for the application server: the client stub of the stand-in's echo object.
 */
package standin;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/** Client stub of the echo object: one operation that returns its string argument. */
public class Echo extends ObjectImpl {

  /** Names no Java class, so that an ORB with dynamic stubs makes no stub of this class for it. */
  static final String[] IDS = {"IDL:standin/EchoObject:1.0"};

  private static final int NUM_INVOCATIONS_ALREADY_ZERO = 0x53550000 | 261;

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
      } catch (RemarshalException forwarded) {
        // forwarded by an interceptor after a failure: send again
      } catch (ApplicationException ae) {
        throw new UNKNOWN(ae.getId());
      } finally {
        release(in);
      }
    }
  }

  /**
   * After a retry this ORB counts the invocation as finished twice and says so with INTERNAL,
   * SUN minor 261, once it has already cleaned up: that one is not the call's failure.
   */
  private void release(InputStream in) {
    try {
      _releaseReply(in);
    } catch (INTERNAL ie) {
      if (ie.minor != NUM_INVOCATIONS_ALREADY_ZERO) {
        throw ie;
      }
    }
  }

  public static Echo narrow(org.omg.CORBA.Object o) {
    Echo echo = new Echo();
    echo._set_delegate(((ObjectImpl) o)._get_delegate());
    return echo;
  }
}
