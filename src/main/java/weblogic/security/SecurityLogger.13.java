package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each catalog message has up to two entry points that share one ID, one localizer name and one
 * argument order. A get method returns the formatted text, and a log method writes the message at
 * once. The matching Loggable method returns an unlogged message object for the caller to use
 * later. When a message's ID or arguments change, every method for that ID must change together,
 * or the text and the logged entry will disagree.
 */
public class SecurityLogger {

    /**
     * This holds the single MessageLogger shared by every method below and keeps it current as the
     * registry changes. It is a separate nested class so that the lookup and the listener
     * registration are deferred until a message is first requested.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * This is created the first time any SecurityLogger method reaches INSTANCE, not when
         * SecurityLogger itself loads. The JVM's class initialization lock makes that a single
         * creation even when several threads call at once.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * This field initializer runs before the constructor body, so the first lookup happens
         * before this object is registered as a listener. An update fired between the two steps is
         * not seen until the next registry change.
         */
        private MessageLogger messageLogger = SecurityLogger.findMessageLogger();

        private MessageLoggerInitializer() {
            // Registering in the constructor means one listener is registered per class load.
            // After each registry update, every later message in this class uses the newly found
            // logger, because all methods read messageLogger at call time rather than caching it.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        @Override
        public void messageLoggerRegistryUpdated() {
            // The logger is looked up again instead of patched, so whatever findMessageLogger
            // returns after the update replaces the old reference entirely.
            this.messageLogger = SecurityLogger.findMessageLogger();
        }
    }

