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


    
  /**
   * Reads INSTANCE.messageLogger at call time, so it uses whatever the latest registry update set.
   * This message takes no arguments, so it passes an empty array rather than null.
   */
  public static String getUnexpectedEndOfGrant( ) {
     Object[] args = new Object[]{};
     // This Loggable is built per call and only its formatted text leaves the method.
     return new Loggable("090204",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Unlike the String form, this also passes SecurityLogger's class loader, not the caller's.
   */
  public static Loggable getUnexpectedEndOfGrantLoggable( ) {
     Object[] args = new Object[]{};
     // Each call builds a new Loggable; nothing here caches it, so two calls return distinct
     // objects.
     return new Loggable("090204",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Arguments go in parameter order. getExpectedConstantButFound("a", "b") builds {"a", "b"} under
   * ID 090205, so swapping the parameters swaps them in the text.
   */
  public static String getExpectedConstantButFound( String expected, String found ) {
     Object[] args = new Object[]{expected,found};
     return new Loggable("090205",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getExpectedConstantButFoundLoggable( String expected, String found ) {
     Object[] args = new Object[]{expected,found};
     return new Loggable("090205",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Nothing here checks for null. A null argument goes into the array unchanged and is left to the
   * message formatting.
   */
  public static String getExpectedQuoteButFound( String found ) {
     Object[] args = new Object[]{found};
     return new Loggable("090206",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getExpectedQuoteButFoundLoggable( String found ) {
     Object[] args = new Object[]{found};
     return new Loggable("090206",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * The same ordering rule applies: file version first, expected version second. The Loggable form
   * below must keep that order too.
   */
  public static String getIniVersionMismatch( String fileVersion, String expectedVersion ) {
     Object[] args = new Object[]{fileVersion,expectedVersion};
     return new Loggable("090207",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getIniVersionMismatchLoggable( String fileVersion, String expectedVersion ) {
     Object[] args = new Object[]{fileVersion,expectedVersion};
     return new Loggable("090207",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getIniCorruptFile( String fileName ) {
     Object[] args = new Object[]{fileName};
     return new Loggable("090208",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getIniCorruptFileLoggable( String fileName ) {
     Object[] args = new Object[]{fileName};
     return new Loggable("090208",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getIniCouldNotClose( String fileName ) {
     Object[] args = new Object[]{fileName};
     return new Loggable("090209",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getIniCouldNotCloseLoggable( String fileName ) {
     Object[] args = new Object[]{fileName};
     return new Loggable("090209",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getIniErrorOpeningFile( String fileName ) {
     Object[] args = new Object[]{fileName};
     return new Loggable("090210",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getIniErrorOpeningFileLoggable( String fileName ) {
     Object[] args = new Object[]{fileName};
     return new Loggable("090210",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * IDs jump from 090210 to 090218 here. Don't derive a new ID from its neighbours.
   */
  public static String getDecodingError( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090218",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getDecodingErrorLoggable( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090218",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getErrorDecryptingKey( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090219",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getErrorDecryptingKeyLoggable( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090219",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * The rule text goes into the message as given; nothing here trims or escapes it.
   */
  public static String getRuleDenied( String rule ) {
     Object[] args = new Object[]{rule};
     return new Loggable("090220",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getRuleDeniedLoggable( String rule ) {
     Object[] args = new Object[]{rule};
     return new Loggable("090220",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * The String form and the Loggable form below share ID 090221. Changing one without the other
   * makes them produce different text.
   */
  public static String getConnFilterInternalErr( ) {
     Object[] args = new Object[]{};
     return new Loggable("090221",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getConnFilterInternalErrLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090221",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getUnknownProtocol( String protocol ) {
     Object[] args = new Object[]{protocol};
     return new Loggable("090222",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUnknownProtocolLoggable( String protocol ) {
     Object[] args = new Object[]{protocol};
     return new Loggable("090222",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Four netmask messages (090223 to 090226) each take the same single String. Only the ID tells
   * them apart, so a wrong ID gives the wrong text with no compile error.
   */
  public static String getBadNetMaskBits( String netMask ) {
     Object[] args = new Object[]{netMask};
     return new Loggable("090223",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getBadNetMaskBitsLoggable( String netMask ) {
     Object[] args = new Object[]{netMask};
     return new Loggable("090223",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getBadNetMaskTokens( String netMask ) {
     Object[] args = new Object[]{netMask};
     return new Loggable("090224",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getBadNetMaskTokensLoggable( String netMask ) {
     Object[] args = new Object[]{netMask};
     return new Loggable("090224",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getBadNetMaskNum( String netMask ) {
     Object[] args = new Object[]{netMask};
     return new Loggable("090225",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getBadNetMaskNumLoggable( String netMask ) {
     Object[] args = new Object[]{netMask};
     return new Loggable("090225",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getBadNetMaskFormat( String netMask ) {
     Object[] args = new Object[]{netMask};
     return new Loggable("090226",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getBadNetMaskFormatLoggable( String netMask ) {
     Object[] args = new Object[]{netMask};
     return new Loggable("090226",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getBadAction( String action ) {
     Object[] args = new Object[]{action};
     return new Loggable("090227",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getBadActionLoggable( String action ) {
     Object[] args = new Object[]{action};
     return new Loggable("090227",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * This method and the next few take no arguments. Their text is fixed per ID apart from
   * localization.
   */
  public static String getNullFilter( ) {
     Object[] args = new Object[]{};
     return new Loggable("090228",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getNullFilterLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090228",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getSetFilterMoreThanOnce( ) {
     Object[] args = new Object[]{};
     return new Loggable("090229",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getSetFilterMoreThanOnceLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090229",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getZeroLengthPemInputStream( ) {
     Object[] args = new Object[]{};
     return new Loggable("090230",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getZeroLengthPemInputStreamLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090230",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getSecurityAlreadyConfigured( ) {
     Object[] args = new Object[]{};
     return new Loggable("090231",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getSecurityAlreadyConfiguredLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090231",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getSaltNotSet( ) {
     Object[] args = new Object[]{};
     return new Loggable("090232",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getSaltNotSetLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090232",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getProblemWithConnFilterRules( ) {
     Object[] args = new Object[]{};
     return new Loggable("090233",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getProblemWithConnFilterRulesLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090233",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Another gap in the numbering, from 090233 to 090238.
   */
  public static String getCouldNotCreateMapper( ) {
     Object[] args = new Object[]{};
     return new Loggable("090238",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getCouldNotCreateMapperLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090238",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getIATypeCanNotBeNull( ) {
     Object[] args = new Object[]{};
     return new Loggable("090239",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getIATypeCanNotBeNullLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090239",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getIATokenCanNotBeNull( ) {
     Object[] args = new Object[]{};
     return new Loggable("090240",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getIATokenCanNotBeNullLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090240",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * This method and getTokenNotTypeAU both take a tokenType but use different IDs (090241 and
   * 090246). The method name, not the argument, selects the text.
   */
  public static String getIATypeNotConfigured( String tokenType ) {
     Object[] args = new Object[]{tokenType};
     return new Loggable("090241",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getIATypeNotConfiguredLoggable( String tokenType ) {
     Object[] args = new Object[]{tokenType};
     return new Loggable("090241",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getClientNotTrusted( String client ) {
     Object[] args = new Object[]{client};
     return new Loggable("090242",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getClientNotTrustedLoggable( String client ) {
     Object[] args = new Object[]{client};
     return new Loggable("090242",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getUserNameMapperNotConfig( ) {
     Object[] args = new Object[]{};
     return new Loggable("090243",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUserNameMapperNotConfigLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090243",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getUnknownIdentityAssertionType( String assertionType ) {
     Object[] args = new Object[]{assertionType};
     return new Loggable("090244",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUnknownIdentityAssertionTypeLoggable( String assertionType ) {
     Object[] args = new Object[]{assertionType};
     return new Loggable("090244",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getNoMappingForUsername( ) {
     Object[] args = new Object[]{};
     return new Loggable("090245",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getNoMappingForUsernameLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090245",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getTokenNotTypeAU( String tokenType ) {
     Object[] args = new Object[]{tokenType};
     return new Loggable("090246",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getTokenNotTypeAULoggable( String tokenType ) {
     Object[] args = new Object[]{tokenType};
     return new Loggable("090246",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * The name is passed through as the single positional argument of 090247.
   */
  public static String getUnableToVerify( String name ) {
     Object[] args = new Object[]{name};
     return new Loggable("090247",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUnableToVerifyLoggable( String name ) {
     Object[] args = new Object[]{name};
     return new Loggable("090247",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getUnrecognizedIACallback( ) {
     Object[] args = new Object[]{};
     return new Loggable("090248",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUnrecognizedIACallbackLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090248",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getCursorIsNull( ) {
     Object[] args = new Object[]{};
     return new Loggable("090249",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getCursorIsNullLoggable( ) {
     Object[] args = new Object[]{};
     return new Loggable("090249",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * The cursor value given here becomes the only argument of 090250. getCursorIsNull uses a
   * separate ID with no argument.
   */
  public static String getCursorNotFound( String cursor ) {
     Object[] args = new Object[]{cursor};
     return new Loggable("090250",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getCursorNotFoundLoggable( String cursor ) {
     Object[] args = new Object[]{cursor};
     return new Loggable("090250",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getHaveCurrentError( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090251",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getHaveCurrentErrorLoggable( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090251",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getAdvanceError( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090252",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getAdvanceErrorLoggable( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090252",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  public static String getCloseError( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090253",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getCloseErrorLoggable( String error ) {
     Object[] args = new Object[]{error};
     return new Loggable("090253",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Formatted at once like the other String forms. No arguments are substituted, so the text
   * depends only on ID 090258 and the localizer.
   */
  public static String getMaxCanNotBeLessThanZero( ) {
     Object[] args = new Object[]{};
     return new Loggable("090258",args,"weblogic.security.SecurityLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }



  // getMaxCanNotBeLessThanZero

  public static Loggable getMaxCanNotBeLessThanZeroLoggable(
  )
  { Object[] objs = new Object[0];
    // Touching INSTANCE is what loads the nested class, so the first call to any factory here does
    // all of the setup. The field initializer looks up the logger first, and only then does the
    // constructor body register the listener; until that first call no listener is registered.
    // This message has only the Loggable form, with no String counterpart. The id is a string so
    // that its leading zero survives: "090258" read as an int would become 90258.
    return new Loggable("090258", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getGroupNotFound

  public static String getGroupNotFound(String audSrc
  )
  { Object[] objs = new Object[] {audSrc};
    // The String form builds a Loggable only to render its text at once, then drops it. It uses
    // the four-argument constructor, with no class loader, whereas the matching Loggable form
    // passes this class's loader. Both forms of a message must keep the same id and the same
    // argument order, or they would render different text.
    return new Loggable("090259", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  /**
   * Returns the Loggable unrendered, so the caller decides whether to log it or read its text. A
   * new Loggable is built on every call; none is cached or shared between callers. audSrc goes
   * into the argument array exactly as passed, and nothing here checks it for null.
   */
  public static Loggable getGroupNotFoundLoggable(
    String audSrc
  )
  { Object[] objs = new Object[] {audSrc};
    // Uses the same id as the String form above. It also passes SecurityLogger's own class loader
    // along with the localizer class name.
    return new Loggable("090259", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getWildcardCanNotBeNull

  public static String getWildcardCanNotBeNull(
  )
  { Object[] objs = new Object[0];
    // A message without arguments gets an empty array rather than null. This way every call hands
    // the constructor an array.
    return new Loggable("090261", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getWildcardCanNotBeNullLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090261", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getErrorListingGroups

  public static String getErrorListingGroups(String prefix
  )
  { Object[] objs = new Object[] {prefix};
    return new Loggable("090262", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getErrorListingGroupsLoggable(
    String prefix
  )
  { Object[] objs = new Object[] {prefix};
    return new Loggable("090262", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getParentGroupCanNotBeNull

  public static String getParentGroupCanNotBeNull(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090263", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getParentGroupCanNotBeNullLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090263", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getMemberCanNotBeNull

  public static String getMemberCanNotBeNull(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090264", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getMemberCanNotBeNullLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090264", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getMemberCanNotBeParent

  public static String getMemberCanNotBeParent(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090265", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getMemberCanNotBeParentLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090265", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getGroupNameCanNotBeNull

  public static String getGroupNameCanNotBeNull(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090266", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getGroupNameCanNotBeNullLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090266", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getMemberNotFound

  public static String getMemberNotFound(String audSrc
  )
  { Object[] objs = new Object[] {audSrc};
    return new Loggable("090271", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getMemberNotFoundLoggable(
    String audSrc
  )
  { Object[] objs = new Object[] {audSrc};
    return new Loggable("090271", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getErrorListingMemberGroups

  public static String getErrorListingMemberGroups(String user
  )
  { Object[] objs = new Object[] {user};
    return new Loggable("090278", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getErrorListingMemberGroupsLoggable(
    String user
  )
  { Object[] objs = new Object[] {user};
    return new Loggable("090278", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getErrorListingUsers

  public static String getErrorListingUsers(String prefix
  )
  { Object[] objs = new Object[] {prefix};
    return new Loggable("090279", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getErrorListingUsersLoggable(
    String prefix
  )
  { Object[] objs = new Object[] {prefix};
    return new Loggable("090279", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getUserNameCanNotBeNull

  public static String getUserNameCanNotBeNull(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090281", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUserNameCanNotBeNullLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090281", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getUserAlreadyExists

  public static String getUserAlreadyExists(String user
  )
  { Object[] objs = new Object[] {user};
    // Each message name has its own id. If a pair is copied without changing the id, both names
    // would produce the same text.
    return new Loggable("090283", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUserAlreadyExistsLoggable(
    String user
  )
  { Object[] objs = new Object[] {user};
    return new Loggable("090283", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getUserNotFound

  public static String getUserNotFound(String user
  )
  { Object[] objs = new Object[] {user};
    return new Loggable("090287", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUserNotFoundLoggable(
    String user
  )
  { Object[] objs = new Object[] {user};
    return new Loggable("090287", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getCouldNotGetConnection

  public static String getCouldNotGetConnection(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090294", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getCouldNotGetConnectionLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090294", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getInvalidURL

  public static String getInvalidURL(String url
  )
  { Object[] objs = new Object[] {url};
    return new Loggable("090296", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getInvalidURLLoggable(
    String url
  )
  { Object[] objs = new Object[] {url};
    return new Loggable("090296", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getNoCallbackHdlrSpecified

  public static String getNoCallbackHdlrSpecified(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090297", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getNoCallbackHdlrSpecifiedLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090297", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getNoDelegateSpecified

  public static String getNoDelegateSpecified(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090298", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getNoDelegateSpecifiedLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090298", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getUsernameNotSupplied

  public static String getUsernameNotSupplied(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090299", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUsernameNotSuppliedLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090299", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getUserDoesNotExist

  public static String getUserDoesNotExist(String userName
  )
  { Object[] objs = new Object[] {userName};
    return new Loggable("090300", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUserDoesNotExistLoggable(
    String userName
  )
  { Object[] objs = new Object[] {userName};
    return new Loggable("090300", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getPasswordNotSupplied

  public static String getPasswordNotSupplied(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090301", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getPasswordNotSuppliedLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090301", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getUserDenied

  public static String getUserDenied(String userName
  )
  { Object[] objs = new Object[] {userName};
    return new Loggable("090302", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUserDeniedLoggable(
    String userName
  )
  { Object[] objs = new Object[] {userName};
    return new Loggable("090302", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getAuthFailedNotFnd

  public static String getAuthFailedNotFnd(String realmName, String restriction
  )
  { Object[] objs = new Object[] {realmName, restriction};
    // The array order is the argument order the message sees: realmName sits at index 0 and
    // restriction at index 1. Swapping the parameters or the array entries would put each value
    // where the other belongs in the rendered text.
    return new Loggable("090305", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getAuthFailedNotFndLoggable(
    String realmName, String restriction
  )
  { Object[] objs = new Object[] {realmName, restriction};
    // Must build the array in the same order as getAuthFailedNotFnd so that both forms render the
    // same way.
    return new Loggable("090305", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getDefAuthImplConstrFailed

  public static String getDefAuthImplConstrFailed(String exc
  )
  { Object[] objs = new Object[] {exc};
    // The failure detail arrives as a String. A caller holding an exception object has to turn it
    // into text before calling.
    return new Loggable("090307", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getDefAuthImplConstrFailedLoggable(
    String exc
  )
  { Object[] objs = new Object[] {exc};
    return new Loggable("090307", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getNullSubject

  public static String getNullSubject(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090309", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getNullSubjectLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090309", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getFailedToCreateResource

  public static String getFailedToCreateResource(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090310", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getFailedToCreateResourceLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090310", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getFailedToSetResource

  public static String getFailedToSetResource(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090311", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getFailedToSetResourceLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090311", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getPolicyRemovalError

  public static String getPolicyRemovalError(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090313", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getPolicyRemovalErrorLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090313", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getUnableToConnectLDAP

  public static String getUnableToConnectLDAP(String exp
  )
  { Object[] objs = new Object[] {exp};
    // Like the other exp parameters in this class, this is a String, so only the caller's textual
    // form of the problem reaches the message.
    return new Loggable("090314", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUnableToConnectLDAPLoggable(
    String exp
  )
  { Object[] objs = new Object[] {exp};
    return new Loggable("090314", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getDefAuthImplInitFailed

  public static String getDefAuthImplInitFailed(String exp
  )
  { Object[] objs = new Object[] {exp};
    return new Loggable("090315", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getDefAuthImplInitFailedLoggable(
    String exp
  )
  { Object[] objs = new Object[] {exp};
    return new Loggable("090315", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getNullHelper

  public static String getNullHelper(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090316", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getNullHelperLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090316", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getDefRoleMapperInitFailed

  public static String getDefRoleMapperInitFailed(String exp
  )
  { Object[] objs = new Object[] {exp};
    return new Loggable("090318", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getDefRoleMapperInitFailedLoggable(
    String exp
  )
  { Object[] objs = new Object[] {exp};
    return new Loggable("090318", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getUnknownResourceType

  public static String getUnknownResourceType(String resource
  )
  { Object[] objs = new Object[] {resource};
    return new Loggable("090319", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getUnknownResourceTypeLoggable(
    String resource
  )
  { Object[] objs = new Object[] {resource};
    return new Loggable("090319", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getFailedToCreateRole

  public static String getFailedToCreateRole(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090320", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getFailedToCreateRoleLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090320", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getFailedToSetRoleExpr

  public static String getFailedToSetRoleExpr(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090321", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getFailedToSetRoleExprLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090321", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getRoleRemovalError

  public static String getRoleRemovalError(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090322", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getRoleRemovalErrorLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090322", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getMapCanNotBeModified

  public static String getMapCanNotBeModified(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090323", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getMapCanNotBeModifiedLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090323", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getNoSuchResourceMapsCursor

  public static String getNoSuchResourceMapsCursor(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090330", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getNoSuchResourceMapsCursorLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090330", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getValidRealmNameMustBeSpecifed

  public static String getValidRealmNameMustBeSpecifed(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090344", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getValidRealmNameMustBeSpecifedLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090344", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
  }

  // getAuditorNotInitialized

  public static String getAuditorNotInitialized(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090347", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
  }

  public static Loggable getAuditorNotInitializedLoggable(
  )
  { Object[] objs = new Object[0];
    return new Loggable("090347", objs, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader() );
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




  	/**
  	 * String form: formats immediately with the logger current at call time. An empty args array
  	 * means the message takes no placeholders.
  	 */
  	public static String getNeedToConfigureOneRoleMapper() {
		Object[] args = new Object[] {};
		// "090414" together with the localizer name "weblogic.security.SecurityLogLocalizer"
		// selects the message text. Changing either one here, and not in the paired Loggable
		// method, splits the two forms apart.
		Loggable l = new Loggable("090414", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	/**
	 * Loggable form: the same id, args and logger as the String form, plus SecurityLogger's class
	 * loader. The result is returned without calling getMessage.
	 */
	public static Loggable getNeedToConfigureOneRoleMapperLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090414", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getNeedToConfigureOneAtzMBean() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090415", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getNeedToConfigureOneAtzMBeanLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090415", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getCanNotConfigureKeyStoreProviders(String oid) {
		// The single argument fills placeholder 0 as given. A null oid is stored in the array
		// unchanged.
		Object[] args = new Object[] {oid};
		Loggable l = new Loggable("090416", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getCanNotConfigureKeyStoreProvidersLoggable(String oid) {
		Object[] args = new Object[] {oid};
		Loggable l = new Loggable("090416", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getSubjectIsNotTheKernelIdentity(String s) {
		Object[] args = new Object[] {s};
		Loggable l = new Loggable("090419", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getSubjectIsNotTheKernelIdentityLoggable(String s) {
		Object[] args = new Object[] {s};
		Loggable l = new Loggable("090419", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getSecProvErrorCreationExc(String p) {
		Object[] args = new Object[] {p};
		Loggable l = new Loggable("090420", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getSecProvErrorCreationExcLoggable(String p) {
		Object[] args = new Object[] {p};
		Loggable l = new Loggable("090420", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getSecProvErrorNotFound(String name) {
		Object[] args = new Object[] {name};
		Loggable l = new Loggable("090421", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getSecProvErrorNotFoundLoggable(String name) {
		Object[] args = new Object[] {name};
		Loggable l = new Loggable("090421", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getUnableToFindServerCertFile(String beforeDot,
      String afterDot) {
		// Arguments are positional. For example, with beforeDot "server" and afterDot "pem",
		// args[0] is "server" and args[1] is "pem". Swapping the parameters swaps the placeholders
		// in the text.
		Object[] args = new Object[] {beforeDot, afterDot};
		Loggable l = new Loggable("090423", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getUnableToFindServerCertFileLoggable(String beforeDot,
      String afterDot) {
		// Must list beforeDot and afterDot in the same order as the String form above.
		Object[] args = new Object[] {beforeDot, afterDot};
		Loggable l = new Loggable("090423", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getCanNotFindPrivateKeyWithAlias(String alias,
      String privateKeyAlias) {
		// alias goes to index 0 and privateKeyAlias to index 1. Keep this order, since two String
		// parameters can be swapped without any compile error.
		Object[] args = new Object[] {alias, privateKeyAlias};
		Loggable l = new Loggable("090424", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getCanNotFindPrivateKeyWithAliasLoggable(String alias,
      String privateKeyAlias) {
		Object[] args = new Object[] {alias, privateKeyAlias};
		Loggable l = new Loggable("090424", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getCanNotPrivateKeyFile(String privateKeyFile,
      String privateKeyAlias) {
		// privateKeyFile goes to index 0 and privateKeyAlias to index 1, matching
		// getCanNotPrivateKeyFileLoggable.
		Object[] args = new Object[] {privateKeyFile, privateKeyAlias};
		Loggable l = new Loggable("090425", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getCanNotPrivateKeyFileLoggable(String privateKeyFile,
      String privateKeyAlias) {
		Object[] args = new Object[] {privateKeyFile, privateKeyAlias};
		Loggable l = new Loggable("090425", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getCanNotReadPrivateKeyFile(String file,
      String alias, String excp) {
		// Three positional arguments: file is 0, alias is 1 and excp is 2. excp arrives as a
		// String, so callers convert the exception to text before calling.
		Object[] args = new Object[] {file, alias, excp};
		Loggable l = new Loggable("090426", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getCanNotReadPrivateKeyFileLoggable(String file,
      String alias, String excp) {
		Object[] args = new Object[] {file, alias, excp};
		Loggable l = new Loggable("090426", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getCanNotFindPrivateKeyFile(String file,
      String alias) {
		// file goes to index 0 and alias to index 1. This order is the reverse of
		// getCanNotFindPrivateKeyWithAlias's naming pattern, so check callers when editing.
		Object[] args = new Object[] {file, alias};
		Loggable l = new Loggable("090427", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getCanNotFindPrivateKeyFileLoggable(String file,
      String alias) {
		Object[] args = new Object[] {file, alias};
		Loggable l = new Loggable("090427", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getCanNotCallSetJava2SecurityMoreThanOnce() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090428", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getCanNotCallSetJava2SecurityMoreThanOnceLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090428", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getReceivedANullUserName() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090431", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getReceivedANullUserNameLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090431", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getInconsistentInvalidLoginRecord() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090433", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getInconsistentInvalidLoginRecordLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090433", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getEnumeratorReturnedNullElement() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090434", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getEnumeratorReturnedNullElementLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090434", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getSubjectDoesNotHavePermissionToUnlock(String subject,
      String type, String envid) {
		// subject is 0, type is 1 and envid is 2. The paired Loggable method builds the same
		// array.
		Object[] args = new Object[] {subject, type, envid};
		Loggable l = new Loggable("090435", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getSubjectDoesNotHavePermissionToUnlockLoggable(
      String subject, String type, String envid) {
		Object[] args = new Object[] {subject, type, envid};
		Loggable l = new Loggable("090435", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getInconsistentHashTableKeyExists() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090436", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getInconsistentHashTableKeyExistsLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090436", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getSecurityServiceUnavailable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090437", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getSecurityServiceUnavailableLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090437", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getInvalidParameterAdminAccount() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090438", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getInvalidParameterAdminAccountLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090438", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	/**
  	 * filename fills placeholder 0. The same id "090439" is used by the Loggable form below.
  	 */
  	public static String getInvalidFileParameterAdminAccount(String filename) {
		Object[] args = new Object[] {filename};
		Loggable l = new Loggable("090439", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getInvalidFileParameterAdminAccountLoggable(String filename) {
		Object[] args = new Object[] {filename};
		Loggable l = new Loggable("090439", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getEncryptionError() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090440", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getEncryptionErrorLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090440", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getLocationNullOrEmpty() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090442", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getLocationNullOrEmptyLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090442", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getNullFile() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090443", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getNullFileLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090443", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getNullKeystore() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090444", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getNullKeystoreLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090444", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getNullOrEmptyPassPhrase() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090445", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getNullOrEmptyPassPhraseLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090445", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getInvalidBaseTemplate() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090446", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getInvalidBaseTemplateLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090446", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getInvalidFlagValue(String value) {
		// value fills placeholder 0 for "090447". getInvalidFormat uses the same parameter name
		// but a different id, "090448".
		Object[] args = new Object[] {value};
		Loggable l = new Loggable("090447", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getInvalidFlagValueLoggable(String value) {
		Object[] args = new Object[] {value};
		Loggable l = new Loggable("090447", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getInvalidFormat(String value) {
		Object[] args = new Object[] {value};
		Loggable l = new Loggable("090448", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getInvalidFormatLoggable(String value) {
		Object[] args = new Object[] {value};
		Loggable l = new Loggable("090448", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getInvalidConstraints() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090449", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getInvalidConstraintsLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090449", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getInvalidNameSupplied() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090450", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getInvalidNameSuppliedLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090450", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getUnableToReadFile(String filename) {
		// filename fills placeholder 0 for "090451".
		Object[] args = new Object[] {filename};
		Loggable l = new Loggable("090451", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getUnableToReadFileLoggable(String filename) {
		Object[] args = new Object[] {filename};
		Loggable l = new Loggable("090451", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getImportOnlyAvailableOnAdminServer() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090452", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getImportOnlyAvailableOnAdminServerLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090452", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getImportFileError() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090453", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getImportFileErrorLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090453", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getNoBaseDataToExport() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090454", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getNoBaseDataToExportLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090454", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getExportFileError() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090455", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getExportFileErrorLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090455", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	/**
  	 * Takes no arguments even though the text concerns an argument count. The args array is empty,
  	 * so the message must not reference placeholders.
  	 */
  	public static String getThreeArgumentsRequired() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090456", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getThreeArgumentsRequiredLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090456", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	public static String getTypeMustValueIs(String id, String type, String values) {
		// id is 0, type is 1 and values is 2. values is a single String, so a list of allowed
		// values has to be joined by the caller first.
		Object[] args = new Object[] {id, type, values};
		Loggable l = new Loggable("090457", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getTypeMustValueIsLoggable(String id, String type,
      String values) {
		Object[] args = new Object[] {id, type, values};
		Loggable l = new Loggable("090457", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
	}


  	/**
  	 * No-argument message: the args array has length 0, the same as in the paired Loggable method.
  	 */
  	public static String getSignatureTypeCanNotBeNull() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090458", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger);
		return l.getMessage();
	}

	public static Loggable getSignatureTypeCanNotBeNullLoggable() {
		Object[] args = new Object[] {};
		Loggable l = new Loggable("090458", args,
		    "weblogic.security.SecurityLogLocalizer",
		    MessageLoggerInitializer.INSTANCE.messageLogger,
		    SecurityLogger.class.getClassLoader());
		return l;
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



    /**
     * Loggable methods return the message object without logging it. Unlike the get methods, they
     * also pass this class's loader. The ID and the array order must match any get or log method
     * for the same ID.
     */
    public static Loggable getInvalidResourceTypeLoggable(String str) {
        return new Loggable("090643", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getExpectedResourceType(String str) {
        // get methods build the Loggable without a class loader and return only the formatted
        // text. Nothing is written to the log here.
        return new Loggable("090644", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getExpectedResourceTypeLoggable(String str) {
        return new Loggable("090644", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getExpectedResourceKey(String str) {
        return new Loggable("090645", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getExpectedResourceKeyLoggable(String str) {
        return new Loggable("090645", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnknownResourceKey(String str) {
        return new Loggable("090646", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnknownResourceKeyLoggable(String str) {
        return new Loggable("090646", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidApplicationName() {
        // Messages without arguments pass an empty array rather than null, and every other
        // zero-argument method in this class does the same.
        return new Loggable("090647", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidApplicationNameLoggable() {
        return new Loggable("090647", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidComponentName() {
        return new Loggable("090648", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidComponentNameLoggable() {
        return new Loggable("090648", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidApplicationSearchName() {
        return new Loggable("090649", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidApplicationSearchNameLoggable() {
        return new Loggable("090649", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidComponentSearchName() {
        return new Loggable("090650", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidComponentSearchNameLoggable() {
        return new Loggable("090650", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getNoComponentType() {
        return new Loggable("090651", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getNoComponentTypeLoggable() {
        return new Loggable("090651", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidComponentType(String str) {
        return new Loggable("090652", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getInvalidComponentTypeLoggable(String str) {
        return new Loggable("090652", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getEmptyArrayValueFound() {
        return new Loggable("090653", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getEmptyArrayValueFoundLoggable() {
        return new Loggable("090653", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnexpectedResourceIdData(String str) {
        return new Loggable("090654", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnexpectedResourceIdDataLoggable(String str) {
        return new Loggable("090654", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnexpectedResourceKeyArrayValue(String str) {
        return new Loggable("090655", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnexpectedResourceKeyArrayValueLoggable(String str) {
        return new Loggable("090655", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnableToConvertFiletoURL(String str, Exception exc) {
        // The exception is passed as a message argument, not as a separate cause, so it takes the
        // second position in the array after the file name string.
        return new Loggable("090658", new Object[]{str, exc}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnableToConvertFiletoURLLoggable(String str, Exception exc) {
        return new Loggable("090658", new Object[]{str, exc}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * log methods write the message immediately and return only the ID string, for example
     * "090660". The formatted text is not returned, so a caller that also needs the text must call
     * the matching Loggable method or a get method.
     */
    public static String logHandshakeCertValidationError(String str, String str2) {
        // This class's loader is passed with the message so the catalog lookup is tied to this
        // class rather than to the caller's context.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090660", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090660";
    }

    public static Loggable logHandshakeCertValidationErrorLoggable(String str, String str2) {
        return new Loggable("090660", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logFatClientHandshakeCertValidationError(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090661", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090661";
    }

    public static Loggable logFatClientHandshakeCertValidationErrorLoggable(String str, String str2) {
        return new Loggable("090661", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDeprecatedDeployableAuthorizer(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090662", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090662";
    }

    public static Loggable logDeprecatedDeployableAuthorizerLoggable(String str, String str2) {
        return new Loggable("090662", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDeprecatedDeployableRoleMapper(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090663", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090663";
    }

    public static Loggable logDeprecatedDeployableRoleMapperLoggable(String str, String str2) {
        return new Loggable("090663", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * IDs in this class are not contiguous; 090664 and 090665 do not appear, for example. Do not
     * assume a new message can take the next number after its neighbour.
     */
    public static String getDeployHandleNotSupplied() {
        return new Loggable("090666", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getDeployHandleNotSuppliedLoggable() {
        return new Loggable("090666", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getApplicationInformationNotSupplied() {
        return new Loggable("090667", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getApplicationInformationNotSuppliedLoggable() {
        return new Loggable("090667", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logIgnoredDeployRole(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090668", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090668";
    }

    public static Loggable logIgnoredDeployRoleLoggable(String str, String str2) {
        return new Loggable("090668", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logIgnoredDeployPolicy(String str) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090669", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090669";
    }

    public static Loggable logIgnoredDeployPolicyLoggable(String str) {
        return new Loggable("090669", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnableToVerifyUsernameToken(String str) {
        return new Loggable("090670", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnableToVerifyUsernameTokenLoggable(String str) {
        return new Loggable("090670", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * This is the only message with three arguments, and they are passed in the order given.
     */
    public static String getTokenNotTypeUsername(String str, String str2, String str3) {
        return new Loggable("090672", new Object[]{str, str2, str3}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getTokenNotTypeUsernameLoggable(String str, String str2, String str3) {
        return new Loggable("090672", new Object[]{str, str2, str3}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourceNotFound(String str) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090673", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090673";
    }

    public static Loggable logDigestDataSourceNotFoundLoggable(String str) {
        return new Loggable("090673", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourceNotInitialized(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090674", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090674";
    }

    public static Loggable logDigestDataSourceNotInitializedLoggable(String str, String str2) {
        return new Loggable("090674", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourceNoConnection(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090675", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090675";
    }

    public static Loggable logDigestDataSourceNoConnectionLoggable(String str, String str2) {
        return new Loggable("090675", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourcePrepareError(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090676", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090676";
    }

    public static Loggable logDigestDataSourcePrepareErrorLoggable(String str, String str2) {
        return new Loggable("090676", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestDataSourceCreateError(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090677", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090677";
    }

    public static Loggable logDigestDataSourceCreateErrorLoggable(String str, String str2) {
        return new Loggable("090677", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestReplayDetectionFailed(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090678", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090678";
    }

    public static Loggable logDigestReplayDetectionFailedLoggable(String str, String str2) {
        return new Loggable("090678", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDigestReplayAttackOccurred(String str, String str2) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090679", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090679";
    }

    public static Loggable logDigestReplayAttackOccurredLoggable(String str, String str2) {
        return new Loggable("090679", new Object[]{str, str2}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getUnableToVerifyExpired(String str) {
        return new Loggable("090680", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getUnableToVerifyExpiredLoggable(String str) {
        return new Loggable("090680", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getDigestAuthenticationDisabled(String str) {
        return new Loggable("090681", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
    }

    public static Loggable getDigestAuthenticationDisabledLoggable(String str) {
        return new Loggable("090681", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logDeploymentValidationProblem(String str) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090682", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090682";
    }

    public static Loggable logDeploymentValidationProblemLoggable(String str) {
        return new Loggable("090682", new Object[]{str}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * The exception is the second argument, as in 090658. Callers must keep this order, because
     * the array is passed positionally.
     */
    public static String logJACCRoleMapperFactoryProviderClassNotFound(String str, Exception exc) {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090700", new Object[]{str, exc}, "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090700";
    }

    public static Loggable logJACCRoleMapperFactoryProviderClassNotFoundLoggable(String str, Exception exc) {
        return new Loggable("090700", new Object[]{str, exc}, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * This is the only log method without arguments; it logs a fixed message under 090701.
     */
    public static String logRoleMapperFactoryProblem() {
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("090701", new Object[0], "weblogic.security.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
        return "090701";
    }

    public static Loggable logRoleMapperFactoryProblemLoggable() {
        return new Loggable("090701", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * 090705 has only a get method here, so there is no Loggable or log form for this ID in this
     * class.
     */
    public static String getJACCWebLogicClassesMustMatch() {
        return new Loggable("090705", new Object[0], "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger).getMessage();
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



    /**
     * Only the Loggable form exists for 090840. Nothing is logged until the caller acts on the
     * returned object.
     */
    public static Loggable logRegisteredSAMLServiceLoggable(String p1, String p2, String p3) {
        // The array order is the placeholder order in the catalog text. Here p1 fills the first
        // placeholder, p2 the second and p3 the third.
        Object args[] = { p1, p2, p3};
        // The logger is read from INSTANCE at call time, so each Loggable takes whichever logger
        // is current when it is built.
        return new Loggable("090840", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs 090846 immediately and returns the id, so callers can keep or compare the id without
     * the localized text.
     */
    public static String logSAMLProviderBadParam(String param0, String param1, String param2) {
        Object args[] = { param0, param1, param2};
        // The class loader of SecurityLogger goes along with the message so the localizer named by
        // the string can be located from this class's loader.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090846",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        // The returned value is the same literal used in the CatalogMessage above. Both must
        // change together.
        return "090846";
    }

    /**
     * Same id and argument order as logSAMLProviderBadParam, but deferred. The caller decides
     * whether and when it is logged.
     */
    public static Loggable logSAMLProviderBadParamLoggable(String param0, String param1, String param2) {
        Object args[] = { param0, param1, param2};
        return new Loggable("090846", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Two-argument message. param0 and param1 fill the first and second placeholders of 090847.
     */
    public static String logSAMLProviderMissingParam(String param0, String param1) {
        Object args[] = { param0, param1};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090847",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090847";
    }

    public static Loggable logSAMLProviderMissingParamLoggable(String param0, String param1) {
        Object args[] = { param0, param1};
        return new Loggable("090847", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Returns formatted text for 090859 and writes nothing to the log. Suited to exception
     * messages or return values.
     */
    public static String getInvalidRealmNoCertPathValidatorWarning(String param0) {
        Object args[] = { param0};
        // The Loggable here exists only to produce the localized text. It is discarded after
        // getMessage.
        Loggable loggable = new Loggable("090859", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }
    
    /**
     * Deferred form of the same 090859 message. It can be logged, or its text read, later.
     */
    public static Loggable getInvalidRealmNoCertPathValidatorWarningLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090859", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logCertificatePolicyIdDoesntExistIntheList(String param0) {
        Object args[] = { param0};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090861",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090861";
    }
    
    public static Loggable logCertificatePolicyIdDoesntExistIntheListLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090861", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String logPolicyQualifierIdNotCPS(String param0) {
        Object args[] = { param0};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090862",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090862";
    }

    public static Loggable logPolicyQualifierIdNotCPSLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090862", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Text-only form for 090865. Like the other get* methods, nothing is logged.
     */
    public static String getInvalidRealmNoMBeanDelegationWarning(String param0) {
        Object args[] = { param0};
        Loggable loggable = new Loggable("090865", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }
    
    public static Loggable getInvalidRealmNoMBeanDelegationWarningLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090865", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Logs 090866 with the single argument in the first placeholder.
     */
    public static String logIgnoredUncheckedPolicy(String param0) {
        Object args[] = { param0};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090866",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090866";
    }
    
    public static Loggable logIgnoredUncheckedPolicyLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090866", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    public static String getInvalidRealmSAMLConfigWarning(String param0) {
        Object args[] = { param0};
        Loggable loggable = new Loggable("090868", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable getInvalidRealmSAMLConfigWarningLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090868", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * The Exception is the second array element, right after param0. Its position in args must
	 * match the catalog entry for 090869.
	 */
	public static String logPolicyConsumerProviderError(String param0, Exception e) {
        // Strings and the exception share one Object array, so the array is typed Object rather
        // than String.
        Object args[] = { param0, e};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090869",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090869";
	}

    public static Loggable logPolicyConsumerProviderErrorLoggable(String param0, Exception e) {
        Object args[] = { param0, e};
        return new Loggable("090869", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * Same shape as the other exception-carrying messages: a text argument first, the exception
	 * last.
	 */
	public static String logLoadRealmFailed(String param0, Exception e) {
        Object args[] = { param0, e};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090870",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090870";
	}

    public static Loggable logLoadRealmFailedLoggable(String param0, Exception e) {
        Object args[] = { param0, e};
        return new Loggable("090870", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	public static String logRoleConsumerProviderError(String param0, Exception e) {
        Object args[] = { param0, e};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090871",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090871";
	}

    public static Loggable logRoleConsumerProviderErrorLoggable(String param0, Exception e) {
        Object args[] = { param0, e};
        return new Loggable("090871", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }
    
	/**
	 * Two-argument text-only message. The order of param0 and param1 decides which placeholder
	 * each fills.
	 */
	public static String getServiceNotFound(String param0, String param1) {
        Object args[] = { param0, param1};
        Loggable loggable = new Loggable("090872", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getServiceNotFoundLoggable(String param0, String param1) {
        Object args[] = { param0, param1};
        return new Loggable("090872", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	public static String getNotInstanceof(String param0) {
        Object args[] = { param0};
        Loggable loggable = new Loggable("090873", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getNotInstanceofLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090873", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	public static String getNullObjectReturned(String param0, String param1) {
        Object args[] = { param0, param1};
        Loggable loggable = new Loggable("090874", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getNullObjectReturnedLoggable(String param0, String param1) {
        Object args[] = { param0, param1};
        return new Loggable("090874", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }
    
	public static String getNullParameterSupplied(String param0) {
        Object args[] = { param0};
        Loggable loggable = new Loggable("090875", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getNullParameterSuppliedLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090875", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }
    
	public static String getConsumerNotConfigured(String param0) {
        Object args[] = { param0};
        Loggable loggable = new Loggable("090876", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getConsumerNotConfiguredLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090876", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }
        
	public static String getExceptionObtainingService(String param0, String param1) {
        Object args[] = { param0, param1};
        Loggable loggable = new Loggable("090877", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getExceptionObtainingServiceLoggable(String param0, String param1) {
        Object args[] = { param0, param1};
        return new Loggable("090877", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	public static String getUnknownTokenType(String param0) {
        Object args[] = { param0};
        Loggable loggable = new Loggable("090878", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getUnknownTokenTypeLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090878", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * A message with no placeholders. An empty array is still passed, so the CatalogMessage always
	 * receives a non-null argument list from this method.
	 */
	public static String logWarningFailedToLoadJAASConfiguration() {
        // An empty array, not null. Keep it that way when editing no-argument messages.
        Object args[] = { };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090880",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090880";
	}

    public static Loggable logWarningFailedToLoadJAASConfigurationLoggable() {
        Object args[] = { };
        return new Loggable("090880", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * Logs 090882 with no arguments. The whole message comes from the catalog text.
	 */
	public static String logSSLUsingNullCipher() {
        Object args[] = { };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090882",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090882";
	}

    public static Loggable logSSLUsingNullCipherLoggable() {
        Object args[] = { };
        return new Loggable("090882", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * Text-only message with no arguments. The returned string depends only on the catalog entry
	 * and the current locale handling of the localizer.
	 */
	public static String getNullResourceName() {
        Object args[] = { };
        Loggable loggable = new Loggable("090883", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getNullResourceNameLoggable() {
        Object args[] = { };
        return new Loggable("090883", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	public static String getNullUserName() {
        Object args[] = { };
        Loggable loggable = new Loggable("090884", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getNullUserNameLoggable() {
        Object args[] = { };
        return new Loggable("090884", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	public static String getNullRemoteUserName() {
        Object args[] = { };
        Loggable loggable = new Loggable("090885", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getNullRemoteUserNameLoggable() {
        Object args[] = { };
        return new Loggable("090885", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }
    
	public static String getNullIllegalReturnNum() {
        Object args[] = { };
        Loggable loggable = new Loggable("090886", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getNullIllegalReturnNumLoggable() {
        Object args[] = { };
        return new Loggable("090886", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * Logs 090888 at once. The deferred form just below uses the same id.
	 */
	public static String logUsingServerCerts() {
        Object args[] = { };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090888",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090888";
	}

    public static Loggable logUsingServerCertsLoggable() {
        Object args[] = { };
        return new Loggable("090888", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	public static String logCantUseServerCerts() {
        Object args[] = { };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090889",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090889";
	}

    public static Loggable logCantUseServerCertsLoggable() {
        Object args[] = { };
        return new Loggable("090889", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }


	/**
	 * Text-only message whose single argument fills the only placeholder of 090890.
	 */
	public static String getPolicyLoadIllegalAccessMessage(String param0) {
        Object args[] = { param0};
        Loggable loggable = new Loggable("090890", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getPolicyLoadIllegalAccessMessageLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090890", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	public static String getPolicyInstantiationErrorMessage(String param0) {
        Object args[] = { param0};
        Loggable loggable = new Loggable("090891", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getPolicyInstantiationErrorMessageLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090891", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * Two-argument text-only message. Swapping param0 and param1 at a call site swaps them in the
	 * output.
	 */
	public static String getLoadPolicyProviderErrorMessage(String param0, String param1) {
        Object args[] = { param0, param1};
        Loggable loggable = new Loggable("090892", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getLoadPolicyProviderErrorMessageLoggable(String param0, String param1) {
        Object args[] = { param0, param1};
        return new Loggable("090892", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	public static String getPolicyLoadJACCConflictMessage(String param0) {
        Object args[] = { param0};
        Loggable loggable = new Loggable("090893", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
	}

    public static Loggable getPolicyLoadJACCConflictMessageLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090893", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * Logs 090894 right away and returns its id.
	 */
	public static String logOPSSPolicyLoadSuccess(String param0) {
        Object args[] = { param0};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090894",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090894";
	}

    public static Loggable logOPSSPolicyLoadSuccessLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090894", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * Same one-argument shape as logOPSSPolicyLoadSuccess, but under id 090895. The two ids must
	 * not be swapped.
	 */
	public static String logOPSSPolicyAlreadyLoadedWarning(String param0) {
        Object args[] = { param0};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090895",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090895";
	}

    
    public static Loggable logOPSSPolicyAlreadyLoadedWarningLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090895", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

	/**
	 * Logs 090896 with the single argument in the first placeholder.
	 */
	public static String logSSLListenPortSameAsAdministrationPort(String param0) {
        Object args[] = { param0};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "090896",
                args,
                "weblogic.security.SecurityLogLocalizer",
                SecurityLogger.class.getClassLoader()));
        return "090896";
	}

    public static Loggable logSSLListenPortSameAsAdministrationPortLoggable(String param0) {
        Object args[] = { param0};
        return new Loggable("090896", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Exception-carrying log method. The exception is placed after param0, in the same slot its
     * Loggable counterpart uses.
     */
    public static String logFailedUpdateGlobalPolicies(String param0, Exception e) {
            Object args[] = { param0, e};
            MessageLoggerInitializer.INSTANCE.messageLogger.log(
                new CatalogMessage(
                    "090897",
                    args,
                    "weblogic.security.SecurityLogLocalizer",
                    SecurityLogger.class.getClassLoader()));
            return "090897";
    }

    public static Loggable logFailedUpdateGlobalPoliciesLoggable(String param0, Exception e) {
        Object args[] = { param0, e};
        return new Loggable("090897", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }


    /**
     * Logs 090898 with two string arguments in placeholder order and returns the id.
     */
    public static String logFailedToAddaCA2Server(String param0, String param1) {
            Object args[] = { param0, param1};
            MessageLoggerInitializer.INSTANCE.messageLogger.log(
                new CatalogMessage(
                    "090898",
                    args,
                    "weblogic.security.SecurityLogLocalizer",
                    SecurityLogger.class.getClassLoader()));
            return "090898";
    }

    /**
     * Deferred form of 090898. It keeps the same argument order as logFailedToAddaCA2Server so
     * both produce identical text.
     */
    public static Loggable logFailedToAddaCA2ServerLoggable(String param0, String param1) {
        Object args[] = { param0, param1};
        return new Loggable("090898", args, "weblogic.security.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }


}
