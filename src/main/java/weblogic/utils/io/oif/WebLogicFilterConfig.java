package weblogic.utils.io.oif;

import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Compute WebLogic object deserialization filter specifications based on
 * containerized environment (JRE serial filtering availability) and the
 * configuration of relevant system properties.
 *
 * @see WebLogicObjectInputFilter
 */
final class WebLogicFilterConfig {

    private final static String SERIAL_FILTER_PROPERTY =
        "weblogic.oif.serialFilter";

    private final static String SERIAL_FILTER_MODE_PROPERTY =
        "weblogic.oif.serialFilterMode";

    private final static String SERIAL_FILTER_MODE_COMBINE = "combine";
    private final static String SERIAL_FILTER_MODE_REPLACE = "replace";
    private final static String SERIAL_FILTER_MODE_DISABLE = "disable";

    private final static String SERIAL_FILTER_SCOPE_PROPERTY =
        "weblogic.oif.serialFilterScope";

    private final static String SERIAL_FILTER_SCOPE_GLOBAL = "global";
    private final static String SERIAL_FILTER_SCOPE_WEBLOGIC = "weblogic";

    private final static String BLACKLIST_PROPERTY = "weblogic.rmi.blacklist";

    private final static String DISABLE_BLACKLIST_PROPERTY =
        "weblogic.rmi.disableblacklist";

    private final static String DISABLE_DEFAULT_BLACKLIST_PROPERTY =
        "weblogic.rmi.disabledefaultblacklist";

    /**
     * WebLogic-specifc object deserialization filtering modes
     * (used only in containerized environments)
     */
    enum FilterMode { COMBINE, REPLACE, DISABLE };

    /**
     * WebLogic-specifc object deserialization filtering scope
     * (used only in containerized environments)
     */
    enum FilterScope { GLOBAL, WEBLOGIC };

    // Limits applied only to the WebLogic filter
    private final static String[] DEFAULT_LIMITS = {
        "maxdepth=100"
    };

    /**
     * Package entries become "pkg.*" rejection patterns in the serial filter and match by exact
     * package name in the legacy blacklist, so subpackages are not covered.
     */
    private final static String[] DEFAULT_BLACKLIST_PACKAGES = {
        "org.apache.commons.collections.functors"
        , "com.sun.org.apache.xalan.internal.xsltc.trax"
        , "javassist"
        , "java.rmi.activation"
        , "sun.rmi.server"
        // spring
        , "com.bea.core.repackaged.springframework.beans.factory.support"
        , "org.python.core"
    };

    /**
     * Class entries are blocked by both the WebLogic and the global filter unless a "-name" entry
     * in the legacy blacklist property removes them.
     */
    private final static String[] DEFAULT_BLACKLIST_CLASSES = {
        "org.codehaus.groovy.runtime.ConvertedClosure"
        , "org.codehaus.groovy.runtime.ConversionHandler"
        , "org.codehaus.groovy.runtime.MethodClosure"
        , "org.springframework.transaction.support.AbstractPlatformTransactionManager"
        // reflection/accessor
        , "java.rmi.server.UnicastRemoteObject"
        , "java.rmi.server.RemoteObjectInvocationHandler"
        , "com.bea.core.repackaged.springframework.transaction.support.AbstractPlatformTransactionManager"
        , "java.rmi.server.RemoteObject"
        , "java.lang.Runtime"
        // modern coherence
        , "com.tangosol.coherence.rest.util.extractor.MvelExtractor"
    };

    // Note: WLS-only classes are blocked by the WebLogic filter only,
    // never by the global filter.
    private final static String[] DEFAULT_WLS_ONLY_BLACKLIST_CLASSES = {
        // modern coherence
        "com.tangosol.util.extractor.ReflectionExtractor"
    };

    /* ------------------------------------------------------------ */

    // Initial parameters used during construction
    private boolean isJreFilteringAvailable = false;
    /**
     * When true, GLOBAL scope from the serial filter properties is rejected, because the
     * process-wide filter belongs to someone else.
     */
    private boolean isJreGlobalFilterConfigured = false;

