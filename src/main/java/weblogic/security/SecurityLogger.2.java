package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the security message catalog. Each message id comes as a pair. logX
 * writes the message at once and returns its id. logXLoggable only builds a Loggable for the
 * caller to log later. Both halves of a pair must keep the same id and the same argument order.
 */
public class SecurityLogger {
  /**
   * Lazy holder for the shared logger. The JVM runs this class's static initializer once, on first
   * use of INSTANCE, under the class-init lock, so the first lookup needs no explicit
   * synchronization.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    /**
     * Created on first access from any method below, not when SecurityLogger itself is loaded.
     */
    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
    private MessageLogger messageLogger;
    /**
     * Private so that INSTANCE is the only instance and only one listener is ever registered.
     */
    private MessageLoggerInitializer() {
      // The lookup comes before registration, so the field already holds a logger by the time any
      // registry callback can replace it.
      this.messageLogger = findMessageLogger();
      // Registering here keeps the singleton subscribed for the life of the class; nothing in this
      // class removes it.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }
    @Override
    public void messageLoggerRegistryUpdated() {
      messageLogger = findMessageLogger();
    }
  }
  /**
   * Builds the Loggable without writing anything. The logger current at this moment is handed to
   * the Loggable, so a registry update after this call does not change which logger it holds.
   */
  public static Loggable logInitializingLDIFForProviderLoggable(String arg0, String arg1) {
    // The array order is the order the values are handed to the catalog entry, so it must match
    // the parameter order that entry expects. Swapping two entries still compiles but swaps the
    // values in the text.
    Object[] args = new Object[] {arg0, arg1};
    // Every method here passes the same localizer name and the class loader of SecurityLogger, so
    // all ids are resolved against one localizer.
    return new Loggable("090074", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  /**
   * Logs 090075 straight away and returns the id, which lets callers record which message was
   * emitted.
   */
  public static String logLoadedLDIFForProvider(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    // A fresh argument array and CatalogMessage are built on each call, so no two messages share
    // an array.
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090075", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090075";
  }
  /**
   * Returns the message unlogged; the caller decides when to log it, and nothing is written if it
   * never does.
   */
  public static Loggable logLoadedLDIFForProviderLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090075", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  /**
   * The Exception is passed as an ordinary argument in the third slot, so it travels with the
   * message like the two strings.
   */
  public static String logFailureLoadingLDIFForProvider(String arg0, String arg1, Exception arg2) {
    Object[] args = new Object[] {arg0, arg1, arg2};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090076", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090076";
  }
  /**
   * Loggable form of 090076. The array holds a reference to the Exception, not a copy, so later
   * changes to that object are visible when the Loggable is used.
   */
  public static Loggable logFailureLoadingLDIFForProviderLoggable(String arg0, String arg1, Exception arg2) {
    Object[] args = new Object[] {arg0, arg1, arg2};
    return new Loggable("090076", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logFailureCreatingProviderInitFile(String arg0, String arg1, Exception arg2) {
    Object[] args = new Object[] {arg0, arg1, arg2};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090077", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090077";
  }
  public static Loggable logFailureCreatingProviderInitFileLoggable(String arg0, String arg1, Exception arg2) {
    Object[] args = new Object[] {arg0, arg1, arg2};
    return new Loggable("090077", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  /**
   * The two longs take the third and fourth positions, after the two strings; any value, including
   * zero or a negative, is passed through with no range check here.
   */
  public static String logRealmLockingUser(String arg0, String arg1, long arg2, long arg3) {
    // Each primitive long is boxed because the argument array holds Objects.
    Object[] args = new Object[] {arg0, arg1, new Long(arg2), new Long(arg3)};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090078", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090078";
  }
  public static Loggable logRealmLockingUserLoggable(String arg0, String arg1, long arg2, long arg3) {
    Object[] args = new Object[] {arg0, arg1, new Long(arg2), new Long(arg3)};
    return new Loggable("090078", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logRealmSendingLoginFailure(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090079", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090079";
  }
  public static Loggable logRealmSendingLoginFailureLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090079", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logFoundPrivateKeyInSSLConfig(String arg0) {
    Object[] args = new Object[] {arg0};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090080", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090080";
  }
  public static Loggable logFoundPrivateKeyInSSLConfigLoggable(String arg0) {
    Object[] args = new Object[] {arg0};
    return new Loggable("090080", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logInitializingUsingRealm(String arg0) {
    Object[] args = new Object[] {arg0};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090082", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090082";
  }
  public static Loggable logInitializingUsingRealmLoggable(String arg0) {
    Object[] args = new Object[] {arg0};
    return new Loggable("090082", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logStoringBootIdentity(String arg0) {
    Object[] args = new Object[] {arg0};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090083", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090083";
  }
  public static Loggable logStoringBootIdentityLoggable(String arg0) {
    Object[] args = new Object[] {arg0};
    return new Loggable("090083", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  /**
   * This id has no placeholders, so an empty array is passed rather than null. Every method here
   * hands the catalog a non-null array.
   */
  public static String logNotInitOnAnyPortInfo() {
    Object[] args = new Object[] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090087", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090087";
  }
  /**
   * The same empty-array rule applies to the Loggable form.
   */
  public static Loggable logNotInitOnAnyPortInfoLoggable() {
    Object[] args = new Object[] {};
    return new Loggable("090087", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logSSLDidNotFindPrivateKeyAlias(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090088", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090088";
  }
  public static Loggable logSSLDidNotFindPrivateKeyAliasLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090088", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logSSLDidNotFindPrivateKeyPassPhrase(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090089", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090089";
  }
  public static Loggable logSSLDidNotFindPrivateKeyPassPhraseLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090089", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  /**
   * Another id with no arguments; the empty array keeps the call shape identical to the other
   * methods.
   */
  public static String logSSLCouldNotGetSecurityService() {
    Object[] args = new Object[] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090091", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090091";
  }
  public static Loggable logSSLCouldNotGetSecurityServiceLoggable() {
    Object[] args = new Object[] {};
    return new Loggable("090091", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logNoKeyStoreConfiguration(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090093", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090093";
  }
  public static Loggable logNoKeyStoreConfigurationLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090093", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logSSLCannotInstantiateKeyStoreProvider(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090095", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090095";
  }
  public static Loggable logSSLCannotInstantiateKeyStoreProviderLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090095", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logSSLNotKeyStoreMBeans(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090096", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090096";
  }
  public static Loggable logSSLNotKeyStoreMBeansLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090096", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logCannotFindKeyManager(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090097", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090097";
  }
  public static Loggable logCannotFindKeyManagerLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090097", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logKeyStoreException(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090101", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090101";
  }
  public static Loggable logKeyStoreExceptionLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090101", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  /**
   * Three String arguments; no Exception object is passed for this id, unlike 090076, 090077 and
   * 090126.
   */
  public static String logUnexpectedExceptionPrivateKeyStore(String arg0, String arg1, String arg2) {
    Object[] args = new Object[] {arg0, arg1, arg2};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090108", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090108";
  }
  public static Loggable logUnexpectedExceptionPrivateKeyStoreLoggable(String arg0, String arg1, String arg2) {
    Object[] args = new Object[] {arg0, arg1, arg2};
    return new Loggable("090108", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logSSLKeyFileNameError(String arg0) {
    Object[] args = new Object[] {arg0};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090109", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090109";
  }
  public static Loggable logSSLKeyFileNameErrorLoggable(String arg0) {
    Object[] args = new Object[] {arg0};
    return new Loggable("090109", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logSSLCertificateFileNameError(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090110", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090110";
  }
  public static Loggable logSSLCertificateFileNameErrorLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090110", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  /**
   * No arguments for 090112; the returned id is the only value the caller gets back.
   */
  public static String logClientCertEnforcedNoTrustedCA() {
    Object[] args = new Object[] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090112", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090112";
  }
  public static Loggable logClientCertEnforcedNoTrustedCALoggable() {
    Object[] args = new Object[] {};
    return new Loggable("090112", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logTrustedCAsLoadedFromKeyStore(String arg0) {
    Object[] args = new Object[] {arg0};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090113", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090113";
  }
  public static Loggable logTrustedCAsLoadedFromKeyStoreLoggable(String arg0) {
    Object[] args = new Object[] {arg0};
    return new Loggable("090113", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logUsingPrivateKeyFromKeyStore(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090116", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090116";
  }
  public static Loggable logUsingPrivateKeyFromKeyStoreLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090116", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logLDIFEmptyForProvider(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090118", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090118";
  }
  public static Loggable logLDIFEmptyForProviderLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090118", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logLDIFNotFoundForProvider(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090119", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090119";
  }
  public static Loggable logLDIFNotFoundForProviderLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090119", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logTrustedCAFileNotFound(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090120", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090120";
  }
  public static Loggable logTrustedCAFileNotFoundLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090120", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logTrustedCAsLoadedFromTrustedCAFile(String arg0) {
    Object[] args = new Object[] {arg0};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090121", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090121";
  }
  public static Loggable logTrustedCAsLoadedFromTrustedCAFileLoggable(String arg0) {
    Object[] args = new Object[] {arg0};
    return new Loggable("090121", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logTrustedCAsLoadedFromDefaultKeyStore(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090122", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090122";
  }
  public static Loggable logTrustedCAsLoadedFromDefaultKeyStoreLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090122", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logCannotAccessTrustedCAFile(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090123", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090123";
  }
  public static Loggable logCannotAccessTrustedCAFileLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090123", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logInvalidTrustedCAFileFormat(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090124", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090124";
  }
  public static Loggable logInvalidTrustedCAFileFormatLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090124", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  public static String logTrustedCAsLoadedFromCmdLnKeyStore(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090125", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090125";
  }
  public static Loggable logTrustedCAsLoadedFromCmdLnKeyStoreLoggable(String arg0, String arg1) {
    Object[] args = new Object[] {arg0, arg1};
    return new Loggable("090125", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
  /**
   * Same shape as 090076: two strings and an Exception, logged immediately, returning "090126".
   */
  public static String logMisconfiguredWLSProviderUpdateFile(String arg0, String arg1, Exception arg2) {
    Object[] args = new Object[] {arg0, arg1, arg2};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090126", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "090126";
  }
  /**
   * Loggable form of 090126; it keeps the logger current at construction, as the other Loggable
   * methods do.
   */
  public static Loggable logMisconfiguredWLSProviderUpdateFileLoggable(String arg0, String arg1, Exception arg2) {
    Object[] args = new Object[] {arg0, arg1, arg2};
    return new Loggable("090126", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
}
