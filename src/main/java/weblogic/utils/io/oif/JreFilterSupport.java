package weblogic.utils.io.oif;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides a convenient locator of which java.io.ObjectInputFilter style is supported by the current JRE.
 */
public enum JreFilterSupport {
	/**
	 * Release of JRE without ObjectInputFilter support.
	 */
	NONE {
		@Override boolean hasFilterSupport() {
			return false;
		}
	},
	/**
	 * An internal implementation of ObjectInputFilter in the {@code sun.misc} package.
	 */
	HIDDEN {
		@Override String getFilterClassPackage() {
			return HIDDEN_FILTER_PACKAGE;
		}
	},
	/**
	 * A public implementation of ObjectInputFilter in the {@code java.io} package.
	 */
	PUBLIC {
		@Override String getFilterClassPackage() {
			return PUBLIC_FILTER_PACKAGE;
		}
	};
	private static final String PUBLIC_FILTER_PACKAGE = "java.io";
	private static final String HIDDEN_FILTER_PACKAGE = "sun.misc";
	private static final String RELATIVE_FILTER_CLASS_NAME = ".ObjectInputFilter";

	/**
	 * Minimum build numbers, per release prefix, that support the ObjectInputFilter.
	 */
	private static final Map<String, Integer> minimumBuildNums;
	/**
	 * Minimum build numbers, per release prefix, that support the global filter.
	 */
	private static final Map<String, Integer> minimumBuildNumsForGlobalFilter;
	static {
		minimumBuildNums = new HashMap<String, Integer>();
		// Each key is a version prefix with its trailing dot, so "1.8." matches "1.8.0_121" but
		// "1.80" would not match.
		minimumBuildNums.put("1.6.", 141);
		minimumBuildNums.put("1.7.", 131);
		minimumBuildNums.put("1.8.", 121);
		minimumBuildNumsForGlobalFilter = new HashMap<String, Integer>();
		// There is no 1.6 entry, so a 1.6 runtime gets Integer.MAX_VALUE and never reports global
		// filter support.
		minimumBuildNumsForGlobalFilter.put("1.7.", 191);
		minimumBuildNumsForGlobalFilter.put("1.8.", 181);
	}

	/**
	 * Checks if the current JRE is compatible with java.io.ObjectInputFilter.
	 * @return <code>true</code> if the current JRE is compatible with java.io.ObjectInputFilter, or <code>false</code> otherwise
	 */
	public static boolean isEnabled() {
		return forJre().hasFilterSupport();
	}

	/**
	 * @return If the current JRE is compatible with java.io.ObjectInputFilter, the current version is returned.
	 *         Otherwise, the version representing the lowest JRE of the same level with such compatibilities is returned.
	 */
	public static String getLowestSupportedVersion() {
		String targetJdkVersion = getCurrentVersion();

		if (isEnabled()) {
			return targetJdkVersion;
		}
		else {
			// For example, "1.8.0_60" gives "1.8.0" + "_" + 121, which is "1.8.0_121". This
			// assumes the version contains '_'.
			return getJdkLevel(targetJdkVersion) + "_" + getMinimumBuildNum(targetJdkVersion);
		}
	}

	/**
	 * @return If the current JRE supports the global filter, the current version is returned.
	 *         Otherwise, the version representing the lowest JRE with global filter support is returned.
	 */
	public static String getLowestSupportedVersionForGlobalFilter() {
		String targetJdkVersion = getCurrentVersion();

		if (isGlobalFilterSupported()) {
			return targetJdkVersion;
		}
		else {
			// 1.6 has no global filter support, so suggest the lowest 1.7 release that has it.
			if (targetJdkVersion.startsWith("1.6.0_")) targetJdkVersion = "1.7.0_191";
			return getJdkLevel(targetJdkVersion) + "_" + getMinimumBuildNumForGlobalFilter(targetJdkVersion);
		}
	}

	/**
	 * @return true if the current JRE supports the ObjectInputFilter API's global filter.
	 */
	public static boolean isGlobalFilterSupported() {
		String targetJdkVersion = getCurrentVersion();
		boolean enabled = false;

	    // Any version not starting with "1." is treated as supported, with no build check.
	    if ( usesJigsawJRENumbering(targetJdkVersion) ) {
	        // Any jigsaw numbered release, e.g. 9.0.0, contains support for the global filter.
	    	enabled = true;
	    } else if (getBuildNum(targetJdkVersion) >= getMinimumBuildNumForGlobalFilter(targetJdkVersion)) {
	    	enabled = true;
	    }

	    return enabled;
	}

