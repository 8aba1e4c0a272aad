/*
 * Checks SecurityLogger's two output paths. Without a registered message logger, a log call goes
 * to java.util.logging under the class's name as "<id> text" and returns the id. After
 * registerMessageLogger, calls go only to the registered consumer as CatalogMessages. A Loggable
 * built by a ...Loggable method has its text at once but reaches the logger only when log() is
 * called.
 */
package weblogic.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.logging.Loggable;

class SecurityLoggerTest {

  @Test
  void logsThroughJavaLoggingThenThroughTheRegisteredLogger() {
    List<String> jul = new ArrayList<>();
    // The handler collects the raw message of each record; the text already holds the id prefix.
    Logger.getLogger(SecurityLogger.class.getName()).addHandler(new Handler() {
      public void publish(LogRecord r) { jul.add(r.getMessage()); }
      public void flush() { }
      public void close() { }
    });
    assertEquals("090000", SecurityLogger.logUnsupportedCircularGroup("admins"));
    assertEquals(List.of("<090000> Unsupported circular group: admins"), jul);

    List<CatalogMessage> seen = new ArrayList<>();
    MessageLoggerRegistry.registerMessageLogger(SecurityLogger.class.getName(), seen::add);
    assertEquals("090002", SecurityLogger.logBroadcastUnlockUserFailure("joe", "down"));
    assertEquals("090002", seen.get(0).getId());
    assertEquals("Broadcast unlock user failure: joe, down", seen.get(0).getMessage());
    // Still one JUL entry: once a logger is registered, the JUL path is no longer used.
    assertEquals(1, jul.size());

    Loggable loggable = SecurityLogger.logBroadcastUnlockUserFailureLoggable("ann", "gone");
    assertEquals("Broadcast unlock user failure: ann, gone", loggable.getMessage());
    // Building the Loggable has not logged anything yet.
    assertEquals(1, seen.size());
    assertEquals("090002", loggable.log());
    assertEquals("090002", seen.get(1).getId());
    assertEquals("Broadcast unlock user failure: ann, gone", seen.get(1).getMessage());
    // get methods return the catalog text without an id prefix.
    assertEquals("Unrecognized callback", SecurityLogger.getUnrecognizedCallback());
  }
}
