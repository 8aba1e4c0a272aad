package weblogic.utils.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/** Replace mode: only the user's filter applies; runs in its own fork. */
class ReplaceModeTest {
  static {
    System.setProperty("weblogic.oif.serialFilter", "!java.util.HashMap");
    // Replace instead of the default combine mode, so the built-in blacklist no longer applies, as
    // the Runtime assertion below shows.
    System.setProperty("weblogic.oif.serialFilterMode", "Replace");
  }

  @Test
  void onlyTheUserFilterApplies() throws Exception {
    assertThrows(InvalidClassException.class, () -> Streams.roundTrip(new HashMap<String, String>()));
    assertEquals(new TreeMap<>(), Streams.roundTrip(new TreeMap<>()));
    assertFalse(WebLogicObjectInputFilter.isClassAllowed(HashMap.class));
    assertTrue(WebLogicObjectInputFilter.isClassAllowed(Runtime.class));
  }
}