    // Computed values based on initial parameters
    private String serialFilter = null;
    /**
     * Holds no maxdepth limit and no WLS-only classes, so the process-wide filter stays narrower
     * than the WebLogic one.
     */
    private String globalSerialFilter = null;
    private FilterMode filterMode = null;
    private FilterScope filterScope = null;
    /**
     * Set only when JRE filtering is unavailable; a blacklist that ends up disabled or empty is
     * stored as null, meaning nothing is blocked.
     */
    private Set<String> BLACKLIST = null;

    /* ------------------------------------------------------------ */

    @SuppressWarnings("unused")
    private WebLogicFilterConfig() {
    }

    /**
     * @param isJreFilteringAvailable    available in runtime or not.
     * @param isJreGlobalFilterConfigured global filter already configured.
     */
    WebLogicFilterConfig(boolean isJreFilteringAvailable, boolean isJreGlobalFilterConfigured) {

        this.isJreFilteringAvailable = isJreFilteringAvailable;
        this.isJreGlobalFilterConfigured = isJreGlobalFilterConfigured;

        // Serial filter properties take precedence over legacy blacklist
        // properties; if neither is set, the defaults are used.
        if (!processWebLogicSerialFilterProperties()) {
            // Runs only when none of the three serial filter properties is set, so the legacy
            // properties are ignored whenever any of those is present.
            if (!processLegacyBlacklistProperties()) {
                processDefaultConfiguration();
            }
        }
    }

    /* ------------------------------------------------------------ */

    /**
     * @return WebLogic Object Input Filter String representation
     */
    String getWebLogicSerialFilter() {
        return serialFilter;
    }

    /**
     * @return Global JRE Object Input Filter String representation
     */
    String getGlobalSerialFilter() {
        return globalSerialFilter;
    }

    /**
     * @return Object Input Filter specific to WebLogic application use mode
     */
    FilterMode getWebLogicSerialFilterMode() {
        return filterMode;
    }

    /**
     * @return Object Input Filter scope (global or WebLogic-only) when in
     *         containerized mode (with WebLogic/JRE global coexistence)
     */
    FilterScope getWebLogicSerialFilterScope() {
        return filterScope;
    }

    /**
     * Return locally managed object deserialization black list if it should
     * be used (based on execution environment and relevant system properties)
     * @return HashSet of String to contains class names or null.
     */
    Set<String> getLegacyBlacklist() {
        return BLACKLIST;
    }

    /* ------------------------------------------------------------ */

    /**
     * Check if serialFilter was configured, and if so update the computed
     * filter values accordingly.
     * @return true if serial filter configured & filter values updated, else false
     */
    private boolean processWebLogicSerialFilterProperties() {
        // Process JRE-compatible filter properties
        if (!isSerialFilterConfigured()) {
            return false;
        }
        // Any of the serial filter properties without JRE support fails construction instead of
        // falling back to the legacy blacklist.
        if (!isJreFilteringAvailable) {
            throw new FilterConfigurationException(
                "JRE serial filtering configured but not available");
        }
        String filterString = System.getProperty(SERIAL_FILTER_PROPERTY);
        // Unknown mode or scope values throw, so a misspelled setting fails startup rather than
        // weakening filtering.
        FilterMode filterMode = getFilterMode(
            SERIAL_FILTER_MODE_PROPERTY, SERIAL_FILTER_MODE_COMBINE);
        FilterScope filterScope = getFilterScope(
            SERIAL_FILTER_SCOPE_PROPERTY, SERIAL_FILTER_SCOPE_GLOBAL);

        // Global scope is not allowed if a JRE process-wide filter
        // is already configured.
        if (isJreGlobalFilterConfigured) {
            if (filterScope == FilterScope.GLOBAL) {
                throw new FilterConfigurationException(
                    "JRE process-wide serial filter already configured");
            }
        }

        // Compute WebLogic-specific JRE-compatible serial filter values
        constructSerialFilter(filterString, filterMode, filterScope, null);
        return true;
    }

