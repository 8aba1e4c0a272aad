package weblogic.logging;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;

/**
 * A catalog message packaged with the logger it was built with, to be logged later or only
 * formatted.
 */
public class Loggable {

    private final CatalogMessage message;
    private final MessageLogger logger;

    public Loggable(String id, Object[] args, String localizer, MessageLogger logger) {
        // Finds the bundle through this class's loader; pass a loader when the bundle lives
        // elsewhere.
        this(id, args, localizer, logger, Loggable.class.getClassLoader());
    }

    public Loggable(String id, Object[] args, String localizer, MessageLogger logger, ClassLoader loader) {
        this.message = new CatalogMessage(id, args, localizer, loader);
        this.logger = logger;
    }

    public String getMessage() {
        return message.getMessage();
    }

    /**
     * Logs the message through the logger it was built with.
     *
     * @return the message id
     */
    public String log() {
        // A null logger throws NullPointerException here, not at construction.
        logger.log(message);
        return message.getId();
    }
}
