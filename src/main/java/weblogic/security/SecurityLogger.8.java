package weblogic.security;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Message catalog for the security subsystem. Each message id has two accessors: one returns the
 * formatted text, and one returns the Loggable itself so the caller decides when to log or format
 * it. Both accessors of a pair must use the same id and the same argument order, or the text and
 * the logged entry will disagree.
 */
public class SecurityLogger {

  /**
   * Holder for the shared MessageLogger. Because it is a nested class, its static INSTANCE is
   * built the first time any accessor touches it, not when SecurityLogger itself is loaded.
   */
  private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener {
    /**
     * The JVM initializes this field once, under the class-initialization lock, so concurrent
     * first calls still see a single instance and a single listener registration.
     */
    private static final MessageLoggerInitializer INSTANCE =
    new MessageLoggerInitializer();
    /**
     * Field initializers run before the constructor body, so the first lookup finishes before the
     * listener is registered below. If the registry changes after registration, the callback's
     * value therefore wins over this initial one.
     */
    private MessageLogger messageLogger = findMessageLogger();

    private MessageLoggerInitializer() {
      // Registering here lets later registry changes replace messageLogger. Without it, the logger
      // found at first use would be kept for the life of the class.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    /**
     * Called when the registry changes; the logger is looked up again. Loggables already built
     * keep the logger reference they were given, since only this field is reassigned.
     */
    public void messageLoggerRegistryUpdated() {
      messageLogger = findMessageLogger();
    }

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


}
