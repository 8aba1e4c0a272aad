package weblogic.utils.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InvalidClassException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/** Combine mode (the default) with a user serial filter; runs in its own fork. */
class FilteringObjectInputStreamTest {
  static {
    // Set in the static initializer, so it is in place before either test first reaches the
    // filter; the leading ! marks a rejection.
    System.setProperty("weblogic.oif.serialFilter", "!java.util.HashMap");
  }

  @Test
  void refusesWhatThePropertyRejectsAndReadsTheRest() throws Exception {
    assertThrows(InvalidClassException.class, () -> Streams.roundTrip(new HashMap<String, String>()));
    List<String> list = new ArrayList<>(List.of("a", "b"));
    assertEquals(list, Streams.roundTrip(list));
  }

  @Test
  void combineModeKeepsTheDefaultBlacklist() {
    assertFalse(WebLogicObjectInputFilter.isClassAllowed(HashMap.class));
    assertFalse(WebLogicObjectInputFilter.isClassAllowed(Runtime.class));
    assertFalse(WebLogicObjectInputFilter.isClassAllowed(UnicastRemoteObject.class));
    assertTrue(WebLogicObjectInputFilter.isClassAllowed(ArrayList.class));
  }
}
