package weblogic.i18n.logging;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

/**
 * Message loggers by subsystem logger name. A name with no registered logger gets one that
 * writes to java.util.logging under that name.
 */
public final class MessageLoggerRegistry {

    /**
     * Concurrent, so registration and lookup can happen on any thread; a null name throws
     * NullPointerException.
     */
    private static final Map<String, MessageLogger> loggers = new ConcurrentHashMap<String, MessageLogger>();

    private static final List<MessageLoggerRegistryListener> listeners =
        new CopyOnWriteArrayList<MessageLoggerRegistryListener>();

    private MessageLoggerRegistry() {
    }

    public static MessageLogger findMessageLogger(final String name) {
        MessageLogger logger = loggers.get(name);
        if (logger != null) {
            return logger;
        }
        // The fallback is made anew on each call and is not kept, so a holder keeps writing to
        // java.util.logging after a registration unless it looks up again.
        return new MessageLogger() {
            public void log(CatalogMessage message) {
                // Formatted only when logged, always at INFO.
                Logger.getLogger(name).info("<" + message.getId() + "> " + message.getMessage());
            }
        };
    }

    /**
     * Registers the logger for a name and tells every listener.
     */
    public static void registerMessageLogger(String name, MessageLogger logger) {
        // Replaces an earlier logger of the same name.
        loggers.put(name, logger);
        // The copy-on-write list lets listeners be added while this loop runs; they are told on
        // the registering thread.
        for (MessageLoggerRegistryListener listener : listeners) {
            listener.messageLoggerRegistryUpdated();
        }
    }

    public static void addMessageLoggerRegistryListener(MessageLoggerRegistryListener listener) {
        listeners.add(listener);
    }
}
