package weblogic.i18n.logging;

/**
 * Told when the message loggers of the registry change.
 */
public interface MessageLoggerRegistryListener {

    /**
     * Called after the new logger is already in the registry, on the registering thread.
     */
    void messageLoggerRegistryUpdated();
}