    /**
     * Check if any legacy blacklist properties were set, and if so update the
     * computed filter values accordingly.
     * @return true of if legacy properties set & filter values updated, else false
     */
    private boolean processLegacyBlacklistProperties() {
        // Process RMI blacklist properties
        boolean isBlackListDisabled = Boolean.getBoolean(DISABLE_BLACKLIST_PROPERTY);
        boolean useOnlyUserBlackList = Boolean.getBoolean(DISABLE_DEFAULT_BLACKLIST_PROPERTY);
        String blacklistProperty = System.getProperty(BLACKLIST_PROPERTY);

        if (blacklistProperty == null && !isBlackListDisabled && !useOnlyUserBlackList) {
            return false;
        }

        // We have legacy blacklist properties set, so we use the
        // JRE filter API if we have JRE filter support, otherwise
        // we use our legacy blacklist implementation.
        if (isJreFilteringAvailable) {
            String serialFilterString;
            FilterMode filterMode;
            FilterScope filterScope;
            // Stays null in disable mode; otherwise it collects "-name" entries that exempt
            // default blacklist names from the combined filter.
            Set<String> modifiedBlackList = null;

            if (isBlackListDisabled) {
                // JRE filter API, turn off all use of serial filter
                filterMode = FilterMode.DISABLE;
                // The scope is WEBLOGIC, so disabling never touches the process-wide filter.
                filterScope = FilterScope.WEBLOGIC;
                serialFilterString = null;
            }
            else {
                // JRE filter in Combine/Replace mode.
                filterMode = useOnlyUserBlackList ?
                    FilterMode.REPLACE : FilterMode.COMBINE;

                // Translate user-defined weblogic.rmi.blacklist into corresponding
                // serial filter representation.
                StringBuilder sb = new StringBuilder();
                modifiedBlackList = new HashSet<String>(32);
                // A null property leaves sb empty, e.g. when only disabledefaultblacklist is set,
                // which in REPLACE mode yields an empty filter.
                convertLegacyBlacklistToSerialFilter(blacklistProperty, sb, modifiedBlackList);
                serialFilterString = sb.toString();

                // We can use global filter in legacy mode
                filterScope = getDefaultFilterScope();
            }

            constructSerialFilter(serialFilterString, filterMode, filterScope, modifiedBlackList);
        }
        else {
            // Legacy blacklist implementation
            constructLegacyBlacklist(blacklistProperty, isBlackListDisabled, useOnlyUserBlackList);
        }
        return true;
    }

    /**
     * Create filter values if no filter or blacklist properties were set.
     * This will create filters based on weblogic defaults.
     */
    private void processDefaultConfiguration() {
        if (isJreFilteringAvailable) {
            // Compute default filter values
            constructSerialFilter(null, FilterMode.COMBINE, getDefaultFilterScope(), null);
        }
        else {
            // Compute default blacklist values
            constructLegacyBlacklist(null, false, false);
        }
    }

    /* ------------------------------------------------------------ */

    private void constructSerialFilter(String filterString, FilterMode filterMode,
        FilterScope filterScope, Set<String> modifiedDefaultBlackList) {

        // Treat a missing filter string as empty
        if (filterString == null) {
            filterString = "";
        }

        if (filterMode == FilterMode.DISABLE) {
            // An empty filter string signals "no filtering"; callers test the mode and do not
            // build a filter from it.
            this.serialFilter = "";
            this.globalSerialFilter = "";
        }
        else if (filterMode == FilterMode.REPLACE) {
            // Replace mode drops the default limits and blacklists, so both filters are exactly
            // the user string, possibly empty.
            this.serialFilter = filterString;
            this.globalSerialFilter = filterString;
        }
        else { // combine mode
            StringBuilder argSB = new StringBuilder();
            StringBuilder globalSB = new StringBuilder();

            // Patterns go in order: limits, then user patterns, then the default rejections, so a
            // user allow pattern listed earlier can take precedence over a default rejection.
            for (String s : DEFAULT_LIMITS) {
                // add default limits unconditionally
                argSB.append(s + ";");
            }
            if (filterString != null && filterString.length() != 0) {
                argSB.append(filterString + ";");
                globalSB.append(filterString + ";");
            }
            // WLS-only classes are appended to argSB only, never to globalSB.
            for (String s : DEFAULT_WLS_ONLY_BLACKLIST_CLASSES) {
                // Matching is by exact string, so a "-" entry must name a default class or package
                // exactly as listed to exempt it.
                if (modifiedDefaultBlackList != null && modifiedDefaultBlackList.contains(s)) {
                    // user indicates that this class is allowed in weblogic mode
                    continue;
                }
                argSB.append("!" + s + ";");
            }
            for (String s : DEFAULT_BLACKLIST_CLASSES) {
                if (modifiedDefaultBlackList != null && modifiedDefaultBlackList.contains(s)) {
                    // user indicates that this class is allowed
                    continue;
                }
                argSB.append("!" + s + ";");
                globalSB.append("!" + s + ";");
            }
            for (String s : DEFAULT_BLACKLIST_PACKAGES) {
                if (modifiedDefaultBlackList != null && modifiedDefaultBlackList.contains(s)) {
                    // user indicates that this package is allowed
                    continue;
                }
                argSB.append("!" + s + ".*;");
                globalSB.append("!" + s + ".*;");
            }

            // argSB always ends with at least the maxdepth limit, so charAt cannot see an empty
            // builder here.
            if (argSB.charAt(argSB.length() - 1) == ';') {
                argSB.deleteCharAt(argSB.length() - 1);
            }

            // globalSB would be empty only if the user string is empty and every default class and
            // package were exempted; charAt(-1) would then throw.
            if (globalSB.charAt(globalSB.length() - 1) == ';') {
                globalSB.deleteCharAt(globalSB.length() - 1);
            }

            this.serialFilter = argSB.toString();
            this.globalSerialFilter = globalSB.toString();
        }

        // Finally, set the filter mode & scope used
        this.filterMode = filterMode;
        this.filterScope = filterScope;
    }

