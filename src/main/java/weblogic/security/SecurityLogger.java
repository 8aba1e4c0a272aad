package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logger for the weblogic.security subsystem.
 *
 */
public class SecurityLogger {

    /**
     * Passed as a class name string together with SecurityLogger's class loader, so the localizer
     * that turns ids into text is resolved through that loader.
     */
    private static final String LOCALIZER_CLASS =
        "weblogic.security.SecurityLogLocalizer";

    /**
     * The lookup key is this class's fully qualified name, "weblogic.security.SecurityLogger", so
     * the registered logger must be registered under exactly that name. Renaming or moving the
     * class changes the key.
     */
    private static MessageLogger findMessageLogger() {
    return MessageLoggerRegistry.findMessageLogger(
        SecurityLogger.class.getName());
    }

    /**
     * Keeps the current message logger in a nested class, so the registry lookup and listener
     * registration run only when a log method first touches INSTANCE, not when SecurityLogger
     * itself is loaded. The JVM runs this class's static initialiser once, so concurrent first
     * calls still create one instance and register one listener.
     */
    private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener {

    /**
     * Created while the nested class initialises. Every log and Loggable method below reaches the
     * logger only through this one instance.
     */
    private static final MessageLoggerInitializer INSTANCE
        = new MessageLoggerInitializer();

    private MessageLogger messageLogger = null;

    private MessageLoggerInitializer() {
        // Looked up before the listener is added, so the field already holds the registry's answer
        // when construction ends. After that, only the registry callback replaces it.
        this.messageLogger = SecurityLogger.findMessageLogger();
        // Registering makes the registry call messageLoggerRegistryUpdated when its loggers
        // change. This is why every log method reads the field through INSTANCE on each call
        // instead of keeping its own reference.
        MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    /**
     * Looks up the message logger again after the registry has changed.
     */
    public void messageLoggerRegistryUpdated() {
        // Replaces the reference as a whole. A log call that has already read messageLogger keeps
        // the logger it got, and the next call reads this one.
        messageLogger = SecurityLogger.findMessageLogger();
    }
    }


    /**
     *  This groups does nested members. All members will be flattened out.
     *
     * @param group  the name of the group
     */
    public static String logUnsupportedCircularGroup(String group) {
    // Each element fills the catalog placeholder with the same index, so args[0] here is the first
    // placeholder of message 090000. The array length must equal the number of placeholders that
    // entry uses.
    Object[] args = new Object[1];
    args[0] = group;
    // Logs at once, with whatever logger INSTANCE holds at this moment. Severity and wording come
    // from catalog entry 090000, not from this method.
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090000", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    // The returned id always equals the id given to CatalogMessage above. Change both literals
    // together; the same holds for every String-returning method below.
    return "090000";
    }


    /**
     *  This groups does nested members. All members will be flattened out.
     *
     * @param group  the name of the group
     */
    public static Loggable logUnsupportedCircularGroupLoggable(String group) {
    Object[] args = new Object[1];
    args[0] = group;

    // Nothing is logged here; the message is only packaged. The id and argument order must match
    // logUnsupportedCircularGroup, so both variants describe the same catalog message. The logger
    // passed is the one current when this Loggable is built.
    return
        new Loggable("090000",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * <p>WebLogic is sending a login failure to the <code>UserLockoutManager</code>
     * so that it may take appropriate action.</p>
     *
     * @param username  the username of the user
     */
    public static String logSendingLoginFailure(String username) {
    Object[] args = new Object[1];
    // The username is the sole placeholder of 090001.
    args[0] = username;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090001", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090001";
    }


    /**
     * <p>WebLogic is sending a login failure to the <code>UserLockoutManager</code>
     * so that it may take appropriate action.</p>
     *
     * @param username  the username of the user
     */
    public static Loggable logSendingLoginFailureLoggable(String username) {
    Object[] args = new Object[1];
    args[0] = username;

    return
        new Loggable("090001",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * <p>The WebLogic security system could not inform all WebLogic Server
     * instances in the cluster that a user has been unlocked.</p>
     *
     * @param  username         the user who was unlocked
     * @param  serverExceptions all exceptions that occurred while attempting
     *                          to contact each server
     */
    public static String logBroadcastUnlockUserFailure(String username, String serverExceptions) {
    Object[] args = new Object[2];
    // username fills placeholder 0 and serverExceptions fills placeholder 1 of 090002. The
    // Loggable variant must assign them in the same order.
    args[0] = username;
    args[1] = serverExceptions;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090002", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090002";
    }


    /**
     * <p>The WebLogic security system could not inform all WebLogic Server
     * instances in the cluster that a user has been unlocked.</p>
     *
     * @param  username         the user who was unlocked
     * @param  serverExceptions all exceptions that occurred while attempting
     *                          to contact each server
     */
    public static Loggable logBroadcastUnlockUserFailureLoggable(String username, String serverExceptions) {
    Object[] args = new Object[2];
    // Same index order as logBroadcastUnlockUserFailure, so the logged and packaged forms of
    // 090002 read alike.
    args[0] = username;
    args[1] = serverExceptions;

    return
        new Loggable("090002",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * <p>The <code>SecurityServiceRuntime</code> MBean attempted to close an
     * object that is used to synchronize groups to an external realm, but
     * depending on the security implementation being used, this may not be
     * supported.  You may ignore this message unless your synchronization
     * process is not working; if it is not working, then you will need to
     * restart the server.</p>
     *
     * @param  groupToCheck the group being synchronized
     */
    public static String logClosingEnumerationWarning(String groupToCheck) {
    Object[] args = new Object[1];
    // The group being synchronised is the sole placeholder of 090004.
    args[0] = groupToCheck;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090004", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090004";
    }


    /**
     * <p>The <code>SecurityServiceRuntime</code> MBean attempted to close an
     * object that is used to synchronize groups to an external realm, but
     * depending on the security implementation being used, this may not be
     * supported.  You may ignore this message unless your synchronization
     * process is not working; if it is not working, then you will need to
     * restart the server.</p>
     *
     * @param  groupToCheck the group being synchronized
     */
    public static Loggable logClosingEnumerationWarningLoggable(String groupToCheck) {
    Object[] args = new Object[1];
    args[0] = groupToCheck;

    return
        new Loggable("090004",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * <p>The <code>SecurityServiceRuntime</code> MBean was informed that a user
     * was unlocked, but that user could not be found in the local server.</p>
     *
     * @param  currentServerName the current server's name
     * @param  username          the username of the user
     */
    public static String logNonexistentPrincipalWarning(String currentServerName, String username) {
    Object[] args = new Object[2];
    // The server name precedes the username. This is the reverse of most two-argument messages in
    // this class, so callers must not pass the user first.
    args[0] = currentServerName;
    args[1] = username;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090010", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090010";
    }


    /**
     * <p>The <code>SecurityServiceRuntime</code> MBean was informed that a user
     * was unlocked, but that user could not be found in the local server.</p>
     *
     * @param  currentServerName the current server's name
     * @param  username          the username of the user
     */
    public static Loggable logNonexistentPrincipalWarningLoggable(String currentServerName, String username) {
    Object[] args = new Object[2];
    // Keeps server-name-first order to match logNonexistentPrincipalWarning.
    args[0] = currentServerName;
    args[1] = username;

    return
        new Loggable("090010",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * <p>The lockout for user has been reset after the time interval elapsed.
     * </p>
     *
     * @param  username  the username of the locked user
     */
    public static String logLockoutExpiredInfo(String username) {
    Object[] args = new Object[1];
    // The username is the sole placeholder of 090020. 090067 logs the same event with the realm
    // name added.
    args[0] = username;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090020", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090020";
    }


    /**
     * <p>The lockout for user has been reset after the time interval elapsed.
     * </p>
     *
     * @param  username  the username of the locked user
     */
    public static Loggable logLockoutExpiredInfoLoggable(String username) {
    Object[] args = new Object[1];
    args[0] = username;

    return
        new Loggable("090020",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The user's lockout was explicity reset by an administrator.
     *
     * @param  username  the username of the locked user
     */
    public static String logExplicitUserUnlockInfo(String username) {
    Object[] args = new Object[1];
    // The username is the sole placeholder of 090022.
    args[0] = username;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090022", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090022";
    }


    /**
     * The user's lockout was explicity reset by an administrator.
     *
     * @param  username  the username of the locked user
     */
    public static Loggable logExplicitUserUnlockInfoLoggable(String username) {
    Object[] args = new Object[1];
    args[0] = username;

    return
        new Loggable("090022",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * <p>This server is not listening for SSL connections on the same port
     * as for plaintext connections.</p>
     *
     * @param  port  the port that the HTTPS connections will use
     */
    public static String logNotListeningForSSLInfo(String port) {
    // port is taken as a String and stored unchanged. No numeric check is made, so whatever text
    // the caller formats appears in 090034.
    Object[] args = new Object[1];
    args[0] = port;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090034", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090034";
    }


    /**
     * <p>This server is not listening for SSL connections on the same port
     * as for plaintext connections.</p>
     *
     * @param  port  the port that the HTTPS connections will use
     */
    public static Loggable logNotListeningForSSLInfoLoggable(String port) {
    Object[] args = new Object[1];
    args[0] = port;

    return
        new Loggable("090034",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * A user has attempted to determine the access rights on a
     *         secured resource.
     * @param  username  the name of the user
     * @param  actions   the actions that the resources are protected for
     * @param  resource  the resources that are protected
     */
    public static String logCheckUserPermissionInfo(String username, String actions, String resource) {
    Object[] args = new Object[3];
    // Three placeholders in the order user, actions, resource. Any reordering changes the meaning
    // of 090038's text silently.
    args[0] = username;
    args[1] = actions;
    args[2] = resource;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090038", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090038";
    }


    /**
     * A user has attempted to determine the access rights on a
     *         secured resource.
     * @param  username  the name of the user
     * @param  actions   the actions that the resources are protected for
     * @param  resource  the resources that are protected
     */
    public static Loggable logCheckUserPermissionInfoLoggable(String username, String actions, String resource) {
    Object[] args = new Object[3];
    args[0] = username;
    args[1] = actions;
    args[2] = resource;

    return
        new Loggable("090038",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * A user attempted to access a resource, but was denied
     *         access to that resource.
     * @param  username  the name of the user
     * @param  rsrc      the resource the user tried to access
     */
    public static String logAccessFailedInfo(String username, String rsrc) {
    Object[] args = new Object[2];
    // The user precedes the resource for 090039. The Loggable variant below keeps the same order.
    args[0] = username;
    args[1] = rsrc;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090039", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090039";
    }


    /**
     * A user attempted to access a resource, but was denied
     *         access to that resource.
     * @param  username  the name of the user
     * @param  rsrc      the resource the user tried to access
     */
    public static Loggable logAccessFailedInfoLoggable(String username, String rsrc) {
    Object[] args = new Object[2];
    args[0] = username;
    args[1] = rsrc;

    return
        new Loggable("090039",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The user was unable to be created, because the Realm has
     *         reached it's maximum user count.
     * @param  maxUsers  the maximum number of users the realm supports
     * @param  username  the name of the user
     */
    public static String logMaxUserWarning(String maxUsers, String username) {
    Object[] args = new Object[2];
    // The limit arrives as a String, for example "1000", and is stored as given, ahead of the
    // username. 090041 and 090042 use the same limit-then-name order.
    args[0] = maxUsers;
    args[1] = username;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090040", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090040";
    }


    /**
     * The user was unable to be created, because the Realm has
     *         reached it's maximum user count.
     * @param  maxUsers  the maximum number of users the realm supports
     * @param  username  the name of the user
     */
    public static Loggable logMaxUserWarningLoggable(String maxUsers, String username) {
    Object[] args = new Object[2];
    args[0] = maxUsers;
    args[1] = username;

    return
        new Loggable("090040",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The group was unable to be created, because the Realm has
     *         reached it's maximum group count.
     * @param  maxGroups  the maximum number of groups the realm supports
     * @param  groupName  the name of the group
     */
    public static String logMaxGroupWarning(String maxGroups, String groupName) {
    Object[] args = new Object[2];
    // The group limit sits at index 0 and the group name at index 1, matching the limit-then-name
    // order of 090040.
    args[0] = maxGroups;
    args[1] = groupName;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090041", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090041";
    }


    /**
     * The group was unable to be created, because the Realm has
     *         reached it's maximum group count.
     * @param  maxGroups  the maximum number of groups the realm supports
     * @param  groupName  the name of the group
     */
    public static Loggable logMaxGroupWarningLoggable(String maxGroups, String groupName) {
    Object[] args = new Object[2];
    args[0] = maxGroups;
    args[1] = groupName;

    return
        new Loggable("090041",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The ACL was unable to be created, because the Realm has
     *         reached it's maximum ACL count.
     * @param  maxAcls  the maximum number of acls the realm supports
     * @param  aclName  the name of the acl
     */
    public static String logMaxAclWarning(String maxAcls, String aclName) {
    Object[] args = new Object[2];
    // The ACL limit sits at index 0 and the ACL name at index 1, matching 090040 and 090041.
    args[0] = maxAcls;
    args[1] = aclName;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090042", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090042";
    }


    /**
     * The ACL was unable to be created, because the Realm has
     *         reached it's maximum ACL count.
     * @param  maxAcls  the maximum number of acls the realm supports
     * @param  aclName  the name of the acl
     */
    public static Loggable logMaxAclWarningLoggable(String maxAcls, String aclName) {
    Object[] args = new Object[2];
    args[0] = maxAcls;
    args[1] = aclName;

    return
        new Loggable("090042",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The group is missing from the realm's group hierarchy.
     * @param  groupName  the name of the group
     */
    public static String logMissingGroupWarning(String groupName) {
    Object[] args = new Object[1];
    // The group name is the sole placeholder of 090043.
    args[0] = groupName;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090043", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090043";
    }


    /**
     * The group is missing from the realm's group hierarchy.
     * @param  groupName  the name of the group
     */
    public static Loggable logMissingGroupWarningLoggable(String groupName) {
    Object[] args = new Object[1];
    args[0] = groupName;

    return
        new Loggable("090043",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The group membership is invalid because the principal
     *         does not exist.
     * @param  principalName  the name of the principal
     * @param  groupName  the name of the group
     */
    public static String logNonexistentPrincipalGroupWarning(String principalName, String groupName) {
    Object[] args = new Object[2];
    // The principal precedes the group for 090044. 090047 below puts the ACL name first instead.
    args[0] = principalName;
    args[1] = groupName;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090044", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090044";
    }


    /**
     * The group membership is invalid because the principal
     *         does not exist.
     * @param  principalName  the name of the principal
     * @param  groupName  the name of the group
     */
    public static Loggable logNonexistentPrincipalGroupWarningLoggable(String principalName, String groupName) {
    Object[] args = new Object[2];
    args[0] = principalName;
    args[1] = groupName;

    return
        new Loggable("090044",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The permission is invalid because the ACL does not exist.
     * @param  aclName  the name of the acl
     */
    public static String logNonexistentPermissionWarning(String aclName) {
    Object[] args = new Object[1];
    // The ACL name is the sole placeholder of 090045. 090046 below takes the same single argument
    // with a different id.
    args[0] = aclName;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090045", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090045";
    }


    /**
     * The permission is invalid because the ACL does not exist.
     * @param  aclName  the name of the acl
     */
    public static Loggable logNonexistentPermissionWarningLoggable(String aclName) {
    Object[] args = new Object[1];
    args[0] = aclName;

    return
        new Loggable("090045",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The ACL does not exist in the realm.
     * @param  aclName  the name of the acl
     */
    public static String logNonexistentAclWarning(String aclName) {
    Object[] args = new Object[1];
    // Same single ACL-name argument as 090045, logged under id 090046.
    args[0] = aclName;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090046", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090046";
    }


    /**
     * The ACL does not exist in the realm.
     * @param  aclName  the name of the acl
     */
    public static Loggable logNonexistentAclWarningLoggable(String aclName) {
    Object[] args = new Object[1];
    args[0] = aclName;

    return
        new Loggable("090046",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The ACL refers to a principal that does not exist in the realm.
     * @param  aclName  the name of the acl
     * @param  principalName  the names of the principals in the ACL that don't exist
     */
    public static String logNonexistentPrincipalAclWarning(String aclName, String principalName) {
    Object[] args = new Object[2];
    // The ACL name is at index 0 and the principal names at index 1. A single String may carry
    // several principal names, formatted by the caller.
    args[0] = aclName;
    args[1] = principalName;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090047", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090047";
    }


    /**
     * The ACL refers to a principal that does not exist in the realm.
     * @param  aclName  the name of the acl
     * @param  principalName  the names of the principals in the ACL that don't exist
     */
    public static Loggable logNonexistentPrincipalAclWarningLoggable(String aclName, String principalName) {
    Object[] args = new Object[2];
    args[0] = aclName;
    args[1] = principalName;

    return
        new Loggable("090047",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * An in-memory change was made to a file realm.
     */
    public static String logInMemoryFileRealmChangeWarning() {
    // A zero-length array, not null, for a message that takes no placeholders. 090055 and 090065
    // are built the same way.
    Object[] args = new Object[0];
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090048", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090048";
    }


    /**
     * An in-memory change was made to a file realm.
     */
    public static Loggable logInMemoryFileRealmChangeWarningLoggable() {
    // Kept as an empty array to match logInMemoryFileRealmChangeWarning, so both variants of
    // 090048 carry the same arguments.
    Object[] args = new Object[0];

    return
        new Loggable("090048",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * A system user was not found in the realm.
     * @param  userName  the name of the user
     */
    public static String logNonexistentSystemUserWarning(String userName) {
    Object[] args = new Object[1];
    // The user name is the sole placeholder of 090049.
    args[0] = userName;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090049", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090049";
    }


    /**
     * A system user was not found in the realm.
     * @param  userName  the name of the user
     */
    public static Loggable logNonexistentSystemUserWarningLoggable(String userName) {
    Object[] args = new Object[1];
    args[0] = userName;

    return
        new Loggable("090049",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * An error occurred creating the security runtime.
     * @param  error  the error that occurred
     */
    public static String logErrorCreatingSecurityRuntime(Throwable error) {
    // The Throwable itself is stored, not its message or stack trace, which leaves formatting to
    // the catalog entry.
    Object[] args = new Object[1];
    args[0] = error;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090051", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090051";
    }


    /**
     * An error occurred creating the security runtime.
     * @param  error  the error that occurred
     */
    public static Loggable logErrorCreatingSecurityRuntimeLoggable(Throwable error) {
    Object[] args = new Object[1];
    args[0] = error;

    return
        new Loggable("090051",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * An invalid password was registered in the system.
     * @param  clazz the password class name
     */
    public static String logErrorBadPasswordRegistered(String clazz) {
    Object[] args = new Object[1];
    // Holds the password class name only, so the value of any password never enters the message
    // arguments.
    args[0] = clazz;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090052", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090052";
    }


    /**
     * An invalid password was registered in the system.
     * @param  clazz the password class name
     */
    public static Loggable logErrorBadPasswordRegisteredLoggable(String clazz) {
    Object[] args = new Object[1];
    args[0] = clazz;

    return
        new Loggable("090052",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The version 1 LDAP realm is deprecated.
     */
    public static String logLDAPRealmV1DeprecatedWarning() {
    // No arguments; 090055 is fully defined by its catalog text.
    Object[] args = new Object[0];
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090055", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090055";
    }


    /**
     * The version 1 LDAP realm is deprecated.
     */
    public static Loggable logLDAPRealmV1DeprecatedWarningLoggable() {
    Object[] args = new Object[0];

    return
        new Loggable("090055",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The LockoutThreshold has been exceeded.  This user will be locked.
     * @param  username  the username of the user
     * @param  actualCount  the number of failed attempts
     * @param  allowedCount  the failed attemt threshold configured
     */
    public static String logLockingUser(String username, int actualCount, int allowedCount) {
    // Three placeholders in the fixed order user, actual count, allowed count. Swapping the two
    // counts would swap them in the text without any error.
    Object[] args = new Object[3];
    args[0] = username;
    // int arguments are boxed to Integer because the array holds Objects. For 5 failed attempts
    // against a threshold of 3, args becomes {username, 5, 3}.
    args[1] = new Integer(actualCount);
    args[2] = new Integer(allowedCount);
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090056", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090056";
    }


    /**
     * The LockoutThreshold has been exceeded.  This user will be locked.
     * @param  username  the username of the user
     * @param  actualCount  the number of failed attempts
     * @param  allowedCount  the failed attemt threshold configured
     */
    public static Loggable logLockingUserLoggable(String username, int actualCount, int allowedCount) {
    // Same order and boxing as logLockingUser, so both variants of 090056 fill the placeholders
    // identically.
    Object[] args = new Object[3];
    args[0] = username;
    args[1] = new Integer(actualCount);
    args[2] = new Integer(allowedCount);

    return
        new Loggable("090056",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * An unexpected exception has occured during an access decision.
     * @param  errorMessage  the error message
     * @param  err  the exception
     */
    public static String logAccessDecisionError(String errorMessage, Exception err) {
    Object[] args = new Object[2];
    args[0] = errorMessage;
    // The exception object goes in as the second argument after the text. Callers must keep this
    // order, since 090060 reads the message first and the exception second.
    args[1] = err;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090060", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090060";
    }


    /**
     * An unexpected exception has occured during an access decision.
     * @param  errorMessage  the error message
     * @param  err  the exception
     */
    public static Loggable logAccessDecisionErrorLoggable(String errorMessage, Exception err) {
    Object[] args = new Object[2];
    args[0] = errorMessage;
    args[1] = err;

    return
        new Loggable("090060",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * An error has occured while deploying a resource to the role provider.
     * @param  errorMessage  the error message
     * @param  err  the exception
     */
    public static String logDeployableRoleProviderError(String errorMessage, Exception err) {
    Object[] args = new Object[2];
    args[0] = errorMessage;
    // Same message-then-exception order as 090060; the catalog entry for 090063 relies on this
    // position.
    args[1] = err;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090063", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090063";
    }


    /**
     * An error has occured while deploying a resource to the role provider.
     * @param  errorMessage  the error message
     * @param  err  the exception
     */
    public static Loggable logDeployableRoleProviderErrorLoggable(String errorMessage, Exception err) {
    Object[] args = new Object[2];
    args[0] = errorMessage;
    args[1] = err;

    return
        new Loggable("090063",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * An error has occured while deploying a resource to the authorization provider.
     * @param  errorMessage  the error message
     * @param  err  the exception
     */
    public static String logDeployableAuthorizationProviderError(String errorMessage, Exception err) {
    Object[] args = new Object[2];
    args[0] = errorMessage;
    // Same message-then-exception order as 090063, here for message 090064.
    args[1] = err;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090064", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090064";
    }


    /**
     * An error has occured while deploying a resource to the authorization provider.
     * @param  errorMessage  the error message
     * @param  err  the exception
     */
    public static Loggable logDeployableAuthorizationProviderErrorLoggable(String errorMessage, Exception err) {
    Object[] args = new Object[2];
    args[0] = errorMessage;
    args[1] = err;

    return
        new Loggable("090064",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The server is attempting to read boot identity information from the user
     */
    public static String logGettingBootIdentityFromUser() {
    // No arguments; 090065 is fully defined by its catalog text.
    Object[] args = new Object[0];
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090065", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090065";
    }


    /**
     * The server is attempting to read boot identity information from the user
     */
    public static Loggable logGettingBootIdentityFromUserLoggable() {
    Object[] args = new Object[0];

    return
        new Loggable("090065",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * An attempt to access a user provided boot identity file failed.
     * @param  ex  the failure description
     */
    public static String logBootPropertiesWarning(String ex) {
    Object[] args = new Object[1];
    // The failure description is passed as text, not as an exception, so no stack trace reaches
    // the log through this argument.
    args[0] = ex;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090066", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090066";
    }


    /**
     * An attempt to access a user provided boot identity file failed.
     * @param  ex  the failure description
     */
    public static Loggable logBootPropertiesWarningLoggable(String ex) {
    Object[] args = new Object[1];
    args[0] = ex;

    return
        new Loggable("090066",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * A user's lockout was automatically reset after the realm lockout time interval elapsed.
     * @param  realmName The name of the realm
     * @param  username - The locked username
     */
    public static String logRealmLockoutExpiredInfo(String realmName, String username) {
    Object[] args = new Object[2];
    // The realm name is at index 0, ahead of the username. 090020 carries only the username.
    args[0] = realmName;
    args[1] = username;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090067", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090067";
    }


    /**
     * A user's lockout was automatically reset after the realm lockout time interval elapsed.
     * @param  realmName The name of the realm
     * @param  username - The locked username
     */
    public static Loggable logRealmLockoutExpiredInfoLoggable(String realmName, String username) {
    Object[] args = new Object[2];
    // Same realm-then-user order as logRealmLockoutExpiredInfo.
    args[0] = realmName;
    args[1] = username;

    return
        new Loggable("090067",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The WebLogic security system could not inform all WebLogic Server
     * instances in the realm that a user has been unlocked.
     * @param  realmName The name of the realm
     * @param  username         the user who was unlocked
     * @param  serverExceptions all exceptions that occurred while attempting
     *                          to contact each server
     */
    public static String logRealmBroadcastUnlockUserFailure(String realmName, String username, String serverExceptions) {
    Object[] args = new Object[3];
    // realmName comes first here. In 090002 the same user and exception text sit at indexes 0 and
    // 1, but in 090070 they sit at 1 and 2, so the two ids cannot share argument arrays.
    args[0] = realmName;
    args[1] = username;
    args[2] = serverExceptions;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090070", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090070";
    }


    /**
     * The WebLogic security system could not inform all WebLogic Server
     * instances in the realm that a user has been unlocked.
     * @param  realmName The name of the realm
     * @param  username         the user who was unlocked
     * @param  serverExceptions all exceptions that occurred while attempting
     *                          to contact each server
     */
    public static Loggable logRealmBroadcastUnlockUserFailureLoggable(String realmName, String username, String serverExceptions) {
    Object[] args = new Object[3];
    // Same realm, user, exceptions order as logRealmBroadcastUnlockUserFailure.
    args[0] = realmName;
    args[1] = username;
    args[2] = serverExceptions;

    return
        new Loggable("090070",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * There was an error in the boot filter chain.
     * @param  error The error
     */
    public static String logBootFilterCritical(String error) {
    Object[] args = new Object[1];
    // The error is passed as a String, so any exception detail must already be in the text the
    // caller builds.
    args[0] = error;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090072", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090072";
    }


    /**
     * There was an error in the boot filter chain.
     * @param  error The error
     */
    public static Loggable logBootFilterCriticalLoggable(String error) {
    Object[] args = new Object[1];
    args[0] = error;

    return
        new Loggable("090072",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * There was an error while updating a filter.
     * @param  error The error
     */
    public static String logUpdateFilterWarn(String error) {
    Object[] args = new Object[1];
    // As in 090072, only text is logged for the filter update error; the caller supplies the
    // detail.
    args[0] = error;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090073", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090073";
    }


    /**
     * There was an error while updating a filter.
     * @param  error The error
     */
    public static Loggable logUpdateFilterWarnLoggable(String error) {
    Object[] args = new Object[1];
    args[0] = error;

    return
        new Loggable("090073",
                 args,
                 LOCALIZER_CLASS,
                 MessageLoggerInitializer.INSTANCE.messageLogger,
                 SecurityLogger.class.getClassLoader());
    }


    /**
     * The LDIF backend for a provider is being initialized.
     * @param  name The name of the initializer
     * @param  type The name of the provider
     */
    public static String logInitializingLDIFForProvider(String name, String type) {
    Object[] args = new Object[2];
    // name fills placeholder 0 and type fills placeholder 1 of 090074.
    args[0] = name;
    args[1] = type;
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("090074", args, LOCALIZER_CLASS,
               SecurityLogger.class.getClassLoader()));
    return "090074";
    }

}
