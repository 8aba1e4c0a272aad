package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logger class.
 *
 * <p>The methods in this class log or return catalog messages resolved through
 * the {@code weblogic.security.SecurityLogLocalizer} localizer.</p>
 */
public class SecurityLogger
{
  /**
   * Holder for the one message logger every method below uses. The JVM initializes this nested
   * class only on the first read of INSTANCE, and that runs the lookup and the registration. Class
   * initialization happens once, even when several threads make a first call at the same time, so
   * exactly one listener is registered.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

    /**
     * This single instance owns the logger reference. Every method reads INSTANCE.messageLogger
     * when it is called instead of keeping its own copy, so a logger replaced by a registry update
     * applies from the next call on.
     */
    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

    /**
     * Registers this instance for message logger registry updates.
     */
    private MessageLoggerInitializer() {
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    /**
     * Initial lookup through the enclosing class. It runs as part of constructing INSTANCE, and
     * every registry update replaces it.
     */
    private MessageLogger messageLogger = SecurityLogger.findMessageLogger();

    /**
     * Called by the registry after its loggers change. It repeats the lookup so later messages go
     * to the current logger, not the one found when the class was initialized.
     */
    public void messageLoggerRegistryUpdated() {
      // The unqualified name resolves to the enclosing class's static findMessageLogger, the same
      // lookup used for the initial value.
      messageLogger = findMessageLogger();
    }
  }

  // LOG CATALOG MESSAGES

