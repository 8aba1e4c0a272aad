package weblogic.security;

import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Factory methods that build localized security log messages, each as a
 * message string or as a Loggable, plus a helper that keeps the shared
 * message logger current.
 */
public class SecurityLogger
{
  /** Register the listener for MessageLogger change notifications */
  private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener
  {
    /** Shared listener instance. */
    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

    /** Current message logger, looked up when the listener is created. */
    private MessageLogger messageLogger = findMessageLogger();

    /** This listener can only be accessed internally. */
    private MessageLoggerInitializer()
    {
      // Register for updates from the message logger registry
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    /** Looks up the message logger again on every registry update. */
    @Override
    public void messageLoggerRegistryUpdated()
    {
      // Replaces the cached logger whenever the registry reports a change. Every factory below
      // reads this field at the moment it builds a message. So a message created after an update
      // gets the new logger, and the lookup in the field initializer covers every message created
      // before the first update.
      messageLogger = findMessageLogger();
    }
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

}
