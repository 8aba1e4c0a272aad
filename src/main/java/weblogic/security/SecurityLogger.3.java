package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the security message catalog. Each message has a pair: a logX method
 * that logs at once and returns the message ID, and a logXLoggable method that only builds a
 * Loggable for the caller to log or keep. Both methods of a pair must carry the same ID, the same
 * argument order and the same localizer name, or the two paths will render different text.
 */
public class SecurityLogger {

    /**
     * Holds the shared MessageLogger. As a nested class it is initialized only on first use of
     * INSTANCE, and the JVM runs that initialization once, so every method here reads the same
     * instance.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Created during class initialization. The constructor registers it with the registry, so
         * this class has exactly one listener.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        /**
         * Field initializers run before the constructor body, so the logger is looked up before
         * the listener is registered. Any registry update that arrives after registration replaces
         * it.
         */
        private MessageLogger messageLogger = findMessageLogger();

        /**
         * Registers this instance so that later registry changes reach
         * messageLoggerRegistryUpdated.
         */
        private MessageLoggerInitializer() { MessageLoggerRegistry.addMessageLoggerRegistryListener(this); }
        /**
         * Called by the registry on change. The field is replaced wholesale. Callers that already
         * read the old value, including any Loggable built earlier, keep the old logger.
         */
        public void messageLoggerRegistryUpdated() { this.messageLogger = findMessageLogger(); }
    }

    /**
     * Logs catalog message 090127 now and returns its ID. The third argument is the exception
     * object itself, not its message text.
     */
    public static String logUnreadableWLSProviderUpdateFile(String fileLocation, String providerName, Exception e){

        // Array position is the argument index the catalog entry receives, so reordering these
        // shifts every substitution.
        Object[] args = {fileLocation, providerName, e };

        // The localizer is named by a string, so renaming that class is not caught at compile
        // time. The class loader of SecurityLogger is passed along with it.
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090127", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        // Returns the same literal that was logged, so the two must change together.
        return "090127";
    }

    /**
     * Builds the 090127 message without logging it. Nothing is written until the caller logs the
     * returned Loggable.
     */
    public static Loggable logUnreadableWLSProviderUpdateFileLoggable(String fileLocation, String providerName, Exception e){

        Object[] args = {fileLocation, providerName, e };

        // messageLogger is read once, at construction. A later registry update does not change the
        // logger this Loggable already received.
        Loggable loggable = new Loggable( "090127", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logUpdatingLDIFForProvider(String ldapFileLocation, String providerName, int version){

        // The int is boxed so it can sit in the Object[] argument array.
        Object[] args = {ldapFileLocation, providerName, new Integer(version) };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090129", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090129";
    }

    public static Loggable logUpdatingLDIFForProviderLoggable(String ldapFileLocation, String providerName, int version){

        Object[] args = {ldapFileLocation, providerName, new Integer(version) };

        Loggable loggable = new Loggable( "090129", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * Four arguments in this order: location, provider name, version, then the exception object.
     */
    public static String logFailureUpdatingLDIFVersion(String ldapFileLocation, String providerName, int version, Exception e){

        Object[] args = {ldapFileLocation, providerName, new Integer(version), e };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090130", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090130";
    }

    public static Loggable logFailureUpdatingLDIFVersionLoggable(String ldapFileLocation, String providerName, int version, Exception e){

        Object[] args = {ldapFileLocation, providerName, new Integer(version), e };

        Loggable loggable = new Loggable( "090130", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * Takes two arguments, the keystore file name and jksPassPhraseProperty, with no exception
     * detail. The same holds for 090132. The store counterpart 090140 takes a third argument, so
     * the load and store shapes are not interchangeable.
     */
    public static String logLoadKeyStoreKeyStoreException(String keyStoreFileName, String jksPassPhraseProperty){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090131", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090131";
    }

    public static Loggable logLoadKeyStoreKeyStoreExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty };

        Loggable loggable = new Loggable( "090131", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logLoadKeyStoreFileNotFoundException(String keyStoreFileName, String jksPassPhraseProperty){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090132", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090132";
    }

    public static Loggable logLoadKeyStoreFileNotFoundExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty };

        Loggable loggable = new Loggable( "090132", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * From here the load and store variants pass the exception text as a String, not the exception
     * object. The catalog entry receives that text as its third argument.
     */
    public static String logLoadKeyStoreIOException(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090133", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090133";
    }

    public static Loggable logLoadKeyStoreIOExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        Loggable loggable = new Loggable( "090133", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logLoadKeyStoreCertificateException(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090134", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090134";
    }

    public static Loggable logLoadKeyStoreCertificateExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        Loggable loggable = new Loggable( "090134", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logLoadKeyStoreNoSuchAlgorithmException(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090135", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090135";
    }

    public static Loggable logLoadKeyStoreNoSuchAlgorithmExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        Loggable loggable = new Loggable( "090135", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * Like its load counterpart 090132, this takes only two arguments.
     */
    public static String logStoreKeyStoreFileNotFoundException(String keyStoreFileName, String jksPassPhraseProperty){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090136", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090136";
    }

    public static Loggable logStoreKeyStoreFileNotFoundExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty };

        Loggable loggable = new Loggable( "090136", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logStoreKeyStoreIOException(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090137", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090137";
    }

    public static Loggable logStoreKeyStoreIOExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        Loggable loggable = new Loggable( "090137", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logStoreKeyStoreCertificateException(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090138", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090138";
    }

    public static Loggable logStoreKeyStoreCertificateExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        Loggable loggable = new Loggable( "090138", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logStoreKeyStoreNoSuchAlgorithmException(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090139", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090139";
    }

    public static Loggable logStoreKeyStoreNoSuchAlgorithmExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        Loggable loggable = new Loggable( "090139", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * Unlike its load counterpart 090131, this takes exceptionMessage as a third argument.
     */
    public static String logStoreKeyStoreKeyStoreException(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090140", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090140";
    }

    public static Loggable logStoreKeyStoreKeyStoreExceptionLoggable(String keyStoreFileName, String jksPassPhraseProperty, String exceptionMessage){

        Object[] args = {keyStoreFileName, jksPassPhraseProperty, exceptionMessage };

        Loggable loggable = new Loggable( "090140", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logDefaultKeyStorePrivateKeyKeyStoreNotConfigured(String keyStoreName, String pkeyFileName){

        Object[] args = {keyStoreName, pkeyFileName };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090141", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090141";
    }

    public static Loggable logDefaultKeyStorePrivateKeyKeyStoreNotConfiguredLoggable(String keyStoreName, String pkeyFileName){

        Object[] args = {keyStoreName, pkeyFileName };

        Loggable loggable = new Loggable( "090141", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logDefaultKeyStoreTrustedCAKeyStoreNotConfigured(String keyStoreName, String tckFileName){

        Object[] args = {keyStoreName, tckFileName };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090142", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090142";
    }

    public static Loggable logDefaultKeyStoreTrustedCAKeyStoreNotConfiguredLoggable(String keyStoreName, String tckFileName){

        Object[] args = {keyStoreName, tckFileName };

        Loggable loggable = new Loggable( "090142", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logDefaultKeyStorePrivateKeyKeyStoreDoesntExist(String keyStoreName, String pkeyFileName, String bootVal){

        Object[] args = {keyStoreName, pkeyFileName, bootVal };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090143", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090143";
    }

    public static Loggable logDefaultKeyStorePrivateKeyKeyStoreDoesntExistLoggable(String keyStoreName, String pkeyFileName, String bootVal){

        Object[] args = {keyStoreName, pkeyFileName, bootVal };

        Loggable loggable = new Loggable( "090143", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logDefaultKeyStoreTrustedCAKeyStoreDoesntExist(String keyStoreName, String tckFileName, String bootVal){

        Object[] args = {keyStoreName, tckFileName, bootVal };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090144", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090144";
    }

    public static Loggable logDefaultKeyStoreTrustedCAKeyStoreDoesntExistLoggable(String keyStoreName, String tckFileName, String bootVal){

        Object[] args = {keyStoreName, tckFileName, bootVal };

        Loggable loggable = new Loggable( "090144", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * Four string arguments in the order keystore name, pkeyFileName, bootVal, exceptionMessage.
     * The trusted-CA variant 090146 uses the same order with tckFileName in the second slot.
     */
    public static String logDefaultKeyStorePrivateKeyKeyStoreError(String keyStoreName, String pkeyFileName, String bootVal, String exceptionMessage){

        Object[] args = {keyStoreName, pkeyFileName, bootVal, exceptionMessage };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090145", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090145";
    }

    public static Loggable logDefaultKeyStorePrivateKeyKeyStoreErrorLoggable(String keyStoreName, String pkeyFileName, String bootVal, String exceptionMessage){

        Object[] args = {keyStoreName, pkeyFileName, bootVal, exceptionMessage };

        Loggable loggable = new Loggable( "090145", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logDefaultKeyStoreTrustedCAKeyStoreError(String keyStoreName, String tckFileName, String bootVal, String exceptionMessage){

        Object[] args = {keyStoreName, tckFileName, bootVal, exceptionMessage };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090146", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090146";
    }

    public static Loggable logDefaultKeyStoreTrustedCAKeyStoreErrorLoggable(String keyStoreName, String tckFileName, String bootVal, String exceptionMessage){

        Object[] args = {keyStoreName, tckFileName, bootVal, exceptionMessage };

        Loggable loggable = new Loggable( "090146", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * One-argument message; issuer is passed unchanged as the only element.
     */
    public static String logDemoTrustCertificateUsed(String issuer){

        Object[] args = {issuer };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090152", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090152";
    }

    public static Loggable logDemoTrustCertificateUsedLoggable(String issuer){

        Object[] args = {issuer };

        Loggable loggable = new Loggable( "090152", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logDemoIdentityCertificateUsed(String issuer){

        Object[] args = {issuer };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090153", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090153";
    }

    public static Loggable logDemoIdentityCertificateUsedLoggable(String issuer){

        Object[] args = {issuer };

        Loggable loggable = new Loggable( "090153", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * expiration is taken as a String, so any date formatting is done by the caller before this
     * point.
     */
    public static String logIdentityCertificateExpired(String expiration){

        Object[] args = {expiration };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090154", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090154";
    }

    public static Loggable logIdentityCertificateExpiredLoggable(String expiration){

        Object[] args = {expiration };

        Loggable loggable = new Loggable( "090154", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * This also takes a parameter named expiration, the same as 090154. It is the sole argument of
     * 090155.
     */
    public static String logIdentityCertificateNotYetValid(String expiration){

        Object[] args = {expiration };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090155", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090155";
    }

    public static Loggable logIdentityCertificateNotYetValidLoggable(String expiration){

        Object[] args = {expiration };

        Loggable loggable = new Loggable( "090155", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * msg is passed through as the only argument. 090157 below has the same one-string shape.
     */
    public static String logIdentityCertificateNotValid(String msg){

        Object[] args = {msg };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090156", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090156";
    }

    public static Loggable logIdentityCertificateNotValidLoggable(String msg){

        Object[] args = {msg };

        Loggable loggable = new Loggable( "090156", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logUnableToVerifyIdentityCertificate(String msg){

        Object[] args = {msg };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090157", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090157";
    }

    public static Loggable logUnableToVerifyIdentityCertificateLoggable(String msg){

        Object[] args = {msg };

        Loggable loggable = new Loggable( "090157", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * Four string arguments in the order keystore, pkfile, repPass, fnf. The IDs are not
     * contiguous, so each literal must be checked against the catalog rather than inferred from
     * its neighbours.
     */
    public static String logPrivateKeyStoreNotFound(String keystore, String pkfile, String repPass, String fnf){

        Object[] args = {keystore, pkfile, repPass, fnf };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090158", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090158";
    }

    public static Loggable logPrivateKeyStoreNotFoundLoggable(String keystore, String pkfile, String repPass, String fnf){

        Object[] args = {keystore, pkfile, repPass, fnf };

        Loggable loggable = new Loggable( "090158", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * Same two-argument shape as its private-key neighbour above, minus repPass and fnf.
     */
    public static String logTrustedCAKeyStoreNotFound(String keystore, String pkfile){

        Object[] args = {keystore, pkfile };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090160", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090160";
    }

    public static Loggable logTrustedCAKeyStoreNotFoundLoggable(String keystore, String pkfile){

        Object[] args = {keystore, pkfile };

        Loggable loggable = new Loggable( "090160", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * Same argument shape as 090127: location, provider name, then the exception object.
     */
    public static String logFailureSavingLDIFForProvider(String ldapFileLocation, String providerName, Exception e){

        Object[] args = {ldapFileLocation, providerName, e };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090161", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090161";
    }

    public static Loggable logFailureSavingLDIFForProviderLoggable(String ldapFileLocation, String providerName, Exception e){

        Object[] args = {ldapFileLocation, providerName, e };

        Loggable loggable = new Loggable( "090161", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    public static String logSavedLDIFForProvider(String ldapFileLocation, String providerName){

        Object[] args = {ldapFileLocation, providerName };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090162", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090162";
    }

    public static Loggable logSavedLDIFForProviderLoggable(String ldapFileLocation, String providerName){

        Object[] args = {ldapFileLocation, providerName };

        Loggable loggable = new Loggable( "090162", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * realmName comes first and providerName second. Swapping them would swap their positions in
     * the rendered text without any compile error, since both are Strings.
     */
    public static String logDuplicateLDAPEntryForProvider(String realmName, String providerName){

        Object[] args = {realmName, providerName };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090163", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090163";
    }

    public static Loggable logDuplicateLDAPEntryForProviderLoggable(String realmName, String providerName){

        Object[] args = {realmName, providerName };

        Loggable loggable = new Loggable( "090163", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

    /**
     * Two string arguments, keystore then fnf.
     */
    public static String logTrustedCAFromKeyStoreLoadFailed(String keystore, String fnf){

        Object[] args = {keystore, fnf };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage(
            "090164", args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));


        return "090164";
    }

    public static Loggable logTrustedCAFromKeyStoreLoadFailedLoggable(String keystore, String fnf){

        Object[] args = {keystore, fnf };

        Loggable loggable = new Loggable( "090164", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());

        return loggable;
    }

}
