package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static helpers for one message catalog. The get* methods only format text, the log* methods
 * write a message at once, and each *Loggable variant hands back an unlogged Loggable for the
 * caller to use. Each id is shared by one method pair, and the text and placeholder count for it
 * come from the catalog named "weblogic.security.SecurityLogLocalizer".
 */
public class SecurityLogger {

   /**
   * Thread safe class.  Only create this message logger on demand.
   */
  private final static class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    /**
     * The JVM initializes this holder class only on its first use, once and under its
     * class-initialization lock. So the registry lookup and listener registration happen on the
     * first message call, not when SecurityLogger itself is loaded.
     */
    private final static MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
    /**
     * Reassigned whenever the registry reports a change. Every method below reads the field at
     * call time rather than caching it, so each message goes to whatever logger is current then.
     */
    private MessageLogger messageLogger;

    private MessageLoggerInitializer() {
      // The lookup runs before the listener is added, so the field already holds a value before
      // any registry callback can replace it.
      this.messageLogger = findMessageLogger();
      // From here on, this instance stays registered for as long as the class is loaded, keeping
      // the field in step with the registry.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    /**
     * @see weblogic.i18n.logging.MessageLoggerRegistryListener#messageLoggerRegistryUpdated()
     */
    @Override
    public void messageLoggerRegistryUpdated() {
      // Redo the lookup so later messages reach the logger now in the registry instead of the one
      // found at startup.
      messageLogger = findMessageLogger();
    }
  }
  