  /**
   * Message catalog key: {@code 090459}.
   */
  public static String getSignedByCanNotBeNull() {
    // This message takes no arguments, so an empty array is passed rather than null.
    Object[] messageArgs = new Object[0];
    // The get methods build a Loggable without a class loader and return only its text. They do
    // not call the logger themselves, so the caller decides whether and where the text appears.
    // The key must stay identical to the one in the matching Loggable method below.
    return new Loggable("090459", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getSignedByCanNotBeNull()}.
   */
  public static Loggable getSignedByCanNotBeNullLoggable() {
    Object[] messageArgs = new Object[0];
    // Same key and arguments as getSignedByCanNotBeNull. Here the Loggable itself is returned,
    // together with this class's loader, so the caller can keep it and use it later.
    return new Loggable("090459", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090461}.
   *
   * @param className Parameter 0.
   */
  public static String getClassNotFound(String className) {
    // className fills parameter 0 of the catalog text. Its value is placed in the array as given.
    Object[] messageArgs = { className };
    return new Loggable("090461", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getClassNotFound(String)}.
   */
  public static Loggable getClassNotFoundLoggable(String className) {
    // Must match getClassNotFound in key and argument order.
    Object[] messageArgs = { className };
    return new Loggable("090461", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090462}.
   *
   * @param className Parameter 0.
   */
  public static String getIllegalAccessOnContextWrapper(String className) {
    // className fills parameter 0. The key must stay in step with
    // getIllegalAccessOnContextWrapperLoggable.
    Object[] messageArgs = { className };
    return new Loggable("090462", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getIllegalAccessOnContextWrapper(String)}.
   */
  public static Loggable getIllegalAccessOnContextWrapperLoggable(String className) {
    Object[] messageArgs = { className };
    return new Loggable("090462", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090463}.
   *
   * @param className Parameter 0.
   */
  public static String getInstantiationExcOnContextWrapper(String className) {
    // className fills parameter 0. The key must stay in step with
    // getInstantiationExcOnContextWrapperLoggable.
    Object[] messageArgs = { className };
    return new Loggable("090463", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getInstantiationExcOnContextWrapper(String)}.
   */
  public static Loggable getInstantiationExcOnContextWrapperLoggable(String className) {
    Object[] messageArgs = { className };
    return new Loggable("090463", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090464}.
   */
  public static String getProblemAccessingPrivateKey() {
    // No arguments, so an empty array is passed. The key must equal the one in
    // getProblemAccessingPrivateKeyLoggable.
    Object[] messageArgs = new Object[0];
    return new Loggable("090464", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getProblemAccessingPrivateKey()}.
   */
  public static Loggable getProblemAccessingPrivateKeyLoggable() {
    Object[] messageArgs = new Object[0];
    return new Loggable("090464", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090465}.
   *
   * @param message Parameter 0.
   */
  public static String getProblemWithCertificateChain(String message) {
    // message fills parameter 0. The same array is built in
    // getProblemWithCertificateChainLoggable.
    Object[] messageArgs = { message };
    return new Loggable("090465", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getProblemWithCertificateChain(String)}.
   */
  public static Loggable getProblemWithCertificateChainLoggable(String message) {
    Object[] messageArgs = { message };
    return new Loggable("090465", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090466}.
   *
   * @param message Parameter 0.
   */
  public static String getAssertionIllegalKeystoresValue(String message) {
    // message fills parameter 0. The same array is built in
    // getAssertionIllegalKeystoresValueLoggable.
    Object[] messageArgs = { message };
    return new Loggable("090466", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getAssertionIllegalKeystoresValue(String)}.
   */
  public static Loggable getAssertionIllegalKeystoresValueLoggable(String message) {
    Object[] messageArgs = { message };
    return new Loggable("090466", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090467}.
   */
  public static String getProblemWithConnFilter() {
    // No arguments, so an empty array is passed. The key must equal the one in
    // getProblemWithConnFilterLoggable.
    Object[] messageArgs = new Object[0];
    return new Loggable("090467", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getProblemWithConnFilter()}.
   */
  public static Loggable getProblemWithConnFilterLoggable() {
    Object[] messageArgs = new Object[0];
    return new Loggable("090467", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090468}.
   */
  public static String getMustSetAuditProviderClassName() {
    // No arguments, so an empty array is passed. The key must equal the one in
    // getMustSetAuditProviderClassNameLoggable.
    Object[] messageArgs = new Object[0];
    return new Loggable("090468", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getMustSetAuditProviderClassName()}.
   */
  public static Loggable getMustSetAuditProviderClassNameLoggable() {
    Object[] messageArgs = new Object[0];
    return new Loggable("090468", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090469}.
   */
  public static String getInvalidFileFormat() {
    // No arguments, so an empty array is passed. The key must equal the one in
    // getInvalidFileFormatLoggable.
    Object[] messageArgs = new Object[0];
    return new Loggable("090469", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getInvalidFileFormat()}.
   */
  public static Loggable getInvalidFileFormatLoggable() {
    Object[] messageArgs = new Object[0];
    return new Loggable("090469", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090470}.
   *
   * @param facilityName Parameter 0.
   * @param defaultRealmName Parameter 1.
   */
  public static String logNoDeployableProviderProperlyConfigured(String facilityName, String defaultRealmName) {
    // The array order is the placeholder order: facilityName fills parameter 0 and
    // defaultRealmName fills parameter 1. Swapping them swaps the two values in the logged text
    // without any error.
    Object[] messageArgs = { facilityName, defaultRealmName };
    // The log methods build a CatalogMessage, not a Loggable, and hand it to the logger at once.
    // The class loader passed here is the same one the Loggable variant uses, so both paths
    // resolve the localizer the same way.
    CatalogMessage msg = new CatalogMessage("090470", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    // The logger is read at call time. A logger installed through messageLoggerRegistryUpdated is
    // therefore used by the next call, with no change here.
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    // Returns the catalog key, not the formatted text. Callers that need the text or want to log
    // it later use the Loggable variant below.
    return "090470";
  }

  /**
   * Get Loggable object for {@link #logNoDeployableProviderProperlyConfigured(String, String)}.
   */
  public static Loggable logNoDeployableProviderProperlyConfiguredLoggable(String facilityName, String defaultRealmName) {
    Object[] messageArgs = { facilityName, defaultRealmName };
    // Same key and argument order as logNoDeployableProviderProperlyConfigured. This method does
    // not call the logger itself; what happens with the message is left to whoever holds the
    // returned Loggable.
    return new Loggable("090470", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }





  /**
   * Message catalog key: {@code 090473}.
   *
   * @param payload Parameter 0.
   */
  public static String getDefAuthImplSearchFailed(String payload) {
    // payload fills parameter 0. The same array is built in getDefAuthImplSearchFailedLoggable.
    Object[] messageArgs = { payload };
    return new Loggable("090473", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getDefAuthImplSearchFailed(String)}.
   */
  public static Loggable getDefAuthImplSearchFailedLoggable(String payload) {
    Object[] messageArgs = { payload };
    return new Loggable("090473", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Message catalog key: {@code 090474}.
   *
   * @param payload Parameter 0.
   */
  public static String getCreateTempFileFailed(String payload) {
    // payload fills parameter 0. The same array is built in getCreateTempFileFailedLoggable.
    Object[] messageArgs = { payload };
    return new Loggable("090474", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Get Loggable object for {@link #getCreateTempFileFailed(String)}.
   */
  public static Loggable getCreateTempFileFailedLoggable(String payload) {
    Object[] messageArgs = { payload };
    return new Loggable("090474", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }


  /**
   * Log message catalog key: {@code 090475}.
   *
   * @param eventMsg Parameter 0.
   * @param sourceIP Parameter 1.
   */
  public static String logPlaintextProtocolClientError(String eventMsg, String sourceIP) {
    // eventMsg fills parameter 0 and sourceIP fills parameter 1. Keep this order in step with the
    // Loggable variant's array.
    Object[] messageArgs = { eventMsg, sourceIP };
    // The key "090475" appears three times in this pair: in the CatalogMessage, in the return
    // value and in the Loggable variant. Changing one without the others makes the logged message,
    // the returned key and the Loggable disagree.
    CatalogMessage msg = new CatalogMessage("090475", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090475";
  }

  /**
   * Get Loggable object for {@link #logPlaintextProtocolClientError(String, String)}.
   */
  public static Loggable logPlaintextProtocolClientErrorLoggable(String eventMsg, String sourceIP) {
    // Must build the same array, in the same order, as logPlaintextProtocolClientError, or the two
    // paths render different text for the same key.
    Object[] messageArgs = { eventMsg, sourceIP };
    return new Loggable("090475", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090476}.
   *
   * @param clientProtocol Parameter 0.
   */
  public static String logProtocolVersionError(String clientProtocol) {
    // clientProtocol fills parameter 0.
    Object[] messageArgs = { clientProtocol };
    CatalogMessage msg = new CatalogMessage("090476", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    // As with the other log methods, the caller receives the key it just logged, not the text.
    return "090476";
  }

  /**
   * Get Loggable object for {@link #logProtocolVersionError(String)}.
   */
  public static Loggable logProtocolVersionErrorLoggable(String clientProtocol) {
    Object[] messageArgs = { clientProtocol };
    return new Loggable("090476", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090477}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logHandshakeCertUntrustedError(String remoteIP) {
    // The peer-alert and handshake methods from here on each pass a single argument, remoteIP, as
    // parameter 0. Only the catalog key differs, so a copied method must have its key changed in
    // all three places.
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090477", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090477";
  }

  /**
   * Get Loggable object for {@link #logHandshakeCertUntrustedError(String)}.
   */
  public static Loggable logHandshakeCertUntrustedErrorLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090477", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090478}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logHandshakeCertInvalidError(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090478", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090478";
  }

  /**
   * Get Loggable object for {@link #logHandshakeCertInvalidError(String)}.
   */
  public static Loggable logHandshakeCertInvalidErrorLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090478", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090479}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logHandshakeCertExpiredError(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090479", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090479";
  }

  /**
   * Get Loggable object for {@link #logHandshakeCertExpiredError(String)}.
   */
  public static Loggable logHandshakeCertExpiredErrorLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090479", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090480}.
   *
   * @param remoteIP Parameter 0.
   * @param alertDesc Parameter 1.
   */
  public static String logAlertReceivedFromPeer(String remoteIP, String alertDesc) {
    // remoteIP fills parameter 0 and alertDesc fills parameter 1. This is the only peer-alert
    // message in this class with a second argument.
    Object[] messageArgs = { remoteIP, alertDesc };
    CatalogMessage msg = new CatalogMessage("090480", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090480";
  }

  /**
   * Get Loggable object for {@link #logAlertReceivedFromPeer(String, String)}.
   */
  public static Loggable logAlertReceivedFromPeerLoggable(String remoteIP, String alertDesc) {
    // Same two-argument order as logAlertReceivedFromPeer.
    Object[] messageArgs = { remoteIP, alertDesc };
    return new Loggable("090480", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090481}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logNoCertificateAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090481", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090481";
  }

  /**
   * Get Loggable object for {@link #logNoCertificateAlertReceivedFromPeer(String)}.
   */
  public static Loggable logNoCertificateAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090481", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090482}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logBadCertificateAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090482", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090482";
  }

  /**
   * Get Loggable object for {@link #logBadCertificateAlertReceivedFromPeer(String)}.
   */
  public static Loggable logBadCertificateAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090482", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090483}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logCertificateRevokedAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090483", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090483";
  }

  /**
   * Get Loggable object for {@link #logCertificateRevokedAlertReceivedFromPeer(String)}.
   */
  public static Loggable logCertificateRevokedAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090483", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090484}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logCertificateExpiredAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090484", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090484";
  }

  /**
   * Get Loggable object for {@link #logCertificateExpiredAlertReceivedFromPeer(String)}.
   */
  public static Loggable logCertificateExpiredAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090484", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090485}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logCertificateUnknownAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090485", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090485";
  }

  /**
   * Get Loggable object for {@link #logCertificateUnknownAlertReceivedFromPeer(String)}.
   */
  public static Loggable logCertificateUnknownAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090485", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090486}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logUnsupportedCertificateAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090486", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090486";
  }

  /**
   * Get Loggable object for {@link #logUnsupportedCertificateAlertReceivedFromPeer(String)}.
   */
  public static Loggable logUnsupportedCertificateAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090486", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090487}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logUnknownCAAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090487", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090487";
  }

  /**
   * Get Loggable object for {@link #logUnknownCAAlertReceivedFromPeer(String)}.
   */
  public static Loggable logUnknownCAAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090487", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090488}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logProtocolVersionAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090488", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090488";
  }

  /**
   * Get Loggable object for {@link #logProtocolVersionAlertReceivedFromPeer(String)}.
   */
  public static Loggable logProtocolVersionAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090488", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090489}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logNoRenegotiationAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090489", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090489";
  }

  /**
   * Get Loggable object for {@link #logNoRenegotiationAlertReceivedFromPeer(String)}.
   */
  public static Loggable logNoRenegotiationAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090489", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090490}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logAccessDeniedAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090490", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090490";
  }

  /**
   * Get Loggable object for {@link #logAccessDeniedAlertReceivedFromPeer(String)}.
   */
  public static Loggable logAccessDeniedAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090490", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090491}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logInsufficientSecurityAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090491", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090491";
  }

  /**
   * Get Loggable object for {@link #logInsufficientSecurityAlertReceivedFromPeer(String)}.
   */
  public static Loggable logInsufficientSecurityAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090491", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090492}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logUnexpectedMessageAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090492", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090492";
  }

  /**
   * Get Loggable object for {@link #logUnexpectedMessageAlertReceivedFromPeer(String)}.
   */
  public static Loggable logUnexpectedMessageAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090492", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090493}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logBadRecordMacAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090493", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090493";
  }

  /**
   * Get Loggable object for {@link #logBadRecordMacAlertReceivedFromPeer(String)}.
   */
  public static Loggable logBadRecordMacAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090493", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090494}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logDecryptionFailedAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090494", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090494";
  }

  /**
   * Get Loggable object for {@link #logDecryptionFailedAlertReceivedFromPeer(String)}.
   */
  public static Loggable logDecryptionFailedAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090494", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090495}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logRecordOverFlowAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090495", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090495";
  }

  /**
   * Get Loggable object for {@link #logRecordOverFlowAlertReceivedFromPeer(String)}.
   */
  public static Loggable logRecordOverFlowAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    return new Loggable("090495", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }



  /**
   * Log message catalog key: {@code 090496}.
   *
   * @param remoteIP Parameter 0.
   */
  public static String logDecompressionFailureAlertReceivedFromPeer(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    CatalogMessage msg = new CatalogMessage("090496", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* cl           */ SecurityLogger.class.getClassLoader());
    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
    return "090496";
  }

  /**
   * Get Loggable object for {@link #logDecompressionFailureAlertReceivedFromPeer(String)}.
   */
  public static Loggable logDecompressionFailureAlertReceivedFromPeerLoggable(String remoteIP) {
    Object[] messageArgs = { remoteIP };
    // Same key and single argument as logDecompressionFailureAlertReceivedFromPeer. The caller
    // holds the Loggable, and this method does not call the logger.
    return new Loggable("090496", messageArgs,
            /* localizer    */ "weblogic.security.SecurityLogLocalizer",
            /* logger       */ MessageLoggerInitializer.INSTANCE.messageLogger,
            /* cl           */ SecurityLogger.class.getClassLoader());
  }


}
