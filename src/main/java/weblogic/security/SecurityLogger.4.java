package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Messages used by security.
 *
 */
public class SecurityLogger {

    /**
     * Holds the one MessageLogger that every method below writes through. As a nested class, the
     * JVM initializes it on the first read of INSTANCE, not when SecurityLogger loads. The logger
     * lookup and listener registration therefore wait until a message is first logged, built or
     * fetched. The JVM runs that initialization once, even when several threads make the first
     * call at the same moment.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
        /**
         * The only instance, and the private constructor keeps it that way. So exactly one
         * listener is registered with the registry each time this class is loaded. If the
         * constructor throws, the first caller gets an ExceptionInInitializerError and every later
         * caller gets a NoClassDefFoundError; no method here works after that.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Not final, because the registry callback replaces it. Every static method reads it
         * afresh at call time, so a call made after an update uses the new logger.
         */
        private MessageLogger messageLogger;

        private MessageLoggerInitializer()
        {
            // Assigned before this object is handed to the registry on the next line. A callback
            // that fires during or straight after registration then finds the field already set
            // and simply overwrites it with a newer lookup.
            messageLogger = findMessageLogger();
            // This hands out the object while its constructor is still running and before INSTANCE
            // has been assigned. The callback must therefore touch only this object's own field,
            // never INSTANCE.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Called by the registry when it is updated. It repeats the constructor's lookup, so the
         * field holds the result of the most recent lookup.
         */
        public void messageLoggerRegistryUpdated()
        {
            // Loggable objects built before this point were given the earlier logger as a
            // constructor argument. Only calls made afterwards pass the new one.
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs catalog message 090165 and returns its id.
     *
     */
    public static String logIdentityKeyStoreFileNotFound(String srcPath,String targetPath){
        // The array order is the positional order in which the catalog entry receives its
        // arguments: srcPath first, targetPath second. Both are Strings, so reordering the
        // parameters or this array compiles without complaint and changes which value lands in
        // which slot of the localized text.
        Object[] elements = new Object[] { srcPath, targetPath };
        // Logs at once through the current logger. The localizer is named by a plain string, so
        // the compiler won't catch a rename or move of that class. The name recurs in every method
        // here and must change everywhere together.
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("090165",elements,"weblogic.security.SecurityLogLocalizer",SecurityLogger.class.getClassLoader()));
        // Returns the catalog id, not the message text. This literal is separate from the one
        // passed to CatalogMessage above, and nothing checks that the two agree, so any id change
        // must touch both.
        return "090165";
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #logIdentityKeyStoreFileNotFound(String,String)} method.
     */
    public static Loggable logIdentityKeyStoreFileNotFoundLoggable(String srcPath,String targetPath){
        // Builds the same array as the logging method above. The two must list the arguments in
        // the same order, or the Loggable and the direct log yield different text for the same
        // call.
        Object[] elements = new Object[] { srcPath, targetPath };
        // Builds a Loggable and logs nothing here. It is handed the logger current at this moment;
        // a later registry update changes the field in the holder, not the argument already
        // passed.
        return new Loggable("090165", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 090166 and returns its id.
     *
     */
    public static String logIdentityKeyStoreLoadFailed(String srcPath,String srcLoc,String targetLoc){
        // Three values in parameter order. srcLoc and targetLoc are both Strings, so swapping them
        // is not caught by the compiler.
        Object[] elements = new Object[] { srcPath, srcLoc, targetLoc };
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("090166",elements,"weblogic.security.SecurityLogLocalizer",SecurityLogger.class.getClassLoader()));
        return "090166";
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #logIdentityKeyStoreLoadFailed(String,String,String)} method.
     */
    public static Loggable logIdentityKeyStoreLoadFailedLoggable(String srcPath,String srcLoc,String targetLoc){
        Object[] elements = new Object[] { srcPath, srcLoc, targetLoc };
        return new Loggable("090166", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 090167 and returns its id.
     *
     */
    public static String logIdentityKeyStoreAliasNotSpecified(String srcPath){
        Object[] elements = new Object[] { srcPath };
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("090167",elements,"weblogic.security.SecurityLogLocalizer",SecurityLogger.class.getClassLoader()));
        return "090167";
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #logIdentityKeyStoreAliasNotSpecified(String)} method.
     */
    public static Loggable logIdentityKeyStoreAliasNotSpecifiedLoggable(String srcPath){
        Object[] elements = new Object[] { srcPath };
        return new Loggable("090167", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 090168 and returns its id.
     *
     */
    public static String logIdentityEntryNotFoundUnderAlias(String filePath,String fileName,String locName){
        Object[] elements = new Object[] { filePath, fileName, locName };
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("090168",elements,"weblogic.security.SecurityLogLocalizer",SecurityLogger.class.getClassLoader()));
        return "090168";
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #logIdentityEntryNotFoundUnderAlias(String,String,String)} method.
     */
    public static Loggable logIdentityEntryNotFoundUnderAliasLoggable(String filePath,String fileName,String locName){
        Object[] elements = new Object[] { filePath, fileName, locName };
        return new Loggable("090168", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 090169 and returns its id.
     *
     */
    public static String logLoadTrustedCAsFromKeyStore(String arg0,String arg1){
        // arg0 fills the first argument slot of the catalog entry and arg1 the second.
        Object[] elements = new Object[] { arg0, arg1 };
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("090169",elements,"weblogic.security.SecurityLogLocalizer",SecurityLogger.class.getClassLoader()));
        return "090169";
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #logLoadTrustedCAsFromKeyStore(String,String)} method.
     */
    public static Loggable logLoadTrustedCAsFromKeyStoreLoggable(String arg0,String arg1){
        Object[] elements = new Object[] { arg0, arg1 };
        return new Loggable("090169", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 090171 and returns its id.
     *
     */
    public static String logLoadIdentityCertificateFromKeyStore(String arg0,String arg1,String arg2){
        // arg0, arg1 and arg2 fill the first, second and third argument slots, in that order.
        Object[] elements = new Object[] { arg0, arg1, arg2 };
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("090171",elements,"weblogic.security.SecurityLogLocalizer",SecurityLogger.class.getClassLoader()));
        return "090171";
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #logLoadIdentityCertificateFromKeyStore(String,String,String)} method.
     */
    public static Loggable logLoadIdentityCertificateFromKeyStoreLoggable(String arg0,String arg1,String arg2){
        Object[] elements = new Object[] { arg0, arg1, arg2 };
        return new Loggable("090171", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 090172 and returns its id.
     *
     */
    public static String logNoTrustedCAsLoaded(){
        // A message without arguments still passes an array, empty rather than null. This keeps
        // the CatalogMessage call the same shape as in the methods that take arguments; every
        // no-argument method here does the same.
        Object[] elements = new Object[] {  };
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("090172",elements,"weblogic.security.SecurityLogLocalizer",SecurityLogger.class.getClassLoader()));
        return "090172";
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #logNoTrustedCAsLoaded()} method.
     */
    public static Loggable logNoTrustedCAsLoadedLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090172", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 090173 and returns its id.
     *
     */
    public static String logServerTrustKeyStoreConfigError(){
        Object[] elements = new Object[] {  };
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("090173",elements,"weblogic.security.SecurityLogLocalizer",SecurityLogger.class.getClassLoader()));
        return "090173";
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #logServerTrustKeyStoreConfigError()} method.
     */
    public static Loggable logServerTrustKeyStoreConfigErrorLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090173", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 090174 and returns its id.
     *
     */
    public static String logServerTrustKeyStoreMisMatchError(){
        Object[] elements = new Object[] {  };
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("090174",elements,"weblogic.security.SecurityLogLocalizer",SecurityLogger.class.getClassLoader()));
        return "090174";
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #logServerTrustKeyStoreMisMatchError()} method.
     */
    public static Loggable logServerTrustKeyStoreMisMatchErrorLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090174", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090175.
     *
     */
    public static String getUnrecognizedCallback(){
        Object[] elements = new Object[] {  };
        // Returns the formatted text of the entry and logs nothing. Unlike
        // getUnrecognizedCallbackLoggable below, it calls the four-argument Loggable constructor
        // and leaves out SecurityLogger's class loader. Keep that difference in mind when changing
        // how the localizer is found. Every get method without the Loggable suffix follows this
        // pattern.
        return new Loggable("090175", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getUnrecognizedCallback()} method.
     */
    public static Loggable getUnrecognizedCallbackLoggable(){
        Object[] elements = new Object[] {  };
        // The Loggable is returned as built; nothing is formatted or logged here.
        return new Loggable("090175", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090176.
     *
     */
    public static String getIllegalNullSubject(){
        Object[] elements = new Object[] {  };
        return new Loggable("090176", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getIllegalNullSubject()} method.
     */
    public static Loggable getIllegalNullSubjectLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090176", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090177.
     *
     */
    public static String getInvalidMessageDigestRequested(){
        Object[] elements = new Object[] {  };
        return new Loggable("090177", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getInvalidMessageDigestRequested()} method.
     */
    public static Loggable getInvalidMessageDigestRequestedLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090177", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090178.
     *
     */
    public static String getNullClass(){
        Object[] elements = new Object[] {  };
        return new Loggable("090178", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getNullClass()} method.
     */
    public static Loggable getNullClassLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090178", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090179.
     *
     */
    public static String getNullAction(){
        Object[] elements = new Object[] {  };
        return new Loggable("090179", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getNullAction()} method.
     */
    public static Loggable getNullActionLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090179", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090180.
     *
     */
    public static String getCouldNotConvertASToAU(String arg0){
        Object[] elements = new Object[] { arg0 };
        // A null arg0 goes into the array unchanged; this method neither checks nor replaces it.
        return new Loggable("090180", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getCouldNotConvertASToAU(String)} method.
     */
    public static Loggable getCouldNotConvertASToAULoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090180", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090181.
     *
     */
    public static String getAttemptingToModifySealedSubject(){
        Object[] elements = new Object[] {  };
        return new Loggable("090181", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getAttemptingToModifySealedSubject()} method.
     */
    public static Loggable getAttemptingToModifySealedSubjectLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090181", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090182.
     *
     */
    public static String getNotAPrincipal(String arg0){
        // arg0 is the entry's only argument. The value is passed as given, with no conversion or
        // check.
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090182", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getNotAPrincipal(String)} method.
     */
    public static Loggable getNotAPrincipalLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090182", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090183.
     *
     */
    public static String getNPEInAUHashCode(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090183", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getNPEInAUHashCode(String)} method.
     */
    public static Loggable getNPEInAUHashCodeLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090183", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090184.
     *
     */
    public static String getInvalidConstraintsNone(){
        Object[] elements = new Object[] {  };
        return new Loggable("090184", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getInvalidConstraintsNone()} method.
     */
    public static Loggable getInvalidConstraintsNoneLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090184", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090185.
     *
     */
    public static String getNoCallbackHandlerSpecified(){
        Object[] elements = new Object[] {  };
        return new Loggable("090185", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getNoCallbackHandlerSpecified()} method.
     */
    public static Loggable getNoCallbackHandlerSpecifiedLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090185", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090186.
     *
     */
    public static String getErrorCallbackNotAvailable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090186", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getErrorCallbackNotAvailable(String)} method.
     */
    public static Loggable getErrorCallbackNotAvailableLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090186", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090187.
     *
     */
    public static String getUnableToDelete(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090187", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getUnableToDelete(String)} method.
     */
    public static Loggable getUnableToDeleteLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090187", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090188.
     *
     */
    public static String getCantUpdateReadonlyPermColl(){
        Object[] elements = new Object[] {  };
        return new Loggable("090188", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getCantUpdateReadonlyPermColl()} method.
     */
    public static Loggable getCantUpdateReadonlyPermCollLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090188", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090190.
     *
     */
    public static String getErrorCreatingFile(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090190", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getErrorCreatingFile(String)} method.
     */
    public static Loggable getErrorCreatingFileLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090190", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090191.
     *
     */
    public static String getErrorWritingRealmContents(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090191", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getErrorWritingRealmContents(String)} method.
     */
    public static Loggable getErrorWritingRealmContentsLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090191", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090192.
     *
     */
    public static String getCouldNotCreateTempFileNew(String arg0,String arg1){
        // Two arguments in parameter order. getCouldNotCreateTempFileOld builds its array the same
        // way but uses id 090193, so the two ids are what tell the messages apart and must not be
        // swapped.
        Object[] elements = new Object[] { arg0, arg1 };
        return new Loggable("090192", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getCouldNotCreateTempFileNew(String,String)} method.
     */
    public static Loggable getCouldNotCreateTempFileNewLoggable(String arg0,String arg1){
        Object[] elements = new Object[] { arg0, arg1 };
        return new Loggable("090192", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090193.
     *
     */
    public static String getCouldNotCreateTempFileOld(String arg0,String arg1){
        Object[] elements = new Object[] { arg0, arg1 };
        return new Loggable("090193", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getCouldNotCreateTempFileOld(String,String)} method.
     */
    public static Loggable getCouldNotCreateTempFileOldLoggable(String arg0,String arg1){
        Object[] elements = new Object[] { arg0, arg1 };
        return new Loggable("090193", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090194.
     *
     */
    public static String getCouldNotClearTempFile(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090194", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getCouldNotClearTempFile(String)} method.
     */
    public static Loggable getCouldNotClearTempFileLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090194", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090195.
     *
     */
    public static String getCouldNotRenameTempFile(String arg0,String arg1){
        // arg0 fills the first slot and arg1 the second. Both are Strings, so swapped arguments at
        // a call site still compile.
        Object[] elements = new Object[] { arg0, arg1 };
        return new Loggable("090195", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getCouldNotRenameTempFile(String,String)} method.
     */
    public static Loggable getCouldNotRenameTempFileLoggable(String arg0,String arg1){
        Object[] elements = new Object[] { arg0, arg1 };
        return new Loggable("090195", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090196.
     *
     */
    public static String getCouldNotDeleteTempFile(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090196", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getCouldNotDeleteTempFile(String)} method.
     */
    public static Loggable getCouldNotDeleteTempFileLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090196", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090197.
     *
     */
    public static String getCantFindPermission(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090197", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getCantFindPermission(String)} method.
     */
    public static Loggable getCantFindPermissionLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090197", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090198.
     *
     */
    public static String getNoAppropriateConstructor(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090198", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getNoAppropriateConstructor(String)} method.
     */
    public static Loggable getNoAppropriateConstructorLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090198", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090199.
     *
     */
    public static String getCantInstantiateClass(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090199", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getCantInstantiateClass(String)} method.
     */
    public static Loggable getCantInstantiateClassLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090199", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090200.
     *
     */
    public static String getNoPermissionToInstantiate(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090200", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getNoPermissionToInstantiate(String)} method.
     */
    public static Loggable getNoPermissionToInstantiateLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090200", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090201.
     *
     */
    public static String getIncorrectArgForConstructor(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090201", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getIncorrectArgForConstructor(String)} method.
     */
    public static Loggable getIncorrectArgForConstructorLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090201", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090202.
     *
     */
    public static String getExcInConstructor(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090202", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getExcInConstructor(String)} method.
     */
    public static Loggable getExcInConstructorLoggable(String arg0){
        Object[] elements = new Object[] { arg0 };
        return new Loggable("090202", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns the text of catalog message 090203.
     *
     */
    public static String getTrailingTextAfterGrant(){
        Object[] elements = new Object[] {  };
        return new Loggable("090203", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    /**
     * Creates a new instance of Loggable.
     * @return the {@link Loggable} for the {@link #getTrailingTextAfterGrant()} method.
     */
    public static Loggable getTrailingTextAfterGrantLoggable(){
        Object[] elements = new Object[] {  };
        return new Loggable("090203", elements, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

}