    /**
     * Loggable methods return the message object without logging it. Unlike the get methods, they
     * also pass this class's loader. The ID and the array order must match any get or log method
     * for the same ID.
     */
    public static Loggable getInvalidResourceTypeLoggable(String str) {
        return new Loggable("090643", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getExpectedResourceType(String str) {
        // get methods build the Loggable without a class loader and return only the formatted
        // text. Nothing is written to the log here.
        return new Loggable("090644", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getExpectedResourceTypeLoggable(String str) {
        return new Loggable("090644", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getExpectedResourceKey(String str) {
        return new Loggable("090645", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getExpectedResourceKeyLoggable(String str) {
        return new Loggable("090645", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnknownResourceKey(String str) {
        return new Loggable("090646", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnknownResourceKeyLoggable(String str) {
        return new Loggable("090646", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidApplicationName() {
        // Messages without arguments pass an empty array rather than null, and every other
        // zero-argument method in this class does the same.
        return new Loggable("090647", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidApplicationNameLoggable() {
        return new Loggable("090647", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidComponentName() {
        return new Loggable("090648", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidComponentNameLoggable() {
        return new Loggable("090648", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidApplicationSearchName() {
        return new Loggable("090649", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidApplicationSearchNameLoggable() {
        return new Loggable("090649", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidComponentSearchName() {
        return new Loggable("090650", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidComponentSearchNameLoggable() {
        return new Loggable("090650", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getNoComponentType() {
        return new Loggable("090651", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getNoComponentTypeLoggable() {
        return new Loggable("090651", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidComponentType(String str) {
        return new Loggable("090652", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidComponentTypeLoggable(String str) {
        return new Loggable("090652", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getEmptyArrayValueFound() {
        return new Loggable("090653", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getEmptyArrayValueFoundLoggable() {
        return new Loggable("090653", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnexpectedResourceIdData(String str) {
        return new Loggable("090654", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnexpectedResourceIdDataLoggable(String str) {
        return new Loggable("090654", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnexpectedResourceKeyArrayValue(String str) {
        return new Loggable("090655", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnexpectedResourceKeyArrayValueLoggable(String str) {
        return new Loggable("090655", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnableToConvertFiletoURL(String str, Exception exc) {
        // The exception is passed as a message argument, not as a separate cause, so it takes the
        // second position in the array after the file name string.
        return new Loggable("090658", new Object[]{str, exc}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnableToConvertFiletoURLLoggable(String str, Exception exc) {
        return new Loggable("090658", new Object[]{str, exc}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * log methods write the message immediately and return only the ID string, for example
     * "090660". The formatted text is not returned, so a caller that also needs the text must call
     * the matching Loggable method or a get method.
     */
    public static String logHandshakeCertValidationError(String str, String str2) {
        // This class's loader is passed with the message so the catalog lookup is tied to this
        // class rather than to the caller's context.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090660", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090660";
    }

    public static Loggable logHandshakeCertValidationErrorLoggable(String str, String str2) {
        return new Loggable("090660", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logFatClientHandshakeCertValidationError(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090661", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090661";
    }

    public static Loggable logFatClientHandshakeCertValidationErrorLoggable(String str, String str2) {
        return new Loggable("090661", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDeprecatedDeployableAuthorizer(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090662", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090662";
    }

    public static Loggable logDeprecatedDeployableAuthorizerLoggable(String str, String str2) {
        return new Loggable("090662", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDeprecatedDeployableRoleMapper(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090663", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090663";
    }

    public static Loggable logDeprecatedDeployableRoleMapperLoggable(String str, String str2) {
        return new Loggable("090663", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * IDs in this class are not contiguous; 090664 and 090665 do not appear, for example. Do not
     * assume a new message can take the next number after its neighbour.
     */
    public static String getDeployHandleNotSupplied() {
        return new Loggable("090666", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getDeployHandleNotSuppliedLoggable() {
        return new Loggable("090666", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getApplicationInformationNotSupplied() {
        return new Loggable("090667", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getApplicationInformationNotSuppliedLoggable() {
        return new Loggable("090667", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logIgnoredDeployRole(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090668", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090668";
    }

    public static Loggable logIgnoredDeployRoleLoggable(String str, String str2) {
        return new Loggable("090668", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logIgnoredDeployPolicy(String str) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090669", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090669";
    }

    public static Loggable logIgnoredDeployPolicyLoggable(String str) {
        return new Loggable("090669", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnableToVerifyUsernameToken(String str) {
        return new Loggable("090670", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnableToVerifyUsernameTokenLoggable(String str) {
        return new Loggable("090670", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * This is the only message with three arguments, and they are passed in the order given.
     */
    public static String getTokenNotTypeUsername(String str, String str2, String str3) {
        return new Loggable("090672", new Object[]{str, str2, str3}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getTokenNotTypeUsernameLoggable(String str, String str2, String str3) {
        return new Loggable("090672", new Object[]{str, str2, str3}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourceNotFound(String str) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090673", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090673";
    }

    public static Loggable logDigestDataSourceNotFoundLoggable(String str) {
        return new Loggable("090673", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourceNotInitialized(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090674", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090674";
    }

    public static Loggable logDigestDataSourceNotInitializedLoggable(String str, String str2) {
        return new Loggable("090674", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourceNoConnection(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090675", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090675";
    }

    public static Loggable logDigestDataSourceNoConnectionLoggable(String str, String str2) {
        return new Loggable("090675", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourcePrepareError(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090676", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090676";
    }

    public static Loggable logDigestDataSourcePrepareErrorLoggable(String str, String str2) {
        return new Loggable("090676", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourceCreateError(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090677", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090677";
    }

    public static Loggable logDigestDataSourceCreateErrorLoggable(String str, String str2) {
        return new Loggable("090677", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestReplayDetectionFailed(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090678", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090678";
    }

    public static Loggable logDigestReplayDetectionFailedLoggable(String str, String str2) {
        return new Loggable("090678", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestReplayAttackOccurred(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090679", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090679";
    }

    public static Loggable logDigestReplayAttackOccurredLoggable(String str, String str2) {
        return new Loggable("090679", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnableToVerifyExpired(String str) {
        return new Loggable("090680", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnableToVerifyExpiredLoggable(String str) {
        return new Loggable("090680", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getDigestAuthenticationDisabled(String str) {
        return new Loggable("090681", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getDigestAuthenticationDisabledLoggable(String str) {
        return new Loggable("090681", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDeploymentValidationProblem(String str) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090682", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090682";
    }

    public static Loggable logDeploymentValidationProblemLoggable(String str) {
        return new Loggable("090682", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * The exception is the second argument, as in 090658. Callers must keep this order, because
     * the array is passed positionally.
     */
    public static String logJACCRoleMapperFactoryProviderClassNotFound(String str, Exception exc) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090700", new Object[]{str, exc}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090700";
    }

    public static Loggable logJACCRoleMapperFactoryProviderClassNotFoundLoggable(String str, Exception exc) {
        return new Loggable("090700", new Object[]{str, exc}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * This is the only log method without arguments; it logs a fixed message under 090701.
     */
    public static String logRoleMapperFactoryProblem() {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090701", new Object[0], "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090701";
    }

    public static Loggable logRoleMapperFactoryProblemLoggable() {
        return new Loggable("090701", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * 090705 has only a get method here, so there is no Loggable or log form for this ID in this
     * class.
     */
    public static String getJACCWebLogicClassesMustMatch() {
        return new Loggable("090705", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }
}
