package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logging helpers that build catalog messages and loggable objects for security
 * messages, all sharing one message logger that is kept up to date through a
 * registry listener.
 */
public class SecurityLogger {

    /**
     * Holds the shared message logger and looks it up again whenever the
     * message logger registry changes.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Created once, on the first access to this nested class. The JVM's class initialization
         * makes that one-time setup thread-safe. The logger lookup and the listener registration
         * therefore run when the first message helper is called, not when SecurityLogger itself
         * loads. Every helper reads the logger through this single instance.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Field initializers run before the constructor body. The logger is therefore assigned
         * before this instance is registered as a listener below.
         */
        private MessageLogger messageLogger = findMessageLogger();
 
        private MessageLoggerInitializer() {
            // Registers for later registry changes. Without it, the logger found on first use
            // would be kept for good.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }
 
        public void messageLoggerRegistryUpdated() {
            // Replaces the shared logger. Helpers called after this point use the new one. A
            // Loggable that was already built keeps the logger it was given when it was created.
            messageLogger = findMessageLogger();
        }
    }

    // MessageId: 090576
    public static String logPolicyConfigurationFactoryProblem(){
        // An empty array means message 090576 is built with no arguments.
        Object[] args = {};
        // This class's loader is passed so the localizer named here is resolved through the same
        // loader that loaded SecurityLogger.
        CatalogMessage catalogMessage = new CatalogMessage("090576", args,
            "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());

        // The log* helpers write the message immediately. Unlike the get* helpers, they hand no
        // formatted text back to the caller.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);

        // Returns the message id, not the text. It must stay equal to the id passed to
        // CatalogMessage above, or callers would report an id that does not match the logged
        // entry.
        return "090576";
    }

    /**
     * Builds the same message without writing it, so the caller decides whether and when it is
     * logged. The logger is read at this moment, so a registry update after this call does not
     * reach the returned object.
     */
    public static Loggable logPolicyConfigurationFactoryProblemLoggable(){
        Object[] args = {};
        return new Loggable("090576", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090577
    public static String logJACCPolicyConfigurationFactoryLoaded(String arg0){
        // A value's position in the array decides which catalog argument it fills. A null arg0 is
        // stored in the array unchanged.
        Object[] args = {arg0};
        CatalogMessage catalogMessage = new CatalogMessage("090577", args,
            "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());

        MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);

        return "090577";
    }

    public static Loggable logJACCPolicyConfigurationFactoryLoadedLoggable(String arg0){
        Object[] args = {arg0};
        return new Loggable("090577", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090578
    public static String logPolicyContextException(Exception arg0){
        Object[] args = {arg0};
        CatalogMessage catalogMessage = new CatalogMessage("090578", args,
            "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());

        MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);

        return "090578";
    }

    public static Loggable logPolicyContextExceptionLoggable(Exception arg0){
        Object[] args = {arg0};
        return new Loggable("090578", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090579
    public static String logJACCPolicyConfigurationFactoryProviderClassNotFound(String arg0, Exception arg1){
        // The order is String, then Exception. The catalog entry for 090579 expects its arguments
        // in this order, so they must not be swapped.
        Object[] args = {arg0, arg1};
        CatalogMessage catalogMessage = new CatalogMessage("090579", args,
            "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());

        MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);

        return "090579";
    }

    public static Loggable logJACCPolicyConfigurationFactoryProviderClassNotFoundLoggable(String arg0, Exception arg1){
        // Must list the arguments in the same order as the log helper above. Otherwise the same id
        // would render differently depending on which helper built it.
        Object[] args = {arg0, arg1};
        return new Loggable("090579", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090580
    public static String getCertPathBuilderParametersIllegalRealm(){
        Object[] args = {};
        // The get* helpers use the constructor without a class loader and never log. They only
        // produce the localized text.
        Loggable loggable = new Loggable("090580", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        // Returns the formatted text, not the id. The get* and log* helpers therefore hand back
        // different kinds of strings.
        return loggable.getMessage();
    }

    public static Loggable getCertPathBuilderParametersIllegalRealmLoggable(){
        Object[] args = {};
        // Unlike the string helper above, this one passes the class loader, as every *Loggable
        // helper does.
        return new Loggable("090580", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090581
    public static String getCertPathBuilderParametersIllegalCertPathSelector(){
        Object[] args = {};
        Loggable loggable = new Loggable("090581", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getCertPathBuilderParametersIllegalCertPathSelectorLoggable(){
        Object[] args = {};
        return new Loggable("090581", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090582
    public static String getCertPathValidatorParametersIllegalRealm(){
        Object[] args = {};
        Loggable loggable = new Loggable("090582", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getCertPathValidatorParametersIllegalRealmLoggable(){
        Object[] args = {};
        return new Loggable("090582", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090589
    public static String getWLSJDKCertPathBuilderIllegalCertPathParameters(){
        Object[] args = {};
        Loggable loggable = new Loggable("090589", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getWLSJDKCertPathBuilderIllegalCertPathParametersLoggable(){
        Object[] args = {};
        return new Loggable("090589", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090590
    public static String getWLSJDKCertPathValidatorIllegalCertPathParameters(){
        Object[] args = {};
        Loggable loggable = new Loggable("090590", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getWLSJDKCertPathValidatorIllegalCertPathParametersLoggable(){
        Object[] args = {};
        return new Loggable("090590", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090591
    public static String getInvalidRealmNoCertPathProvidersWarning(String arg0){
        Object[] args = {arg0};
        Loggable loggable = new Loggable("090591", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getInvalidRealmNoCertPathProvidersWarningLoggable(String arg0){
        Object[] args = {arg0};
        return new Loggable("090591", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090592
    public static String getInvalidRealmNoCertPathBuilderWarning(String arg0){
        Object[] args = {arg0};
        Loggable loggable = new Loggable("090592", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getInvalidRealmNoCertPathBuilderWarningLoggable(String arg0){
        Object[] args = {arg0};
        return new Loggable("090592", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090593
    public static String getInvalidRealmIllegalCertPathBuilderWarning(String arg0){
        Object[] args = {arg0};
        Loggable loggable = new Loggable("090593", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getInvalidRealmIllegalCertPathBuilderWarningLoggable(String arg0){
        Object[] args = {arg0};
        return new Loggable("090593", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090598
    public static String logDomainControllerListUpdateFailed(){
        Object[] args = {};
        // Same shape as 090576: no arguments, logged at once, and the id returned.
        CatalogMessage catalogMessage = new CatalogMessage("090598", args,
            "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());

        MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);

        return "090598";
    }

    public static Loggable logDomainControllerListUpdateFailedLoggable(){
        Object[] args = {};
        return new Loggable("090598", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090599
    public static String logDomainControllerListInitializationFailed(){
        Object[] args = {};
        CatalogMessage catalogMessage = new CatalogMessage("090599", args,
            "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());

        MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);

        return "090599";
    }

    public static Loggable logDomainControllerListInitializationFailedLoggable(){
        Object[] args = {};
        return new Loggable("090599", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090600
    public static String getFailedToRetrieveLocalMachineName(){
        Object[] args = {};
        Loggable loggable = new Loggable("090600", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getFailedToRetrieveLocalMachineNameLoggable(){
        Object[] args = {};
        return new Loggable("090600", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090601
    public static String logNotAbleToAccessDomainController(String arg0){
        Object[] args = {arg0};
        CatalogMessage catalogMessage = new CatalogMessage("090601", args,
            "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());

        MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);

        return "090601";
    }

    public static Loggable logNotAbleToAccessDomainControllerLoggable(String arg0){
        Object[] args = {arg0};
        return new Loggable("090601", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090602
    public static String getJavaNativeVersionMismatchDetected(){
        Object[] args = {};
        Loggable loggable = new Loggable("090602", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getJavaNativeVersionMismatchDetectedLoggable(){
        Object[] args = {};
        return new Loggable("090602", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090615
    public static String getCertPathManagerNullTrustedCAError(){
        Object[] args = {};
        Loggable loggable = new Loggable("090615", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getCertPathManagerNullTrustedCAErrorLoggable(){
        Object[] args = {};
        return new Loggable("090615", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090623
    public static String getGetDefaultTrustedCAsError(Exception arg0){
        // The Exception object itself is placed in the arguments, not its message text. How it is
        // rendered is left to the localizer.
        Object[] args = {arg0};
        Loggable loggable = new Loggable("090623", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getGetDefaultTrustedCAsErrorLoggable(Exception arg0){
        Object[] args = {arg0};
        return new Loggable("090623", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090625
    public static String getPolicyContextNotOpen(String arg0){
        Object[] args = {arg0};
        Loggable loggable = new Loggable("090625", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getPolicyContextNotOpenLoggable(String arg0){
        Object[] args = {arg0};
        return new Loggable("090625", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090626
    public static String getUnableToDeletePolicyDirectory(Exception arg0, String arg1){
        // Here the Exception comes first and the String second, the reverse of 090579 and 090633.
        // Each message keeps its own order, so this must not be aligned with the others.
        Object[] args = {arg0, arg1};
        Loggable loggable = new Loggable("090626", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getUnableToDeletePolicyDirectoryLoggable(Exception arg0, String arg1){
        Object[] args = {arg0, arg1};
        return new Loggable("090626", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090627
    public static String getCannotLinkPolicyConfigurationToSelf(){
        Object[] args = {};
        Loggable loggable = new Loggable("090627", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getCannotLinkPolicyConfigurationToSelfLoggable(){
        Object[] args = {};
        return new Loggable("090627", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090628
    public static String getCannotHaveCircularPolicyConfigurationLinks(){
        Object[] args = {};
        Loggable loggable = new Loggable("090628", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getCannotHaveCircularPolicyConfigurationLinksLoggable(){
        Object[] args = {};
        return new Loggable("090628", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090629
    public static String getBadRoleToPrincipalMap(Exception arg0, String arg1){
        Object[] args = {arg0, arg1};
        Loggable loggable = new Loggable("090629", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getBadRoleToPrincipalMapLoggable(Exception arg0, String arg1){
        Object[] args = {arg0, arg1};
        return new Loggable("090629", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090631
    public static String getUnableToCreatePolicyWriterDirectory(String arg0){
        Object[] args = {arg0};
        Loggable loggable = new Loggable("090631", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getUnableToCreatePolicyWriterDirectoryLoggable(String arg0){
        Object[] args = {arg0};
        return new Loggable("090631", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090632
    public static String getFileInTheWayOfDirectory(String arg0){
        Object[] args = {arg0};
        Loggable loggable = new Loggable("090632", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getFileInTheWayOfDirectoryLoggable(String arg0){
        Object[] args = {arg0};
        return new Loggable("090632", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090633
    public static String getCannotOpenPolicyFile(String arg0, Exception arg1){
        // The String comes first and the Exception second, the same order as 090579 and unlike
        // 090626 and 090629.
        Object[] args = {arg0, arg1};
        Loggable loggable = new Loggable("090633", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getCannotOpenPolicyFileLoggable(String arg0, Exception arg1){
        Object[] args = {arg0, arg1};
        return new Loggable("090633", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090634
    public static String getCannotWriteToPolicyFile(String arg0, Exception arg1){
        Object[] args = {arg0, arg1};
        Loggable loggable = new Loggable("090634", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getCannotWriteToPolicyFileLoggable(String arg0, Exception arg1){
        Object[] args = {arg0, arg1};
        return new Loggable("090634", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090635
    public static String getDefAuthImplNoSearchResults(){
        Object[] args = {};
        Loggable loggable = new Loggable("090635", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getDefAuthImplNoSearchResultsLoggable(){
        Object[] args = {};
        return new Loggable("090635", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090636
    public static String getDefRoleMapImplNoSearchResults(){
        Object[] args = {};
        Loggable loggable = new Loggable("090636", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getDefRoleMapImplNoSearchResultsLoggable(){
        Object[] args = {};
        return new Loggable("090636", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090637
    public static String getNoRoleNameSupplied(){
        Object[] args = {};
        Loggable loggable = new Loggable("090637", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getNoRoleNameSuppliedLoggable(){
        Object[] args = {};
        return new Loggable("090637", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090638
    public static String getNoResourceData(){
        Object[] args = {};
        Loggable loggable = new Loggable("090638", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getNoResourceDataLoggable(){
        Object[] args = {};
        return new Loggable("090638", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090639
    public static String getNoResourceType(){
        Object[] args = {};
        Loggable loggable = new Loggable("090639", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getNoResourceTypeLoggable(){
        Object[] args = {};
        return new Loggable("090639", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090640
    public static String getNoResourceIdentifier(){
        Object[] args = {};
        Loggable loggable = new Loggable("090640", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getNoResourceIdentifierLoggable(){
        Object[] args = {};
        return new Loggable("090640", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090641
    public static String getNoResourceKeysFound(){
        Object[] args = {};
        Loggable loggable = new Loggable("090641", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getNoResourceKeysFoundLoggable(){
        Object[] args = {};
        return new Loggable("090641", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090642
    public static String getInvalidDataTypeForResourceKey(String arg0){
        Object[] args = {arg0};
        Loggable loggable = new Loggable("090642", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

    public static Loggable getInvalidDataTypeForResourceKeyLoggable(String arg0){
        Object[] args = {arg0};
        return new Loggable("090642", args, "weblogic.security.SecurityLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    // MessageId: 090643
    public static String getInvalidResourceType(String arg0){
        Object[] args = {arg0};
        Loggable loggable = new Loggable("090643", args,
            "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);

        return loggable.getMessage();
    }

}
