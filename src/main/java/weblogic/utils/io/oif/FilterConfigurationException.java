/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException, so methods can throw it without declaring it.
 */
package weblogic.utils.io.oif;

public class FilterConfigurationException extends RuntimeException {

	public FilterConfigurationException() {
		super();
	}

	public FilterConfigurationException(String msg) {
		super(msg);
	}
	
	public FilterConfigurationException(Throwable cause) {
		super(cause);
	}
	
	public FilterConfigurationException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