  /**
   * Returns only the formatted text and logs nothing. The args array is positional, so element 0
   * fills the catalog's first placeholder.
   */
  public static String getInvalidRealmRealmAdapterMultipleRealmAdapterAuthorizersWarning( java.lang.String message) {
    Object[] args = new Object[] {message};
    // This form passes no class loader; the Loggable variant below passes SecurityLogger's own
    // loader along with the same id and catalog name.
    Loggable loggable = new Loggable("090536", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  /**
   * Builds the same message as the String variant but neither formats nor logs it. If the id here
   * changes, it must change in both methods of the pair.
   */
  public static Loggable getInvalidRealmRealmAdapterMultipleRealmAdapterAuthorizersWarningLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090536", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String getInvalidRealmRealmAdapterMultipleRealmAdapterAuthenticatorsWarning( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090537", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getInvalidRealmRealmAdapterMultipleRealmAdapterAuthenticatorsWarningLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090537", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String getInvalidRealmRealmAdapterNoRealmAdapterAuthenticatorWarning( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090538", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getInvalidRealmRealmAdapterNoRealmAdapterAuthenticatorWarningLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090538", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String getInvalidRealmInvalidKeyStoreProviderWarning( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090539", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getInvalidRealmInvalidKeyStoreProviderWarningLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090539", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String getInvalidRealmMultipleTrustedCAKeyStoresWarning( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090540", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getInvalidRealmMultipleTrustedCAKeyStoresWarningLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090540", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String getInvalidRealmMultiplePrivateKeyStoresWarning( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090541", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getInvalidRealmMultiplePrivateKeyStoresWarningLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090541", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * Logs immediately and returns the message id, not the text. Callers that need the wording use
   * the Loggable variant and format it there.
   */
  public static String logFatClientHandshakeCertUntrustedError( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    // A CatalogMessage carries the id, args, catalog name and loader but no logger, so sending it
    // is the separate call below.
    CmL = new CatalogMessage("090542", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    // This is the first touch of INSTANCE if no earlier message was built, so the first log call
    // also does the logger lookup and listener setup.
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    // Must equal the id passed to CatalogMessage above, since callers get this string back as the
    // key of what was written.
    return "090542";
  }
  
  /**
   * Same id as the log method above, but nothing is written; whoever receives the Loggable decides
   * whether and when to log it.
   */
  public static Loggable logFatClientHandshakeCertUntrustedErrorLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090542", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logFatClientHandshakeCertIncompleteError( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090543", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090543";
  }
  
  public static Loggable logFatClientHandshakeCertIncompleteErrorLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090543", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * No placeholders for this id, so an empty array is passed rather than null; the Loggable still
   * gets a non-null args array.
   */
  public static String getNoSearchFilterSupplied( ) {
    Object[] args = new Object[] {};
    Loggable loggable = new Loggable("090544", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getNoSearchFilterSuppliedLoggable( ) {
    Object[] args = new Object[] {};
    Loggable loggable = new Loggable("090544", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String getDefRoleMapImplSearchFailed( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090545", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getDefRoleMapImplSearchFailedLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090545", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * Takes no arguments and always logs the same fixed message; the returned id is the only result.
   */
  public static String logServerDemoCommandLineTrust( ) {
    Object[] args = new Object[] {};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090546", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090546";
  }
  
  public static Loggable logServerDemoCommandLineTrustLoggable( ) {
    Object[] args = new Object[] {};
    Loggable loggable = new Loggable("090546", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * One argument, logged as the catalog's single placeholder. A null message is placed in the
   * array as it is; nothing here checks it.
   */
  public static String logCertificateChainConstraintsStrictNonCriticalFailure( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090547", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090547";
  }
  
  public static Loggable logCertificateChainConstraintsStrictNonCriticalFailureLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090547", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logCertificateChainMissingConstraintsFailure( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090548", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090548";
  }
  
  public static Loggable logCertificateChainMissingConstraintsFailureLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090548", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logCertificateChainNotACaConstraintsFailure( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090549", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090549";
  }
  
  public static Loggable logCertificateChainNotACaConstraintsFailureLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090549", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * The caller formats the path-length details into the one string argument, since the catalog
   * entry takes a single value.
   */
  public static String logCertificateChainPathLenExceededConstraintsFailure( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090550", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090550";
  }
  
  public static Loggable logCertificateChainPathLenExceededConstraintsFailureLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090550", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logCertificateChainConstraintsConversionFailure( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090551", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090551";
  }
  
  public static Loggable logCertificateChainConstraintsConversionFailureLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090551", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * An empty args array, as with the other parameterless messages; the catalog entry must have no
   * placeholders to fill.
   */
  public static String logCantCheckKeyMatch( ) {
    Object[] args = new Object[] {};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090552", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090552";
  }
  
  public static Loggable logCantCheckKeyMatchLoggable( ) {
    Object[] args = new Object[] {};
    Loggable loggable = new Loggable("090552", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String getMustSetRealmClassName( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090554", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getMustSetRealmClassNameLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090554", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * Four positional values: three strings, then the Throwable last. Reordering the parameters
   * would shift which value fills which placeholder in the catalog text.
   */
  public static String getCannotLoadClass( java.lang.String message, java.lang.String message1, java.lang.String message2, Throwable t) {
    Object[] args = new Object[] {message, message1, message2, t};
    Loggable loggable = new Loggable("090560", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  /**
   * Same argument order as the String variant; both must stay aligned with the placeholders of id
   * 090560.
   */
  public static Loggable getCannotLoadClassLoggable( java.lang.String message, java.lang.String message1, java.lang.String message2, Throwable t) {
    Object[] args = new Object[] {message, message1, message2, t};
    Loggable loggable = new Loggable("090560", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * Same shape as the class-loading message, with the Throwable fourth. Only the id differs.
   */
  public static String getCannotInstantiateClass( java.lang.String message, java.lang.String message1, java.lang.String message2, Throwable t) {
    Object[] args = new Object[] {message, message1, message2, t};
    Loggable loggable = new Loggable("090561", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getCannotInstantiateClassLoggable( java.lang.String message, java.lang.String message1, java.lang.String message2, Throwable t) {
    Object[] args = new Object[] {message, message1, message2, t};
    Loggable loggable = new Loggable("090561", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * Named parameters map to positions 0 to 3 in this order: class name, class type, function name,
   * then the extra message.
   */
  public static String getClassNotAssignable( java.lang.String className, java.lang.String classType, java.lang.String functionName, java.lang.String message3) {
    Object[] args = new Object[] {className, classType, functionName, message3};
    Loggable loggable = new Loggable("090562", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getClassNotAssignableLoggable( java.lang.String className, java.lang.String classType, java.lang.String functionName, java.lang.String message3) {
    Object[] args = new Object[] {className, classType, functionName, message3};
    Loggable loggable = new Loggable("090562", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logHostnameVerifierInitError( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090563", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090563";
  }
  
  public static Loggable logHostnameVerifierInitErrorLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090563", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logHostnameVerifierInvalidError( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090564", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090564";
  }
  
  public static Loggable logHostnameVerifierInvalidErrorLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090564", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logUnsupportedKeyAlgorithm( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090565", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090565";
  }
  
  public static Loggable logUnsupportedKeyAlgorithmLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090565", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * Two values in a fixed order: n first, then the extension name. Swapping them changes the
   * rendered text, not the call's validity.
   */
  public static String logCertificateChainUnrecognizedExtensionFailure( java.lang.String n, java.lang.String extensionName) {
    Object[] args = new Object[] {n, extensionName};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090566", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090566";
  }
  
  /**
   * Argument order must match the log method above, because both use the same catalog entry.
   */
  public static Loggable logCertificateChainUnrecognizedExtensionFailureLoggable( java.lang.String n, java.lang.String extensionName) {
    Object[] args = new Object[] {n, extensionName};
    Loggable loggable = new Loggable("090566", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logCertificateChainAlgKeyUsageFailure( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090567", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090567";
  }
  
  public static Loggable logCertificateChainAlgKeyUsageFailureLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090567", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logCertificateChainCheckKeyUsageFailure( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090568", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090568";
  }
  
  public static Loggable logCertificateChainCheckKeyUsageFailureLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090568", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logCertificateChainCertSignKeyUsageFailure( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090569", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090569";
  }
  
  public static Loggable logCertificateChainCertSignKeyUsageFailureLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090569", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * Formatting only; a caller that wants this in the log must log the returned text or use the
   * Loggable form.
   */
  public static String getJACCPropButNoSecurityManager( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090570", args, 
      "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
    return loggable.getMessage();
  }
  
  public static Loggable getJACCPropButNoSecurityManagerLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090570", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logJACCPolicyLoaded( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090571", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090571";
  }
  
  public static Loggable logJACCPolicyLoadedLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090571", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * The exception goes in as the second positional argument, so it is formatted by the catalog
   * entry like any other value.
   */
  public static String logJACCPolicyProviderClassNotFound( java.lang.String message, Exception e) {
    Object[] args = new Object[] {message, e};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090572", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090572";
  }
  
  public static Loggable logJACCPolicyProviderClassNotFoundLoggable( java.lang.String message, Exception e) {
    Object[] args = new Object[] {message, e};
    Loggable loggable = new Loggable("090572", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * Message text first, exception second. This is the same two-slot layout as the class-not-found
   * and instantiation messages.
   */
  public static String logIllegalAccess( java.lang.String message, Exception e) {
    Object[] args = new Object[] {message, e};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090573", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090573";
  }
  
  public static Loggable logIllegalAccessLoggable( java.lang.String message, Exception e) {
    Object[] args = new Object[] {message, e};
    Loggable loggable = new Loggable("090573", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  public static String logInstantiationException( java.lang.String message, Exception e) {
    Object[] args = new Object[] {message, e};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090574", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090574";
  }
  
  public static Loggable logInstantiationExceptionLoggable( java.lang.String message, Exception e) {
    Object[] args = new Object[] {message, e};
    Loggable loggable = new Loggable("090574", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  
  /**
   * A single argument; the returned id lets a caller refer to this entry after it has been
   * written.
   */
  public static String logNotAPolicyObject( java.lang.String message) {
    Object[] args = new Object[] {message};
    CatalogMessage CmL;
    CmL = new CatalogMessage("090575", args, 
      "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(CmL);
    return "090575";
  }
  
  public static Loggable logNotAPolicyObjectLoggable( java.lang.String message) {
    Object[] args = new Object[] {message};
    Loggable loggable = new Loggable("090575", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    return loggable;
  }
  

}
