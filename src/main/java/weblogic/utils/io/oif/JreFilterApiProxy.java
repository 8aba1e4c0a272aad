package weblogic.utils.io.oif;

import java.io.ObjectInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Reflective proxy to the JRE's ObjectInputFilter API, so that the filter classes need not be referenced
 * directly at compile time.
 * <p>
 * The filter API is located as follows:
 * <ul>
 *   <li>public: {@code java.io.ObjectInputFilter}
 *   <li>hidden: {@code sun.misc.ObjectInputFilter}
 *   <li>none: neither class exists
 * </ul>
 */
final class JreFilterApiProxy {
	private static final String PUBLIC_FILTER_PACKAGE = "java.io";
	private static final String HIDDEN_FILTER_PACKAGE = "sun.misc";
	private static final String CN_OBJECT_INPUT_FILTER = "ObjectInputFilter";
	private static final String PUBLIC_OIS_GET_FILTER_METHOD = "getObjectInputFilter";
	private static final String HIDDEN_OIS_GET_FILTER_METHOD = "getInternalObjectInputFilter";
	private static final String PUBLIC_OIS_SET_FILTER_METHOD = "setObjectInputFilter";
	private static final String HIDDEN_OIS_SET_FILTER_METHOD = "setInternalObjectInputFilter";

	private enum FilterSupportLevel {
		NONE, HIDDEN, PUBLIC;
	}
	
	// globals
	private FilterSupportLevel filterSupportLevel = FilterSupportLevel.NONE;
	private String filterPackage = null;
	private boolean initialized = false;

	// ObjectInputFilter members
	private Class<?> classFilter = null;

	private Method methodFilterCheckInput = null;

	// Config members
	private Class<?> classFilterConfig = null;

	private Method methodConfigCreateFilter = null;

	private Method methodConfigGetSerialFilter = null;

	private Method methodConfigSetSerialFilter = null;

	// Filter Info members
	private Class<?> classFilterInfo = null;

	private Class<? extends Enum> classFilterStatus = null;

	// ObjectInputStream members
	private Class<?> classObjectInputStream = null;

	private Method methodInputStreamGetFilter = null;

	private Method methodInputStreamSetFilter = null;
	
	// instance members
	private Enum<? extends Enum> rejectedFilterStatus;
	
	JreFilterApiProxy() {
		// identify JRE's ObjectInputFilter support level
		determineJreFilterSupportLevel();
		
		// With support level NONE nothing is looked up and initialized stays false, so every
		// helper except isAvailable throws.
		if (filterSupportLevel != FilterSupportLevel.NONE) {
	        // acquire the classes and methods that support the new filter API
	        try {
				classFilter = Class.forName(filterPackage + "." + CN_OBJECT_INPUT_FILTER);
				classFilterConfig = Class.forName(filterPackage + "."+ CN_OBJECT_INPUT_FILTER + "$Config");
				classFilterInfo = Class.forName(filterPackage + "."+ CN_OBJECT_INPUT_FILTER + "$FilterInfo");
				// Status is loaded as an enum type so that REJECTED can be found by name below.
				classFilterStatus = (Class<? extends Enum>)Class.forName(filterPackage + "."+ CN_OBJECT_INPUT_FILTER + "$Status");
				
				methodFilterCheckInput = classFilter.getMethod("checkInput", classFilterInfo);
				
				methodConfigCreateFilter = classFilterConfig.getMethod("createFilter", String.class);
				methodConfigGetSerialFilter = classFilterConfig.getMethod("getSerialFilter");
				methodConfigSetSerialFilter = classFilterConfig.getMethod("setSerialFilter", classFilter);
				
				classObjectInputStream = Class.forName("java.io.ObjectInputStream");
				
				// The public API exposes public stream accessors; the hidden one has only
				// non-public methods, so those need getDeclaredMethod and setAccessible.
				if (filterSupportLevel == FilterSupportLevel.PUBLIC) {
					methodInputStreamGetFilter = classObjectInputStream.getMethod(PUBLIC_OIS_GET_FILTER_METHOD);
					methodInputStreamSetFilter = classObjectInputStream.getMethod(PUBLIC_OIS_SET_FILTER_METHOD, classFilter);					
				} else {
					methodInputStreamGetFilter = classObjectInputStream.getDeclaredMethod(HIDDEN_OIS_GET_FILTER_METHOD);
					methodInputStreamGetFilter.setAccessible(true);
					methodInputStreamSetFilter = classObjectInputStream.getDeclaredMethod(HIDDEN_OIS_SET_FILTER_METHOD, classFilter);
					methodInputStreamSetFilter.setAccessible(true);
				}
				
				// Keeping REJECTED lets filter results be compared without referring to the enum
				// type at compile time.
				rejectedFilterStatus = Enum.valueOf(classFilterStatus, "REJECTED");
				
				// Set last, so the proxy counts as usable only once every lookup above has
				// succeeded.
				initialized = true;
	        } catch (ClassNotFoundException e) {
	        	initialized = false;
	        	// Lookup failures are rethrown as unchecked, so constructing the proxy can fail
	        	// even though support was detected.
	        	throw new ApiProxyException("Unable to initialize API proxy", e);
			} catch (NoSuchMethodException e) {
				initialized = false;
	        	throw new ApiProxyException("Unable to initialize API proxy", e);
			} catch (SecurityException e) {
				initialized = false;
	        	throw new ApiProxyException("Unable to initialize API proxy", e);
			}
		}
	}
	
