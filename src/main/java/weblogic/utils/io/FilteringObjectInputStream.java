package weblogic.utils.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/**
 * Extends ObjectInputStream so that WebLogic's object input filter is set on every stream created,
 * and the legacy blacklist is checked when a class is resolved.
 */
public class FilteringObjectInputStream extends ObjectInputStream {
	/**
	 * @see ObjectInputStream#ObjectInputStream()
	 */
	protected FilteringObjectInputStream() throws IOException {
		super();
		// The filter is set right after the stream is built, before any object is read, so every
		// read through this class is checked.
		WebLogicObjectInputFilter.setWebLogicFilterForStream(this);
	}

	/**
	 * @see ObjectInputStream#ObjectInputStream(InputStream)
	 */
	public FilteringObjectInputStream(InputStream in) throws IOException {
		super(in);
		// Same as the no-argument constructor: the filter must be in place before the first
		// readObject call.
		WebLogicObjectInputFilter.setWebLogicFilterForStream(this);
	}

	@Override
	protected Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException, IOException {
		// Apply the legacy blacklist check before resolving the class.
		checkLegacyBlacklistIfNeeded(desc.getName());

		// Reached only if the blacklist check did not throw, so a rejected class is never loaded.
		return super.resolveClass(desc);
	}

	/**
	 * @param className the fully qualified name of the class to check against the legacy blacklist
	 * @throws InvalidClassException if the class is rejected by the legacy blacklist
	 */
	protected void checkLegacyBlacklistIfNeeded(String className) throws InvalidClassException {
		// Subclasses may override this to change or skip the legacy check; the JRE filter set in
		// the constructor still applies.
		WebLogicObjectInputFilter.checkLegacyBlacklistIfNeeded(className);
	}
}
