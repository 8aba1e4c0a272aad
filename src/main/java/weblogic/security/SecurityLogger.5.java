package weblogic.security;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static accessors for security messages. Each message ID has two methods. One returns the
 * formatted text right away. The other returns the Loggable so the caller decides when to log or
 * format it. Both methods of a pair must use the same ID and argument order, because the text is
 * looked up by ID and the arguments fill it by position.
 */
public class SecurityLogger {

    
    
  // Holds the current message logger and refreshes it whenever the registry changes.
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    /**
     * The JVM initializes this nested class only on the first read of INSTANCE. So the logger
     * lookup and the registry registration happen once, on the first message request, not when
     * SecurityLogger itself is loaded.
     */
    private static final SecurityLogger.MessageLoggerInitializer INSTANCE = new SecurityLogger.MessageLoggerInitializer();
    /**
     * Field initializers run before the constructor body, so a logger is already set by the time
     * this listener is registered.
     */
    private MessageLogger messageLogger = SecurityLogger.findMessageLogger();
    
    /**
     * Private, so INSTANCE stays the only listener this class adds to the registry.
     */
    private MessageLoggerInitializer() {
      // Once registered, messageLogger follows later registry changes instead of staying at the
      // value from the first lookup.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }
    
    /**
     * Runs on each registry change. Only Loggables built after this see the new logger; ones
     * already built keep the logger they were given.
     */
    public void messageLoggerRegistryUpdated() {
      this.messageLogger = SecurityLogger.findMessageLogger();
    }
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

}
