/*
 * Unchecked exception that JreFilterApiProxy throws when reflective lookup or invocation of the
 * JRE filter API fails, or when that API is unavailable.
 */
package weblogic.utils.io.oif;

public class ApiProxyException extends RuntimeException {

	public ApiProxyException() {
		super();
	}
	
	public ApiProxyException(String msg) {
		super(msg);
	}
	
	public ApiProxyException(Throwable cause) {
		super(cause);
	}
	
	public ApiProxyException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
}
