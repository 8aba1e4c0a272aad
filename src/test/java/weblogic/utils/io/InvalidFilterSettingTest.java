package weblogic.utils.io;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import weblogic.utils.io.oif.FilterConfigurationException;
import weblogic.utils.io.oif.FilterInitializationException;
import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/** An unknown mode fails initialization, on every later use too; runs in its own fork. */
class InvalidFilterSettingTest {
  static {
    // "sometimes" is not a mode the filter accepts.
    System.setProperty("weblogic.oif.serialFilterMode", "sometimes");
  }

  @Test
  void streamsAndChecksFailWithTheCause() throws Exception {
    // An empty serialization stream that holds only the header ObjectOutputStream writes, so the
    // input bytes themselves are well formed.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).close();
    FilterInitializationException first = assertThrows(FilterInitializationException.class,
        () -> new FilteringObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    assertInstanceOf(FilterConfigurationException.class, first.getCause());
    // A second failure, rather than a success, shows the error is raised again on later use.
    FilterInitializationException again = assertThrows(FilterInitializationException.class,
        () -> WebLogicObjectInputFilter.isClassAllowed(String.class));
    assertInstanceOf(FilterConfigurationException.class, again.getCause());
  }
}
