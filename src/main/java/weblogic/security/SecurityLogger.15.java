package weblogic.security;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Message catalog entry points for the security subsystem. Each catalog id usually has up to three
 * forms. A log* method writes the message at once and returns its id. A get* method only formats
 * the text. A *Loggable method hands back an unlogged Loggable for the caller to log or read
 * later. The id string, the localizer name and the argument order in each pair must stay in step
 * with each other and with the catalog entry they point at.
 */
public class SecurityLogger {

    /**
     * Holder for the shared MessageLogger. Keeping it in a nested class defers the lookup until
     * the first message method runs, not when SecurityLogger itself is loaded.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        /**
         * Created once, on first access to this nested class. JVM class initialization makes that
         * creation happen once even when several threads log at the same time.
         */
        private final static MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        private MessageLogger messageLogger;

        /**
         * The constructor is private so INSTANCE is the only object that registers with the
         * registry. A second instance would add a second listener.
         */
        private MessageLoggerInitializer() {
            // The field is filled before the listener is registered, so it already holds a lookup
            // result when any registry update can first reach this object.
            messageLogger = findMessageLogger();
            // Registering keeps the field current when the registry changes later, instead of
            // freezing the logger found at first use.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Called by the registry on change. Messages built after this see the new logger.
         * Loggables built earlier were given the previous reference as a constructor argument and
         * keep it.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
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