	/**
	 * Check the following class name existences to identify which level of ObjectInput filter support is available in this version:
	 * public=java.io.ObjectInputFilter, hidden=sun.misc.ObjectInputFilter, none.
	 */
	private void determineJreFilterSupportLevel() {	
		// The public package is probed first, so when both classes exist the public API wins.
		if (isClassExists(PUBLIC_FILTER_PACKAGE + "." + CN_OBJECT_INPUT_FILTER)) {
			filterSupportLevel = FilterSupportLevel.PUBLIC;
			filterPackage = PUBLIC_FILTER_PACKAGE;
			return;
		} 
		if (isClassExists(HIDDEN_FILTER_PACKAGE + "." + CN_OBJECT_INPUT_FILTER)) {
			filterSupportLevel = FilterSupportLevel.HIDDEN;
			filterPackage = HIDDEN_FILTER_PACKAGE;
			return;
		}
	}
	
	/**
	 * A class that cannot be loaded for security reasons counts as absent rather than as an error.
	 */
	private boolean isClassExists(String className) {
		Class filterClass = null;
		try {
			filterClass = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			filterClass = null;
		} catch (SecurityException se) {
			filterClass = null;
		}
		return filterClass != null;
	}
	
	private void checkInitialized() {
		if (!initialized) {
			// The message separates a JRE that lacks the API from one where setup did not finish.
			throw new ApiProxyException((filterSupportLevel == FilterSupportLevel.NONE ? "API not available!" : "API not initialized!"));
		}
	}

	/**
	 * @return <code>true</code> if the current JRE's corresponding ObjectInputFilter API can be interacted with, <code>false</code> otherwise 
	 */
	boolean isAvailable() {
		return initialized;
	}
	
	/**
	 * Helper method that constructs an ObjectInputFilter from a pattern.
	 * 
	 * @param filterString The string pattern used to create an ObjectInputFilter.
	 * @return An Object corresponding to an ObjectInputFilter.
	 * @throws IllegalArgumentException if the pattern is malformed
	 */
	Object createFilterForString(String filterString) {
		checkInitialized();
		
		try {
			return methodConfigCreateFilter.invoke(null, filterString);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			// A malformed pattern surfaces as the JRE's own IllegalArgumentException, so callers
			// can catch it directly; any other cause is wrapped.
			if (t instanceof IllegalArgumentException) {
				throw (RuntimeException)t;
			} else {
				throw new ApiProxyException("Unexpected exception", e);
			}
		} catch (IllegalAccessException e) {
			throw new ApiProxyException("Unexpected exception", e);
		}
	}

	/**
	 * Helper method that returns the global filter from the current JRE's ObjectInputFilter API.
	 * 
	 * @return An Object corresponding to an ObjectInputFilter, or null if none is set.
	 */
	Object getGlobalFilter() {
		checkInitialized();
		
		try {
			return methodConfigGetSerialFilter.invoke(null);
		} catch (IllegalAccessException e) {
			throw new ApiProxyException("Unexpected exception", e);
		} catch (InvocationTargetException e) {
			throw new ApiProxyException("Unexpected exception", e); 
		}
	}

	/**
	 * Helper method that sets the global filter retrievable via {@link #getGlobalFilter()}.
	 * 
	 * @param filter may correspond to any valid filter for the current JRE's ObjectInputFilter API.
	 */
	void setGlobalFilter(Object filter) {
		checkInitialized();
		
		try {
			methodConfigSetSerialFilter.invoke(null, filter);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			// IllegalStateException, for example when a global filter is already set, and
			// SecurityException pass through unwrapped.
			if (t instanceof IllegalStateException || t instanceof SecurityException) {
				throw (RuntimeException)t;
			} else {
				throw new ApiProxyException("Unexpected exception", e);
			}
		} catch (IllegalAccessException e) {
			throw new ApiProxyException("Unexpected exception", e);
		}
	}