	public static String getCurrentVersion() {
		return System.getProperty("java.version");
	}

	/**
	 * @return The fully-qualified filter class name based on the current JRE level's implementation.
	 */
	public static String getFilterClass() {
		// Under NONE, getFilterClassPackage throws AssertionError, so call this only when
		// isEnabled is true.
		return forJre().getFilterClassPackage() + RELATIVE_FILTER_CLASS_NAME;
	}

	String getFilterClassPackage() {
		throw new AssertionError("No filter class package defined for this JDK");
	}
	public static boolean hasKnownSupportedVersion() {
		String targetJdkVersion = getCurrentVersion();
		// Only "1.x.0_NN" style versions carry a build number that the tables can be compared
		// against.
		return (targetJdkVersion.contains("_"));
	}

	boolean hasFilterSupport() {
		return true;
	}

	/**
	 * Evaluates the given JRE level and returns which filter support exists
	 */
	private static JreFilterSupport forJre() {
		String targetJdkVersion = getCurrentVersion();

		if (usesJigsawJRENumbering(targetJdkVersion)) {
			return PUBLIC;
		} else {
			final long minimumBuildNum = getMinimumBuildNum(targetJdkVersion);
			// A prefix missing from the table yields Integer.MAX_VALUE, so unknown 1.x releases
			// resolve to NONE.
			if (getBuildNum(targetJdkVersion) >= minimumBuildNum) {
				return HIDDEN;
			} else {
				return NONE;
			}
		}
	}

	/**
	 * Strings aren't comparable, e.g. "1.6.0_192".compareTo("1.6.0_23400");
	 * @param version: the version to be compared
	 * @return the minimum build number that retro-fitted the ObjectInputFilter support.
	 */
	private static int getMinimumBuildNum(String version){
		int minimumBuildNum;

		for (Map.Entry<String, Integer> minBuildNumEntry : minimumBuildNums.entrySet()) {
			if (version.startsWith(minBuildNumEntry.getKey())) {
				minimumBuildNum = minBuildNumEntry.getValue();
				return minimumBuildNum;
			}
		}
        // Integer.MAX_VALUE acts as "never supported", so any build-number comparison fails.
        return Integer.MAX_VALUE;
	}

	/**
	 * Strings aren't comparable, e.g. "1.6.0_192".compareTo("1.6.0_23400");
	 * @param version: the version to be compared
	 * @return the minimum build number that retro-fitted the new globalFilter support.
	 */
	private static int getMinimumBuildNumForGlobalFilter(String version) {
		int minimumBuildNum;

		for (Map.Entry<String, Integer> minBuildNumEntry : minimumBuildNumsForGlobalFilter.entrySet()) {
			if (version.startsWith(minBuildNumEntry.getKey())) {
				minimumBuildNum = minBuildNumEntry.getValue();
				return minimumBuildNum;
			}
		}
		return Integer.MAX_VALUE;
	}

	/**
	 * @param targetJdkVersion A JRE version String
	 * @return True if the JRE looks like Jigsaw, such as 9.0.0, 10, etc.
	 */
	private static boolean usesJigsawJRENumbering(String targetJdkVersion) {
		// For example, "9.0.1", "10" and "17.0.2" all count as Jigsaw style; only "1.x" uses the
		// older scheme.
		return !targetJdkVersion.startsWith("1.");
	}

	private static String getJdkLevel(final String targetJdkVersion) {
		// Without a '_', indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
		return targetJdkVersion.substring(0, targetJdkVersion.indexOf("_"));
	}

	/**
	 * @param targetJdkVersion A JRE version String
	 * @return The build number
	 */
	private static int getBuildNum(String targetJdkVersion) {
		// Without a '_', indexOf returns -1, so the whole string is parsed as the build number.
		String buildNumString = targetJdkVersion.substring(targetJdkVersion.indexOf("_") + 1);
		try{
			return Integer.parseInt(buildNumString);
		} catch (NumberFormatException nfe) {
			// Build numbers with a suffix, e.g. 1.8.0_60-debug: use the leading digits
			for (int idx = 0; idx < buildNumString.length(); idx++) {
				char currentChar = buildNumString.charAt(idx);
				if (!Character.isDigit(currentChar)) {
					// For example, "60-debug" yields 60. A string starting with a non-digit parses
					// "", which throws NumberFormatException.
					return Integer.parseInt(buildNumString.substring(0, idx));
				}
			}
			// no non-digit suffix found, so the original failure stands
			throw nfe;
		}
	}
}