    /**
     * Without JRE filtering, defaults and user entries are merged into one set of class and
     * package names, used later for exact lookups.
     */
    private void constructLegacyBlacklist(String blacklistProperty,
        boolean isBlackListDisabled, boolean useOnlyUserBlackList) {

        Set<String> blacklistSet = null;
        if (!isBlackListDisabled) {
            blacklistSet = new HashSet<String>(32);
            if (!useOnlyUserBlackList) {
                for (String s : DEFAULT_WLS_ONLY_BLACKLIST_CLASSES) {
                    blacklistSet.add(s);
                }
                for (String s : DEFAULT_BLACKLIST_CLASSES) {
                    blacklistSet.add(s);
                }
                for (String s : DEFAULT_BLACKLIST_PACKAGES) {
                    blacklistSet.add(s);
                }
            }
            // Update with user specified modifications to the current list
            if (blacklistProperty != null) {
                // Tokens are not trimmed, so "a, b" stores " b" with a leading space and never
                // matches.
                StringTokenizer strTok = new StringTokenizer(blacklistProperty, ",");
                while (strTok.hasMoreTokens()) {
                    String token = strTok.nextToken();
                    if (token.startsWith("+")) { // blacklist addition
                        blacklistSet.add(token.substring(1));
                    }
                    else if (token.startsWith("-")) { // blacklist removal
                        // Removals apply in order, so "+x,-x" leaves x out while "-x,+x" keeps it.
                        blacklistSet.remove(token.substring(1));
                    }
                    else { // no leading +/-, considered as blacklist addition
                        blacklistSet.add(token);
                    }
                }
            }
            // Collapsing to null makes an empty blacklist behave the same as a disabled one.
            if (blacklistSet.isEmpty()) {
                blacklistSet = null;
            }
        }
        this.BLACKLIST = blacklistSet;
    }

    /* ------------------------------------------------------------ */

    /**
     * Build a JRE compatible serial filter string based on the defined blacklist.<p>
     *
     * Entries without a leading '-' become rejection patterns; all-lowercase
     * entries are treated as packages. Entries with a leading '-' are recorded
     * as removals from the default blacklist.
     *
     * @param blacklistString JVM-specified property containing current blacklist.
     * @param sbFilter JRE-compatible serial filter representation; must not be null.
     * @param modifiedDefaultBlacklist Set of String receiving the user-specified
     *                                 -class values, i.e., entries of the default
     *                                 blacklist that should not be blocked; must
     *                                 not be null.
     */
    private static void convertLegacyBlacklistToSerialFilter(String blacklistString,
        StringBuilder sbFilter, Set<String> modifiedDefaultBlacklist) {

        if (blacklistString == null) {
            // Nothing to convert
            return; // NO OP
        }

        // A null property is a no-op before this check, so a null argument is only rejected when
        // there is something to convert.
        if (sbFilter == null || modifiedDefaultBlacklist == null) {
            throw new IllegalArgumentException("Unexpected null parameter");
        }

        StringTokenizer strTok = new StringTokenizer(blacklistString, ",");
        while (strTok.hasMoreTokens()) {
            String token = strTok.nextToken();
            if (token.startsWith("+")) { // blacklist addition
                // Example: "+com.foo" becomes "!com.foo.*" because it is all lowercase, and
                // "+com.foo.Bar" becomes "!com.foo.Bar".
                sbFilter.append("!" + getFilterExpressionForName(token.substring(1)) + ";");
            }
            else if (token.startsWith("-")) { // blacklist removal
                // add to tracking list
                modifiedDefaultBlacklist.add(token.substring(1));
            }
            else { // no leading +/-, considered as blacklist addition
                sbFilter.append("!" + getFilterExpressionForName(token) + ";");
            }
        }

        // The length check guards the case where only "-" entries were given and nothing was
        // appended.
        if (sbFilter.length() > 0 && sbFilter.charAt(sbFilter.length() - 1) == ';') {
            sbFilter.deleteCharAt(sbFilter.length() - 1);
        }
    }

