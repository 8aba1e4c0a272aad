package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

// Logging helpers that turn security alerts, errors and warnings into catalog messages or
// Loggable objects, and the nested holder that keeps the current message logger up to date.
public class SecurityLogger {




    /**
     * Holder for the shared message logger. Its class initializer runs on the first read of
     * INSTANCE, which happens on the first call to any method below. Loading SecurityLogger alone
     * therefore never touches the registry.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        /**
         * The JVM initializes this holder class once per class loader. Every method below shares
         * this one listener and its logger field.
         */
        private static final MessageLoggerInitializer INSTANCE =
            new MessageLoggerInitializer();

        /**
         * Field initializers run before the constructor body, so a logger is already assigned by
         * the time this instance registers as a listener.
         */
        private MessageLogger messageLogger = SecurityLogger.findMessageLogger();

        private MessageLoggerInitializer() {
            // Once registered, this instance stays subscribed, and each later registry update
            // replaces messageLogger.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Called when the MessageLoggerRegistry is updated, ensure
         * that the MessageLogger is the correct instance.
         */
        @Override
        public void messageLoggerRegistryUpdated() {
            // Replaces the logger in place. The methods below read the field on every call, so
            // calls made after an update use the new logger. A Loggable built earlier keeps the
            // reference that was passed to it when it was created.
            messageLogger = SecurityLogger.findMessageLogger();
        }

    }