	/**
	 * Helper method that returns the filter set on the given {@link ObjectInputStream}.
	 * 
	 * @param stream An existing {@link ObjectInputStream} may or may not have a filter set via {@link #setFilterForStream(ObjectInputStream, Object)}.
	 * @return An Object corresponding to an ObjectInputFilter, or null if one was never set.
	 */
	Object getFilterForStream(ObjectInputStream stream) {
		checkInitialized();
		
		try {
			return methodInputStreamGetFilter.invoke(stream);
		} catch (IllegalAccessException e) {
			throw new ApiProxyException("Unexpected exception", e);
		} catch (InvocationTargetException e) {
			throw new ApiProxyException("Unexpected exception", e);
		}
	}

	/**
	 * Helper method that sets the filter retrievable via {@link #getFilterForStream(ObjectInputStream)}.
	 * 
	 * @param stream An existing {@link ObjectInputStream}
	 * @param filter may correspond to any valid filter for the current JRE's ObjectInputFilter API.
	 */
	void setFilterForStream(ObjectInputStream stream, Object filter) {
		checkInitialized();
		
		try {
			methodInputStreamSetFilter.invoke(stream, filter);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			// Setting a stream filter more than once, or after reading has started, can raise
			// IllegalStateException; it passes through unwrapped.
			if (t instanceof IllegalStateException || t instanceof SecurityException) {
				throw (RuntimeException)t;
			} else {
				throw new ApiProxyException("Unexpected exception", e);
			}
		} catch (IllegalAccessException e) {
			throw new ApiProxyException("Unexpected exception", e);
		}
	}

	/**
	 * Helper method that returns true if the candidate class should be allowed by the filter, false if the class should not be allowed. 
	 * 
	 * @param filter may correspond to any valid filter or null.
	 * @param candidateClass is the class in question, may be null (it is then considered allowed by the filter).
	 * @return True if the filter returned a non-null status other than REJECTED, or if the filter or class is null; false otherwise.
	 */
	boolean isClassAllowedByFilter(Object filter, java.lang.Class candidateClass) {
		checkInitialized();
		
		Object allowed = new Boolean(true);
		// A null filter or null class is treated as allowed without calling the filter.
		if (filter != null && candidateClass != null) {
			Object status = null;			
			Object filterInfoArg = makeFilterInfoProxy(candidateClass);
			
			try {
				status = methodFilterCheckInput.invoke(filter, filterInfoArg);
				// Only a non-null status other than REJECTED allows the class, so a null status
				// counts as a rejection.
				allowed = (status != null && !status.equals(rejectedFilterStatus) ? new Boolean(true) : new Boolean(false));							
			} catch (IllegalAccessException e) {
				throw new ApiProxyException("Unexpected exception", e);
			} catch (InvocationTargetException e) {
				throw new ApiProxyException("Unexpected exception", e);
			}
		}	
		return ((Boolean) allowed).booleanValue();
	}

	/**
	 * FilterInfo is an interface of the JRE filter API, so a dynamic proxy stands in for it
	 * without a compile-time dependency.
	 */
	private Object makeFilterInfoProxy(Class candidateClass) {
		FilterInfoProxyHandler infoHandler = new FilterInfoProxyHandler(candidateClass);
		return Proxy.newProxyInstance(classFilterInfo.getClassLoader(),
				new Class[]{classFilterInfo},
				infoHandler);
	}

	private static class FilterInfoProxyHandler implements InvocationHandler {
		private Class clazz = null;
		private FilterInfoProxyHandler() {}
		private FilterInfoProxyHandler(Class clazz) {
			this.clazz = clazz;
		}
		/**
		 * Reports a single class check: arrayLength -1 means not an array, depth 1, and no
		 * references or bytes. Limits on those values therefore pass, and only class patterns take
		 * effect.
		 */
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			if (method.getName().equals("serialClass")) {
				return clazz;
			}
			if (method.getName().equals("arrayLength")) {
				return new Long(-1);
			}
			if (method.getName().equals("depth")) {
				return new Long(1);
			}
			if (method.getName().equals("references")) {
				return new Long(0);
			}
			if (method.getName().equals("streamBytes")) {
				return new Long(0);
			}
			// Any other FilterInfo method returns null.
			return null;
		}
	}

}
