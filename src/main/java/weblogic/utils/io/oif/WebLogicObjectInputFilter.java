package weblogic.utils.io.oif;

import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Provide WebLogic defaults for object deserialization filtering.
 * <p>
 * When the JRE supports serial filtering, JRE filters are created from the
 * configuration computed by {@link WebLogicFilterConfig}: a WebLogic filter
 * that is set on individual streams and, in global scope, a process-wide
 * filter. Otherwise a legacy blacklist of class and package names is used.
 */
public final class WebLogicObjectInputFilter {

    // Names that are never checked against the legacy blacklist
    private final static Set<String> primitiveTypes = new HashSet<String>(Arrays.asList(
        "boolean", "byte", "char", "double", "float", "int", "long", "short", "void"));


    /**
     * Replaced on every reinitialization; an injected proxy replaces whatever proxy is already in
     * place.
     */
    private static JreFilterApiProxy filterApiProxy = null;

    private static WebLogicFilterConfig filterConfig = null;

    // Legacy or containerized environment?
    private static boolean isJreFilteringAvailable = false;
    /**
     * True either when the JRE already had a process-wide filter or when this class installed one.
     */
    private static boolean isGlobalJreFilterConfigured = false;
    private static boolean isWebLogicJreFilterConfigured = false;

    // These objects are shared by all running threads
    private static Object jreFilterGlobal = null;
    private static Object jreFilterWebLogic = null;
    private static Set<String> LEGACY_BLACKLIST = null;

    // Initialization state
    private static boolean initialized = false;
    /**
     * Once true it is never reset; it is set by initialize() or by injecting a proxy, and lazy
     * initialization alone stays WebLogic-scoped.
     */
    private static boolean globalScopeAllowed = false;
    private static Exception initializationException = null;    

    /**
     * Static providers only.
     */
    protected WebLogicObjectInputFilter() {
    /* NO OP */
    }

    /**
     * Initial object input filter initialization
     *
     * @param staticInit  set true if called from a static initializer.
     * @param filterApiProxy  filter api to use by filter manager
     */
    private static synchronized void initializeInternal(boolean staticInit, JreFilterApiProxy filterApiProxy) {

        // This is set before the early return, so a later reinitialization may still install a
        // global filter.
        if (!globalScopeAllowed && filterApiProxy != null) {
            // An injected filter API proxy allows global scope
            globalScopeAllowed = true;
        }

        // Already initialized, unless a proxy is injected
        if (initialized && filterApiProxy == null) {
            return;
        }

        // Initialization failed earlier and no proxy was injected,
        // so rethrow the cached initialization exception
        if (initializationException != null && filterApiProxy == null) {
            // A failure from static initialization is cached without throwing, so a second static
            // call means the class was set up twice.
            if (staticInit) {
                throw new IllegalStateException("Static initializer called twice!");
            }
            else {
                throw new FilterInitializationException("Exception during initalization", initializationException);
            }
        }

        try {
            // State is cleared first so a failure part way leaves no filters from an earlier run.
            initialized = false;
            initializationException = null;
            isGlobalJreFilterConfigured = false;
            jreFilterGlobal = null;
            isWebLogicJreFilterConfigured = false;
            jreFilterWebLogic = null;
            LEGACY_BLACKLIST = null;

            // Use the injected proxy if given
            WebLogicObjectInputFilter.filterApiProxy = (filterApiProxy != null) ?
                filterApiProxy : new JreFilterApiProxy();

            isJreFilteringAvailable = WebLogicObjectInputFilter.filterApiProxy.isAvailable();
            if (isJreFilteringAvailable) {
                // An existing process-wide filter is kept and reported to the config, which then
                // refuses GLOBAL scope from the serial filter properties.
                jreFilterGlobal = WebLogicObjectInputFilter.filterApiProxy.getGlobalFilter();
                isGlobalJreFilterConfigured = (jreFilterGlobal != null);
            }

            filterConfig = new WebLogicFilterConfig(
                isJreFilteringAvailable, isGlobalJreFilterConfigured);

            // Set/verify JVM serial filter property(ies).
            if (isJreFilteringAvailable) {

                Object jreFilterWebLogicTmp = null;

                // WebLogic-specific serial filter
                if (filterConfig.getWebLogicSerialFilterMode() == WebLogicFilterConfig.FilterMode.DISABLE) {
                    jreFilterWebLogic = null;
                    isWebLogicJreFilterConfigured = false;
                } else {
                    // Set filter for strictly WebLogic-internal use
                    String webLogicSerialFilterString = filterConfig.getWebLogicSerialFilter();
                    jreFilterWebLogicTmp = WebLogicObjectInputFilter.filterApiProxy.
                            createFilterForString(webLogicSerialFilterString);

                    // Without globalScopeAllowed the WebLogic filter is still built, but no
                    // process-wide filter is set.
                    if (filterConfig.getWebLogicSerialFilterScope() == WebLogicFilterConfig.FilterScope.WEBLOGIC
                            || !globalScopeAllowed) {
                        // we installed our filter, contained scope
                        jreFilterWebLogic = jreFilterWebLogicTmp;
                        isWebLogicJreFilterConfigured = true;
                    } else {
                        // installed filter, global scope
                        String globalSerialFilterString = filterConfig.getGlobalSerialFilter();
                        Object jreFilterGlobalTmp = WebLogicObjectInputFilter.filterApiProxy
                                .createFilterForString(globalSerialFilterString);
                        // setGlobalFilter is called only for a non-null filter; the WebLogic
                        // filter is used on streams either way.
                        if (jreFilterGlobalTmp != null) {
                            // we installed both filters
                            WebLogicObjectInputFilter.filterApiProxy
                                    .setGlobalFilter(jreFilterGlobalTmp);
                            isGlobalJreFilterConfigured = true;
                        }
                        jreFilterGlobal = jreFilterGlobalTmp;
                        jreFilterWebLogic = jreFilterWebLogicTmp;
                        isWebLogicJreFilterConfigured = true;
                    }
                }
            } else {
                // Legacy WebLogic blacklist implementation
                LEGACY_BLACKLIST = filterConfig.getLegacyBlacklist();
            }
            WebLogicObjectInputFilter.initialized = true;
        }

        catch (Exception ise) {
            initialized = false;
            // Failures with an injected proxy are not cached, so a later call may retry with
            // another proxy.
            if (filterApiProxy == null) { // grave initialization failure
                initializationException = ise;
                if (!staticInit) {
                    throw new FilterInitializationException("Exception during initalization", ise);
                }
            }
        }
    }

