package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static accessors for the message catalog "weblogic.security.SecurityLogLocalizer". Each message
 * id has a pair of methods: a get or log method and a matching ...Loggable method. Both methods in
 * a pair must pass the same id string so they refer to the same catalog entry. No id is used by
 * more than one pair here.
 */
public class SecurityLogger {

     /**
      * Holder for the shared MessageLogger. INSTANCE is a static field of this nested class, so
      * the lookup and the listener registration run when INSTANCE is first touched, not when
      * SecurityLogger itself is loaded. The JVM runs that class initialization only once.
      */
     private static final class MessageLoggerInitializer implements
             MessageLoggerRegistryListener {
         private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
         /**
          * Every method reads this field at the moment it builds a message instead of keeping its
          * own copy. That way messages built after a registry update go to the replacement logger.
          */
         private MessageLogger messageLogger;

         private MessageLoggerInitializer() {
             // The logger is looked up here once. After that it is replaced only through
             // messageLoggerRegistryUpdated, so callers never resolve it themselves.
             messageLogger = findMessageLogger();
             MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
         }

         /**
          * The registry calls this when its loggers change. It swaps in a freshly looked-up logger
          * for every message built from then on.
          */
         @Override
         public void messageLoggerRegistryUpdated() {
             messageLogger = findMessageLogger();
         }
     }