    /**
     * Logs message 090497 at once and returns the message id, not the text. Every log method below
     * has a Loggable twin with the same id and argument order. Change both together, or the two
     * paths will report different messages for the same event.
     */
    public static String logHandshakeFailureAlertReceivedFromPeer( java.lang.String peerInfo) {
            // Arguments are positional: peerInfo fills the first slot of the catalog entry.
            Object[] args = { peerInfo };
            final String messageId = "090497";
            // The class loader of SecurityLogger is passed alongside the localizer name for the
            // catalog lookup.
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            // The logger is read through INSTANCE at each call, so the logger current at that
            // moment is used.
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    /**
     * Builds message 090497 without logging it, so the caller decides when or whether to log. The
     * logger reference handed over is the one current at this call.
     */
    public static Loggable logHandshakeFailureAlertReceivedFromPeerLoggable( java.lang.String peerInfo) {
        Object[] args = { peerInfo };

        return new Loggable("090497", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Receive an illegal parameter alert from the peer.
     */

    public static String logIllegalParameterAlertReceivedFromPeer( java.lang.String peerInfo) {
            Object[] args = { peerInfo };
            final String messageId = "090498";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    /**
     * Same id, 090498, as the log method above; keep them in step.
     */
    public static Loggable logIllegalParameterAlertReceivedFromPeerLoggable( java.lang.String peerInfo) {
        Object[] args = { peerInfo };

        return new Loggable("090498", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Receive a decode error alert from the peer.
     */

    public static String logDecodeErrorAlertReceivedFromPeer( java.lang.String peerInfo) {
            Object[] args = { peerInfo };
            final String messageId = "090499";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logDecodeErrorAlertReceivedFromPeerLoggable( java.lang.String peerInfo) {
        Object[] args = { peerInfo };

        return new Loggable("090499", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Receive a decryption error alert from the peer.
     */

    public static String logDecryptErrorAlertReceivedFromPeer( java.lang.String peerInfo) {
            Object[] args = { peerInfo };
            final String messageId = "090500";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logDecryptErrorAlertReceivedFromPeerLoggable( java.lang.String peerInfo) {
        Object[] args = { peerInfo };

        return new Loggable("090500", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Receive an export restriction alert from the peer.
     */

    public static String logExportRestrictionAlertReceivedFromPeer( java.lang.String peerInfo) {
            Object[] args = { peerInfo };
            final String messageId = "090501";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logExportRestrictionAlertReceivedFromPeerLoggable( java.lang.String peerInfo) {
        Object[] args = { peerInfo };

        return new Loggable("090501", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Receive an internal error alert from the peer.
     */

    public static String logInternalErrorAlertReceivedFromPeer( java.lang.String peerInfo) {
            Object[] args = { peerInfo };
            final String messageId = "090502";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logInternalErrorAlertReceivedFromPeerLoggable( java.lang.String peerInfo) {
        Object[] args = { peerInfo };

        return new Loggable("090502", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * This message takes no arguments.
     */
    public static String logCertificateAndPrivateKeyMismatched()  {
            // With no placeholders, the array is empty rather than null.
            Object[] args = {  };
            final String messageId = "090503";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    /**
     * Twin of logCertificateAndPrivateKeyMismatched and shares id 090503. Its args array is empty
     * as well.
     */
    public static Loggable logCertificateAndPrivateKeyMismatchedLoggable()  {
        Object[] args = {  };

        return new Loggable("090503", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * There are three positional arguments: host, ip, then certNames. All are Strings, so a
     * swapped order still compiles and only produces a misworded message. Keep the same order in
     * the Loggable twin.
     */
    public static String logHostnameVerificationError( java.lang.String host,  java.lang.String ip,  java.lang.String certNames) {
            Object[] args = { host, ip, certNames };
            final String messageId = "090504";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logHostnameVerificationErrorLoggable( java.lang.String host,  java.lang.String ip,  java.lang.String certNames) {
        Object[] args = { host, ip, certNames };

        return new Loggable("090504", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Takes only the host. No ip or certificate names are passed, unlike 090504.
     */
    public static String logHostnameVerificationNoCertificateError( java.lang.String host) {
            Object[] args = { host };
            final String messageId = "090505";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logHostnameVerificationNoCertificateErrorLoggable( java.lang.String host) {
        Object[] args = { host };

        return new Loggable("090505", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logHostnameVerificationExceptionError( java.lang.String host) {
            Object[] args = { host };
            final String messageId = "090506";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logHostnameVerificationExceptionErrorLoggable( java.lang.String host) {
        Object[] args = { host };

        return new Loggable("090506", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Receive a peer's certificate chain which includes too few certificates to complete the chain.
     */

    public static String logHandshakeCertIncompleteError( java.lang.String peerInfo) {
            Object[] args = { peerInfo };
            final String messageId = "090508";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logHandshakeCertIncompleteErrorLoggable( java.lang.String peerInfo) {
        Object[] args = { peerInfo };

        return new Loggable("090508", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * The port arrives as a String, so the caller decides how the number is formatted in the
     * message.
     */
    public static String logSSLListenPortSameAsServerListenPort( java.lang.String listenPort) {
            Object[] args = { listenPort };
            final String messageId = "090509";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logSSLListenPortSameAsServerListenPortLoggable( java.lang.String listenPort) {
        Object[] args = { listenPort };

        return new Loggable("090509", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Unlike the log methods, this returns the localized text, and the shown code never logs it.
     * The text is produced by getMessage at this call. No class loader is passed here, unlike in
     * getNoUsernameSpecifiedLoggable.
     */
    public static String getNoUsernameSpecified()  {
            Object[] args = {  };
            // The Loggable is built only to render text and is then discarded.
            return new Loggable("090510", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getNoUsernameSpecifiedLoggable()  {
        Object[] args = {  };

        return new Loggable("090510", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * The Throwable object itself is the single argument, not its string form, so the message can
     * be rendered from the object.
     */
    public static String logStackTrace( java.lang.Throwable t)  {
            Object[] args = {  t };
            final String messageId = "090511";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    /**
     * Twin of logStackTrace with id 090511. The Throwable is held by reference inside the Loggable
     * until it is logged or dropped.
     */
    public static Loggable logStackTraceLoggable( java.lang.Throwable t)  {
        Object[] args = { t };

        return new Loggable("090511", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Takes no arguments. This is one of a run of parameterless messages, 090513 to 090515.
     */
    public static String logDowngradingUntrustedServerIdentity()  {
            Object[] args = {  };
            final String messageId = "090513";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logDowngradingUntrustedServerIdentityLoggable()  {
        Object[] args = {  };

        return new Loggable("090513", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logCertificateChainConstraints()  {
            Object[] args = {  };
            final String messageId = "090514";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logCertificateChainConstraintsLoggable()  {
        Object[] args = {  };

        return new Loggable("090514", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logCertificateChainIncompleteConstraintsNotChecked()  {
            Object[] args = {  };
            final String messageId = "090515";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logCertificateChainIncompleteConstraintsNotCheckedLoggable()  {
        Object[] args = {  };

        return new Loggable("090515", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * ldapClass is passed as a String, so the caller supplies the name to report.
     */
    public static String logLDAPPreviouslyInitialized( java.lang.String ldapClass) {
            Object[] args = { ldapClass };
            final String messageId = "090516";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logLDAPPreviouslyInitializedLoggable( java.lang.String ldapClass) {
        Object[] args = { ldapClass };

        return new Loggable("090516", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     *
     * @return The message id of this log message.
     */

    public static String logBootPropertiesDecryptionFailure( java.lang.String propertyName,  java.lang.String identityKeyStore,  java.lang.String keyStoresKeyStores,  java.lang.String active) {
            // There are four positional arguments in this order: propertyName, identityKeyStore,
            // keyStoresKeyStores, active. Since all are Strings, swapping two of them still
            // compiles and only misplaces values in the text. The Loggable twin must use the same
            // order.
            Object[] args = { propertyName, identityKeyStore, keyStoresKeyStores, active };
            final String messageId = "090518";
            CatalogMessage catalogMessage = new CatalogMessage(messageId, args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader());
            MessageLoggerInitializer.INSTANCE.messageLogger.log(catalogMessage);
            return messageId;
    }

    public static Loggable logBootPropertiesDecryptionFailureLoggable( java.lang.String propertyName,  java.lang.String identityKeyStore,  java.lang.String keyStoresKeyStores,  java.lang.String active) {
        Object[] args = { propertyName, identityKeyStore, keyStoresKeyStores, active };

        return new Loggable("090518", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns text only and does not log. The realm warnings from here to 090535 follow this
     * pattern, with realmName as the first argument. Each has a Loggable twin that does pass the
     * class loader.
     */
    public static String getInvalidRealmWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090519", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Returns an unlogged Loggable for 090519, carrying the logger current at this call.
     */
    public static Loggable getInvalidRealmWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090519", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Same shape as getInvalidRealmWarning with id 090520. Only the id differs between these realm
     * getters, so a copied method must get a new id.
     */
    public static String getInvalidRealmNoAuthenticatorWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090520", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmNoAuthenticatorWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090520", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmNoRoleMapperWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090521", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmNoRoleMapperWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090521", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmNoDeployableRoleMapperWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090522", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmNoDeployableRoleMapperWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090522", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmNoDeployableRoleMapperEnabledWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090523", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmNoDeployableRoleMapperEnabledWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090523", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmNoAuthorizerWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090524", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmNoAuthorizerWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090524", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmNoDeployableAuthorizerWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090525", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmNoDeployableAuthorizerWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090525", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmNoDeployableAuthorizerEnabledWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090526", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmNoDeployableAuthorizerEnabledWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090526", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmNoCredentialMapperWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090527", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmNoCredentialMapperWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090527", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * This message takes two arguments: realmName first, then type. It is the only realm warning
     * here with a second argument, so callers cannot reuse the one-argument pattern.
     */
    public static String getInvalidRealmMultipleIdentityAssertersForActiveTokenTypeWarning( java.lang.String realmName,  java.lang.String type) {
            Object[] args = { realmName, type };
            return new Loggable("090530", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Same two arguments in the same order as the getter above, with id 090530.
     */
    public static Loggable getInvalidRealmMultipleIdentityAssertersForActiveTokenTypeWarningLoggable( java.lang.String realmName,  java.lang.String type) {
        Object[] args = { realmName, type };

        return new Loggable("090530", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmNoAdjudicatorWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090531", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmNoAdjudicatorWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090531", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Ids 090532 to 090535 are the realm adapter warnings. Each takes only realmName.
     */
    public static String getInvalidRealmRealmAdapterNoRealmAdapterAuthorizerWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090532", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmRealmAdapterNoRealmAdapterAuthorizerWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090532", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmRealmAdapterNoDefaultAuthorizerWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090533", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmRealmAdapterNoDefaultAuthorizerWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090533", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmRealmAdapterMultipleDefaultAuthorizersWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090534", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmRealmAdapterMultipleDefaultAuthorizersWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090534", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * The last getter in the class. Adding another message means adding both a String method and a
     * Loggable twin that share one id.
     */
    public static String getInvalidRealmRealmAdapterUnsupportedAuthorizerWarning( java.lang.String realmName) {
            Object[] args = { realmName };
            return new Loggable("090535", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidRealmRealmAdapterUnsupportedAuthorizerWarningLoggable( java.lang.String realmName) {
        Object[] args = { realmName };

        return new Loggable("090535", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }
}
