package weblogic.i18n.logging;

/**
 * Receives the catalog messages of a subsystem's logger.
 */
public interface MessageLogger {

    /**
     * Loggable.log hands its message here, unformatted.
     */
    void log(CatalogMessage message);
}
