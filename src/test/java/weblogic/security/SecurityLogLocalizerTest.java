/*
 * Calls every public method of SecurityLogger by reflection with made-up, distinct arguments, so
 * each one can be found in the resulting text. Log methods that return a String are matched
 * against the CatalogMessage they handed to the registered logger. That message's id must be the
 * return value, and its catalog entry must have one format slot per argument. Every text must
 * contain each argument and no leftover brace.
 */
package weblogic.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.logging.Loggable;

/** Every message method of SecurityLogger finds its catalog entry, with one placeholder per argument. */
class SecurityLogLocalizerTest {

  @Test
  void everyMessageHasAnEntryWithOnePlaceholderPerArgument() throws Exception {
    List<CatalogMessage> seen = new ArrayList<>();
    // Registers a consumer that collects CatalogMessages, so log calls land in seen.
    MessageLoggerRegistry.registerMessageLogger(SecurityLogger.class.getName(), seen::add);
    ResourceBundle catalog = ResourceBundle.getBundle("weblogic.security.SecurityLogLocalizer");
    int methods = 0;
    for (Method m : SecurityLogger.class.getDeclaredMethods()) {
      if (!Modifier.isPublic(m.getModifiers())) {
        continue;
      }
      methods++;
      Class<?>[] types = m.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
        // int and long get 100+i, String gets "arg"+i, and anything else an Exception named
        // "arg"+i; for example, (String, int) gives "arg0" and 101.
        args[i] = types[i] == int.class ? (Object) (100 + i) : types[i] == long.class ? (Object) (100L + i)
            : types[i] == String.class ? "arg" + i : new Exception("arg" + i);
      }
      // The target is null because the methods are static.
      Object result = m.invoke(null, args);
      // Loggable results are asked for their message; any other result is taken as the text
      // itself.
      String text = result instanceof Loggable ? ((Loggable) result).getMessage() : (String) result;
      if (m.getName().startsWith("log") && m.getReturnType() == String.class) {
        // Takes the newest message, the one this call just logged, and removes it so that seen
        // does not grow.
        CatalogMessage message = seen.remove(seen.size() - 1);
        assertEquals(result, message.getId(), m.getName());
        String entry = catalog.getString(message.getId());
        // getFormatsByArgumentIndex has a length of the highest index used plus one, so the
        // entry's placeholders must reach exactly the parameter count.
        assertEquals(types.length, new MessageFormat(entry).getFormatsByArgumentIndex().length, m.getName());
        text = message.getMessage();
      }
      for (Object arg : args) {
        // Formats each argument as MessageFormat would, so numbers and exceptions are compared in
        // the form they take in the message.
        assertTrue(text.contains(new MessageFormat("{0}").format(new Object[] {arg})), m.getName() + ": " + text);
      }
      // A remaining brace means a placeholder was left unfilled or quoted wrongly.
      assertFalse(text.contains("{"), m.getName() + ": " + text);
    }
    // Pins the number of public methods, so an added or removed method fails the test.
    assertEquals(1070, methods);
  }
}