    /* ------------------------------------------------------------ */

    private static boolean isSerialFilterConfigured() {
        // Property access may be denied by a security manager
        try {
            // Setting any one of the three properties, even only mode or scope, routes
            // configuration through the serial filter path.
            return System.getProperty(SERIAL_FILTER_PROPERTY) != null    ||
                   System.getProperty(SERIAL_FILTER_MODE_PROPERTY) != null  ||
                   System.getProperty(SERIAL_FILTER_SCOPE_PROPERTY) != null;
        }
        catch (SecurityException se) {
            // Ignore
        }
        // A denied property read counts as "not configured", so configuration falls through to the
        // legacy or default path.
        return false;
    }

    /**
     * Get user-specified filter mode (default: combine)
     */
    private static FilterMode getFilterMode(String property, String defaultValue) {
        // Matching ignores case, so "Replace" and "REPLACE" are both accepted.
        String mode = System.getProperty(property, defaultValue);
        if (mode.equalsIgnoreCase(SERIAL_FILTER_MODE_COMBINE)) {
            return FilterMode.COMBINE;
        }
        if (mode.equalsIgnoreCase(SERIAL_FILTER_MODE_REPLACE)) {
            return FilterMode.REPLACE;
        }
        if (mode.equalsIgnoreCase(SERIAL_FILTER_MODE_DISABLE)) {
            return FilterMode.DISABLE;
        }
        else {
            // Unknown disposition
            String s = "Invalid " + property + " setting: '" + mode + "'";
            throw new FilterConfigurationException(s);
        }
    }

    /**
     * Get user-specified filter scope (default: global)
     */
    private static FilterScope getFilterScope(String property, String defaultValue) {
        String scope = System.getProperty(property, defaultValue);
        if (scope.equalsIgnoreCase(SERIAL_FILTER_SCOPE_GLOBAL)) {
            return FilterScope.GLOBAL;
        }
        if (scope.equalsIgnoreCase(SERIAL_FILTER_SCOPE_WEBLOGIC)) {
            return FilterScope.WEBLOGIC;
        }
        else {
            // Unknown disposition
            String s = "Invalid " + property + " setting: '" + scope + "'";
            throw new FilterConfigurationException(s);
        }
    }

    private static String getFilterExpressionForName(String s) {
        // normalize a legacy blacklist entry into being
        // useable in a corresponding JRE-compatible serial
        // filter, i.e. treat the entry as either a
        // class or package; as class names start with upper
        // case, and package names are always lower case,
        // we use case to guess which is which.
        if (s == null || s.length() == 0 || !s.toLowerCase().equals(s)) {
            // assume class (if string is empty or of mixed case)
            return s;
        }
        // Example: "javassist" becomes "javassist.*", matching classes in that package and in its
        // subpackages.
        return s + ".*";
    }

    /**
     * Get WebLogic-specific default filter scope.
     *
     * @return GLOBAL if the JRE supports a process-wide filter, else WEBLOGIC.
     */
    private static FilterScope getDefaultFilterScope() {
        // The default scope follows JRE capability only; it ignores whether a global filter is
        // already installed.
        if (JreFilterSupport.isGlobalFilterSupported()) {
            return FilterScope.GLOBAL;
        }
        return FilterScope.WEBLOGIC;
    }
}
