/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException, so callers need not catch or declare it.
 */
package weblogic.utils.io.oif;

public class FilterInitializationException extends RuntimeException {

	public FilterInitializationException() {
		super();
	}

	public FilterInitializationException(String msg) {
		super(msg);
	}
	
	public FilterInitializationException(Throwable cause) {
		super(cause);
	}
	
	public FilterInitializationException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