   /**
    * Returns only the formatted text for 090348; nothing is logged. The args array is empty
    * because this entry takes no arguments. Unlike the Loggable variant, it passes no class
    * loader.
    */
   public static String getNoAuthAndNoAdjMBeans(){
     Object [] args={
     };
     return new Loggable("090348", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   /**
    * Builds the 090348 message without logging it, so the caller decides whether and when to log.
    * It passes the current logger and the class loader of SecurityLogger.
    */
   public static Loggable getNoAuthAndNoAdjMBeansLoggable(){
     Object [] args={
     };
     return new Loggable("090348", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Text-only form for 090349; same pattern as getNoAuthAndNoAdjMBeans.
    */
   public static String getNeedAtLeastOneAuthMBean(){
     Object [] args={
     };
     return new Loggable("090349", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   /**
    * Unlogged Loggable for 090349, carrying this class's loader.
    */
   public static Loggable getNeedAtLeastOneAuthMBeanLoggable(){
     Object [] args={
     };
     return new Loggable("090349", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getRoleMgrMustBeInitBeforeAuth(){
     Object [] args={
     };
     return new Loggable("090350", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getRoleMgrMustBeInitBeforeAuthLoggable(){
     Object [] args={
     };
     return new Loggable("090350", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getCallingIsProtectedBeforeInit(){
     Object [] args={
     };
     return new Loggable("090357", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getCallingIsProtectedBeforeInitLoggable(){
     Object [] args={
     };
     return new Loggable("090357", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getReqParamNotSuppliedIsAccess(){
     Object [] args={
     };
     return new Loggable("090358", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getReqParamNotSuppliedIsAccessLoggable(){
     Object [] args={
     };
     return new Loggable("090358", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getReqParamNotSuppliedIsProt(){
     Object [] args={
     };
     return new Loggable("090359", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getReqParamNotSuppliedIsProtLoggable(){
     Object [] args={
     };
     return new Loggable("090359", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getInvCredMgrConfigMBean(){
     Object [] args={
     };
     return new Loggable("090361", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getInvCredMgrConfigMBeanLoggable(){
     Object [] args={
     };
     return new Loggable("090361", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getCredentialsTypeNull(){
     Object [] args={
     };
     return new Loggable("090364", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getCredentialsTypeNullLoggable(){
     Object [] args={
     };
     return new Loggable("090364", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * The one argument fills the entry's single parameter. Any reordering or extra element in args
    * must match the catalog entry for 090365. A null argument is placed in the array as is.
    */
   public static String getDelegateLoginModuleError(String logMsgDelegateLoginModuleError){
     Object [] args={
       logMsgDelegateLoginModuleError,
     };
     return new Loggable("090365", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   /**
    * Must build args exactly as getDelegateLoginModuleError does, so both forms render the same
    * message.
    */
   public static Loggable getDelegateLoginModuleErrorLoggable(String logMsgDelegateLoginModuleError){
     Object [] args={
       logMsgDelegateLoginModuleError,
     };
     return new Loggable("090365", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getNullDelegateLoginModule(){
     Object [] args={
     };
     return new Loggable("090366", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getNullDelegateLoginModuleLoggable(){
     Object [] args={
     };
     return new Loggable("090366", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getMBeansNotKeyStoreMBean(){
     Object [] args={
     };
     return new Loggable("090368", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getMBeansNotKeyStoreMBeanLoggable(){
     Object [] args={
     };
     return new Loggable("090368", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getProblemInitKeyStoreProv(){
     Object [] args={
     };
     return new Loggable("090369", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getProblemInitKeyStoreProvLoggable(){
     Object [] args={
     };
     return new Loggable("090369", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getNoAuthMBeansInvConfig(){
     Object [] args={
     };
     return new Loggable("090370", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getNoAuthMBeansInvConfigLoggable(){
     Object [] args={
     };
     return new Loggable("090370", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getNoCallbackHandlerSuppliedPA(){
     Object [] args={
     };
     return new Loggable("090372", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getNoCallbackHandlerSuppliedPALoggable(){
     Object [] args={
     };
     return new Loggable("090372", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getNullTokenTypeParam(){
     Object [] args={
     };
     return new Loggable("090375", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getNullTokenTypeParamLoggable(){
     Object [] args={
     };
     return new Loggable("090375", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getNullTokenParam(){
     Object [] args={
     };
     return new Loggable("090376", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getNullTokenParamLoggable(){
     Object [] args={
     };
     return new Loggable("090376", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getNoProviderMBeans(){
     Object [] args={
     };
     return new Loggable("090384", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getNoProviderMBeansLoggable(){
     Object [] args={
     };
     return new Loggable("090384", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getRoleMgrNotYetInitialized(){
     Object [] args={
     };
     return new Loggable("090389", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getRoleMgrNotYetInitializedLoggable(){
     Object [] args={
     };
     return new Loggable("090389", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getNullUserIdentity(){
     Object [] args={
     };
     return new Loggable("090391", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getNullUserIdentityLoggable(){
     Object [] args={
     };
     return new Loggable("090391", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getSecServiceMgrNotYetInit(){
     Object [] args={
     };
     return new Loggable("090392", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getSecServiceMgrNotYetInitLoggable(){
     Object [] args={
     };
     return new Loggable("090392", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * secServiceType is the only argument for 090393 and is passed through unchanged.
    */
   public static String getSecServiceNotYetInit(String secServiceType){
     Object [] args={
       secServiceType,
     };
     return new Loggable("090393", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   /**
    * Same argument as getSecServiceNotYetInit, so both forms match.
    */
   public static Loggable getSecServiceNotYetInitLoggable(String secServiceType){
     Object [] args={
       secServiceType,
     };
     return new Loggable("090393", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getMustSpecifyRealm(){
     Object [] args={
     };
     return new Loggable("090394", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getMustSpecifyRealmLoggable(){
     Object [] args={
     };
     return new Loggable("090394", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getMustSpecifySecServiceType(){
     Object [] args={
     };
     return new Loggable("090395", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getMustSpecifySecServiceTypeLoggable(){
     Object [] args={
     };
     return new Loggable("090395", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * realmName is the only argument for 090396.
    */
   public static String getRealmDoesNotExist(String realmName){
     Object [] args={
       realmName,
     };
     return new Loggable("090396", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getRealmDoesNotExistLoggable(String realmName){
     Object [] args={
       realmName,
     };
     return new Loggable("090396", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getPrincipalSetDoesNotContainRAUser(){
     Object [] args={
     };
     return new Loggable("090397", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getPrincipalSetDoesNotContainRAUserLoggable(){
     Object [] args={
     };
     return new Loggable("090397", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * aSubject is already a String here. Callers must convert the subject themselves before
    * calling.
    */
   public static String getInvalidSubject(String aSubject){
     Object [] args={
       aSubject,
     };
     return new Loggable("090398", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getInvalidSubjectLoggable(String aSubject){
     Object [] args={
       aSubject,
     };
     return new Loggable("090398", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getSecurityServicesUnavailable(){
     Object [] args={
     };
     return new Loggable("090399", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getSecurityServicesUnavailableLoggable(){
     Object [] args={
     };
     return new Loggable("090399", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Unlike the get methods, this logs right away through the current logger. It returns the id
    * "090402", not the message text. The CatalogMessage gets this class's loader, the same loader
    * the Loggable variant receives.
    */
   public static String logBootIdentityNotValid(){
     Object [] args={
     };
     // The logger is read at call time, so a registry update that happened since class
     // initialization takes effect here.
     MessageLoggerInitializer.INSTANCE.messageLogger.log(
new CatalogMessage("090402",args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
     return "090402";
   }

   /**
    * Same id as logBootIdentityNotValid, but nothing is logged until the caller acts on the
    * returned Loggable.
    */
   public static Loggable logBootIdentityNotValidLoggable(){
     Object [] args={
     };
     return new Loggable("090402", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Logs 090403 at once with aString as its only argument and returns the id, not the text.
    */
   public static String logAuthDeniedForUser(String aString){
     Object [] args={
       aString,
     };
     MessageLoggerInitializer.INSTANCE.messageLogger.log(
new CatalogMessage("090403",args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
     return "090403";
   }

   /**
    * Keep args in step with logAuthDeniedForUser so the logged and deferred forms agree.
    */
   public static Loggable logAuthDeniedForUserLoggable(String aString){
     Object [] args={
       aString,
     };
     return new Loggable("090403", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Same immediate-log pattern as logAuthDeniedForUser, for 090404. The returned id lets a caller
    * refer to the entry that was just written.
    */
   public static String logUserNotPermittedToBoot(String aString){
     Object [] args={
       aString,
     };
     MessageLoggerInitializer.INSTANCE.messageLogger.log(
new CatalogMessage("090404",args, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
     return "090404";
   }

   /**
    * Unlogged counterpart of logUserNotPermittedToBoot with the same single argument.
    */
   public static Loggable logUserNotPermittedToBootLoggable(String aString){
     Object [] args={
       aString,
     };
     return new Loggable("090404", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getCanOnlyInitSecServiceOnce(){
     Object [] args={
     };
     return new Loggable("090405", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getCanOnlyInitSecServiceOnceLoggable(){
     Object [] args={
     };
     return new Loggable("090405", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getInvSecConfigNoDefaultRealm(){
     Object [] args={
     };
     return new Loggable("090407", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getInvSecConfigNoDefaultRealmLoggable(){
     Object [] args={
     };
     return new Loggable("090407", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getSecConfigUnavailable(){
     Object [] args={
     };
     return new Loggable("090408", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getSecConfigUnavailableLoggable(){
     Object [] args={
     };
     return new Loggable("090408", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   public static String getSecCredUnavailable(){
     Object [] args={
     };
     return new Loggable("090409", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getSecCredUnavailableLoggable(){
     Object [] args={
     };
     return new Loggable("090409", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * name is the only argument for 090410. The getters for 090411 and 090412 follow the same
    * single-argument shape.
    */
   public static String getInvalidRealmName(String name){
     Object [] args={
       name,
     };
     return new Loggable("090410", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getInvalidRealmNameLoggable(String name){
     Object [] args={
       name,
     };
     return new Loggable("090410", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Single-argument text form for 090411.
    */
   public static String getSecRealmInvConfig(String name){
     Object [] args={
       name,
     };
     return new Loggable("090411", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getSecRealmInvConfigLoggable(String name){
     Object [] args={
       name,
     };
     return new Loggable("090411", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Single-argument text form for 090412.
    */
   public static String getFailedToInitRealm(String name){
     Object [] args={
       name,
     };
     return new Loggable("090412", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getFailedToInitRealmLoggable(String name){
     Object [] args={
       name,
     };
     return new Loggable("090412", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }

   /**
    * Last id in this class. A new entry needs both a text or log method and a Loggable method
    * using one new id.
    */
   public static String getNoRealmMBeanUnableToInit(){
     Object [] args={
     };
     return new Loggable("090413", args, "weblogic.security.SecurityLogLocalizer",
     MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
   }

   public static Loggable getNoRealmMBeanUnableToInitLoggable(){
     Object [] args={
     };
     return new Loggable("090413", args, "weblogic.security.SecurityLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
   }
}
