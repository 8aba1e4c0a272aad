package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static facade over the "weblogic.security.SecurityLogLocalizer" catalog. Each message id comes
 * in up to three forms. log* sends the message at once and returns its id. get* returns the
 * localized text without logging it. *Loggable returns an unsent Loggable for the caller to log or
 * render later. Paired methods must keep the same id string and the same argument order, or the
 * two forms will show different text.
 */
public class SecurityLogger {
   /**
    * Lazy holder: the nested class is not initialized until a method first reads INSTANCE. This
    * means merely loading SecurityLogger does not look up a logger or register with the registry.
    */
   private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
      /**
       * Class initialization of the holder runs exactly once, so only one listener is ever
       * registered with the registry.
       */
      private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
      /**
       * The field initializer runs before the constructor body, so messageLogger is already set by
       * the time this object is handed to the registry.
       */
      private MessageLogger messageLogger = findMessageLogger();

      private MessageLoggerInitializer() {
         // Registering here means later registry changes replace the cached logger. Callers reach
         // messageLogger through INSTANCE on every call instead of caching it, so they see that
         // replacement.
         MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
      }

      /**
       * Called by the registry when its loggers change. It re-resolves the logger so that later
       * calls use the current one instead of the one found at first use.
       */
      public void messageLoggerRegistryUpdated() {
         this.messageLogger = findMessageLogger();
      }
   }

   /**
    * Deferred form only. Nothing is logged until the caller acts on the returned Loggable. The
    * empty args array means the catalog text for this id takes no placeholders.
    */
   public static Loggable getJACCWebLogicClassesMustMatchLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090705", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Logs immediately and returns the id "090707", not the formatted text. Callers that need the
    * text should use the Loggable form.
    */
   public static String logJACCRoleMapperFactoryLoaded(String arg0) {
      Object[] args = new Object[]{arg0};
      // The class loader passed here is SecurityLogger's own, so the catalog is looked up from
      // this class's loader rather than the caller's.
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090707", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090707";
   }

   /**
    * Same id and argument array as logJACCRoleMapperFactoryLoaded. Only the time of logging
    * differs.
    */
   public static Loggable logJACCRoleMapperFactoryLoadedLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090707", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Returns the localized text for "090709" without logging it, for use as an exception message
    * or similar. The Loggable here is built only to obtain that text.
    */
   public static String getInconsistentSecurityConfiguration() {
      Object[] args = new Object[0];
      // This four-argument constructor passes no class loader, unlike the *Loggable methods. Keep
      // that in mind when moving a message between the get and Loggable forms.
      Loggable loggable = new Loggable("090709", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getInconsistentSecurityConfigurationLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090709", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Argument order is fixed by the catalog entry: the string is placeholder 0 and the Throwable
    * is placeholder 1. Swapping the parameters would change the rendered text.
    */
   public static String logSSLCertPathNotValidated(String arg0, Throwable arg1) {
      // The Throwable goes into the same Object[] as the other arguments, so the catalog entry
      // decides how it is rendered.
      Object[] args = new Object[]{arg0, arg1};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090714", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090714";
   }

   public static Loggable logSSLCertPathNotValidatedLoggable(String arg0, Throwable arg1) {
      Object[] args = new Object[]{arg0, arg1};
      return new Loggable("090714", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Three string placeholders, in order 0, 1, 2. A null argument is stored in the array as is.
    */
   public static String logFailedReadingIdentityEntry(String arg0, String arg1, String arg2) {
      Object[] args = new Object[]{arg0, arg1, arg2};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090716", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090716";
   }

   public static Loggable logFailedReadingIdentityEntryLoggable(String arg0, String arg1, String arg2) {
      Object[] args = new Object[]{arg0, arg1, arg2};
      return new Loggable("090716", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String logInvalidServerSSLConfiguration(String arg0) {
      Object[] args = new Object[]{arg0};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090717", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090717";
   }

   public static Loggable logInvalidServerSSLConfigurationLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090717", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * No-argument message. An empty array, rather than null, is passed so the Loggable and
    * CatalogMessage always receive an array.
    */
   public static String logInitializingUsingJavaSecurityManager() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090718", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090718";
   }

   public static Loggable logInitializingUsingJavaSecurityManagerLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090718", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Distinct id "090719" from the Java security manager message "090718". These are two separate
    * startup messages, and each has its own id.
    */
   public static String logInitializingUsingJACC() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090719", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090719";
   }

   public static Loggable logInitializingUsingJACCLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090719", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String logNodeManagerPropertiesNotFound() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090720", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090720";
   }

   public static Loggable logNodeManagerPropertiesNotFoundLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090720", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String logNodeManagerPropertiesError() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090721", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090721";
   }

   public static Loggable logNodeManagerPropertiesErrorLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090721", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * "090724" and "090725" are separate ids. Not-completed and has-completed must not share one,
    * or the two states would render the same text.
    */
   public static String getChallengeNotCompleted() {
      Object[] args = new Object[0];
      Loggable loggable = new Loggable("090724", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getChallengeNotCompletedLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090724", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getChallengeHasCompleted() {
      Object[] args = new Object[0];
      Loggable loggable = new Loggable("090725", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getChallengeHasCompletedLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090725", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Takes Exception rather than Throwable. It is still passed as the third placeholder, after the
    * two strings.
    */
   public static String logVersionableApplicationProviderError(String arg0, String arg1, Exception arg2) {
      Object[] args = new Object[]{arg0, arg1, arg2};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090764", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090764";
   }

   public static Loggable logVersionableApplicationProviderErrorLoggable(String arg0, String arg1, Exception arg2) {
      Object[] args = new Object[]{arg0, arg1, arg2};
      return new Loggable("090764", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Text-only form. The argument fills placeholder 0 of "090765", and nothing is written to the
    * log.
    */
   public static String getAppVersionCreatePolicyError(String arg0) {
      Object[] args = new Object[]{arg0};
      Loggable loggable = new Loggable("090765", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getAppVersionCreatePolicyErrorLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090765", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getAppVersionCreateRoleError(String arg0) {
      Object[] args = new Object[]{arg0};
      Loggable loggable = new Loggable("090766", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getAppVersionCreateRoleErrorLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090766", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getAppVersioningNotSupported(String arg0, String arg1) {
      Object[] args = new Object[]{arg0, arg1};
      Loggable loggable = new Loggable("090772", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getAppVersioningNotSupportedLoggable(String arg0, String arg1) {
      Object[] args = new Object[]{arg0, arg1};
      return new Loggable("090772", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getVersionCreateFailure(String arg0) {
      Object[] args = new Object[]{arg0};
      Loggable loggable = new Loggable("090773", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getVersionCreateFailureLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090773", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getArgumentNotEncrypted() {
      Object[] args = new Object[0];
      Loggable loggable = new Loggable("090774", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getArgumentNotEncryptedLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090774", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Same pattern as logSSLCertPathNotValidated: string first, Throwable second, logged at once,
    * id returned.
    */
   public static String logUnableToGenerateSignedSAMLAssertion(String arg0, Throwable arg1) {
      Object[] args = new Object[]{arg0, arg1};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090777", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090777";
   }

   public static Loggable logUnableToGenerateSignedSAMLAssertionLoggable(String arg0, Throwable arg1) {
      Object[] args = new Object[]{arg0, arg1};
      return new Loggable("090777", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String logDowngradingUntrustedIdentity(String arg0) {
      Object[] args = new Object[]{arg0};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090779", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090779";
   }

   public static Loggable logDowngradingUntrustedIdentityLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090779", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String logWebAppFilesCaseMismatch(String arg0, String arg1) {
      Object[] args = new Object[]{arg0, arg1};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090780", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090780";
   }

   public static Loggable logWebAppFilesCaseMismatchLoggable(String arg0, String arg1) {
      Object[] args = new Object[]{arg0, arg1};
      return new Loggable("090780", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Production and development variants use different ids, "090782" and "090783". Callers choose
    * which one to log, and this class does not check the mode.
    */
   public static String logErrorProductionModeNoEcho() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090782", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090782";
   }

   public static Loggable logErrorProductionModeNoEchoLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090782", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String logErrorDevModeNoEcho() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090783", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090783";
   }

   public static Loggable logErrorDevModeNoEchoLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090783", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Returns text only, and the message takes no arguments.
    */
   public static String getNullDataSourceName() {
      Object[] args = new Object[0];
      Loggable loggable = new Loggable("090787", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getNullDataSourceNameLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090787", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getUnableToLocateDataSourceConfig(String arg0) {
      Object[] args = new Object[]{arg0};
      Loggable loggable = new Loggable("090788", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getUnableToLocateDataSourceConfigLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090788", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Three string arguments, in catalog placeholder order. The returned value is the id "090812".
    */
   public static String logLoadKeyStoreException(String arg0, String arg1, String arg2) {
      Object[] args = new Object[]{arg0, arg1, arg2};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090812", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090812";
   }

   public static Loggable logLoadKeyStoreExceptionLoggable(String arg0, String arg1, String arg2) {
      Object[] args = new Object[]{arg0, arg1, arg2};
      return new Loggable("090812", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String logShutdownSecurityRealm(String arg0) {
      Object[] args = new Object[]{arg0};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090814", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090814";
   }

   public static Loggable logShutdownSecurityRealmLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090814", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getCannotActivateChangesNoDefaultRealmError() {
      Object[] args = new Object[0];
      Loggable loggable = new Loggable("090817", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getCannotActivateChangesNoDefaultRealmErrorLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090817", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getCannotActivateChangesImproperlyConfiguredDefaultRealmError() {
      Object[] args = new Object[0];
      Loggable loggable = new Loggable("090818", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getCannotActivateChangesImproperlyConfiguredDefaultRealmErrorLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090818", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * The argument is placeholder 0 of "090819". The result is returned as text, not logged.
    */
   public static String getJACCPropertyNotSet(String arg0) {
      Object[] args = new Object[]{arg0};
      Loggable loggable = new Loggable("090819", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getJACCPropertyNotSetLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090819", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getUnexpectedNullVariable(String arg0) {
      Object[] args = new Object[]{arg0};
      Loggable loggable = new Loggable("090820", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getUnexpectedNullVariableLoggable(String arg0) {
      Object[] args = new Object[]{arg0};
      return new Loggable("090820", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String logCouldNotRegisterWLSX509CertificateFactoryAsDefaultFactory() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090823", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090823";
   }

   public static Loggable logCouldNotRegisterWLSX509CertificateFactoryAsDefaultFactoryLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090823", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String logLDIFEmptyForCredentialProvider(String arg0, String arg1) {
      Object[] args = new Object[]{arg0, arg1};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090827", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090827";
   }

   public static Loggable logLDIFEmptyForCredentialProviderLoggable(String arg0, String arg1) {
      Object[] args = new Object[]{arg0, arg1};
      return new Loggable("090827", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getJACCWebLogicRoleMapperFactoryNotSupplied() {
      Object[] args = new Object[0];
      Loggable loggable = new Loggable("090838", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
      return loggable.getMessage();
   }

   public static Loggable getJACCWebLogicRoleMapperFactoryNotSuppliedLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090838", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * The Throwable is the third placeholder, after two strings. This is the reverse of the
    * string-first, two-argument layout used by other exception messages here.
    */
   public static String logExceptionRegisteringSAMLService(String arg0, String arg1, Throwable arg2) {
      Object[] args = new Object[]{arg0, arg1, arg2};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090839", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090839";
   }

   public static Loggable logExceptionRegisteringSAMLServiceLoggable(String arg0, String arg1, Throwable arg2) {
      Object[] args = new Object[]{arg0, arg1, arg2};
      return new Loggable("090839", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Logs "090840" at once with three string placeholders and returns the id.
    */
   public static String logRegisteredSAMLService(String arg0, String arg1, String arg2) {
      Object[] args = new Object[]{arg0, arg1, arg2};
      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090840", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
      return "090840";
   }
}