    /**
     * This check is not synchronized; a concurrent caller may enter initializeInternal, which
     * returns early once initialized is set.
     */
    private static void checkInitialized() {
        if (!initialized) {
            initializeInternal(false, null);
        }
    }

    /**
     * Gracefully handle object input filter setup.
     *
     * @throws FilterInitializationException (any internal exceptions are wrapped by a FilterInitializationException).
     */
    @SuppressWarnings("unused")
    public static void initialize() throws FilterInitializationException {

            // The flag is set before initialization, so if the lazy path already ran, the early
            // return means it has no effect.
            globalScopeAllowed = true;
            initializeInternal(false, null);
    }

    /**
     * Set an ObjectInputFilter for the provided
     * ObjectInputStream using WebLogic-specific scope/mode current
     * configuration.
     *
     * @see WebLogicFilterConfig.FilterScope
     * @see WebLogicFilterConfig.FilterMode
     */
    public static void setWebLogicFilterForStream(ObjectInputStream ois) {

        checkInitialized();

        // In DISABLE mode or without JRE support streams are left unchanged, so any process-wide
        // filter still applies.
        if (isJreFilteringAvailable && isWebLogicJreFilterConfigured) {
            filterApiProxy.setFilterForStream(ois, jreFilterWebLogic);
        }
    }

    /**
     * Clear ObjectInputFilter for the given stream.
     *
     * @param ois   ObjectInputStream whose filter is cleared.
     */
    public static void clearObjectFilterForStream(ObjectInputStream ois) {

        checkInitialized();

        if (isJreFilteringAvailable) {
            // Passing null removes the stream's own filter; whether the process-wide filter then
            // applies depends on the JRE.
            filterApiProxy.setFilterForStream(ois, null);
        }
    }

    /**
     * Check against the legacy weblogic property blacklist when JRE
     * filtering is not available.
     *
     * @throws InvalidClassException If the class is in the black list.
     */
    public static void checkLegacyBlacklistIfNeeded(String className)
        throws InvalidClassException {

        checkInitialized();

        if (isJreFilteringAvailable) {
            return;
        }
        if (isBlacklistedLegacy(className)) {
            throw new InvalidClassException(className, "Unauthorized deserialization attempt");
        }
    }

    /**
     * Perform this check if it is desired not to throw an exception.
     *
     * @param clazz class to check
     * @return true if the filter allows the class or it is not blacklisted, else false
     */
    public static boolean isClassAllowed(Class<?> clazz) {

        checkInitialized();

        if (isJreFilteringAvailable) {
            // In DISABLE mode this checks against the process-wide filter, which may be null; the
            // proxy decides what a null filter allows.
            Object objectFilter = isWebLogicJreFilterConfigured ?
                 jreFilterWebLogic : jreFilterGlobal;
            return filterApiProxy.isClassAllowedByFilter(objectFilter, clazz);
        }
        return !(isBlacklistedLegacy(clazz.getName()));
    }

    /* ---------------------------------------------------- */
    /* ---------------------------------------------------- */

    /**
     * Legacy blacklist processing.
     */
    private static boolean isBlacklistedLegacy(String className) {
        String cn = normalizeClassName(className);
        if (LEGACY_BLACKLIST == null || cn == null) {
            return false;
        }
        if (LEGACY_BLACKLIST.contains(cn)) {
            return true;
        }
        String packageName = null;
        try {
            // With no '.', lastIndexOf returns -1 and substring throws, which is caught, leaving
            // the package null.
            packageName = cn.substring(0, cn.lastIndexOf('.'));
        }
        catch (Exception iioe) {
            // class name has no package
        }
        // Only the immediate package is checked: with "a.b" blacklisted, "a.b.C" is blocked but
        // "a.b.c.D" is not.
        return (packageName != null && packageName.length() != 0) ?
            LEGACY_BLACKLIST.contains(packageName) : false;
    }

    /**
     * normalize input class name
     */
    private static String normalizeClassName(String className) {

        String rClassName = (className == null) ? null : className.trim();

        if (rClassName == null || rClassName.length() == 0) {
            return null;
        }

        // Array descriptors like "[Lcom.Foo;" are skipped, so their component classes are not
        // checked here.
        if (rClassName.startsWith("[") || primitiveTypes.contains(rClassName)) {
            // Arrays and primitive types are not checked against the blacklist
            return null;
        }

        return rClassName;
    }
}
