/*
 * Checks that the disable property turns filtering off even with a blacklist that adds
 * java.util.HashMap: a HashMap reads back equal, and both HashMap and Runtime are reported
 * allowed.
 */
package weblogic.utils.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/** The legacy disable property turns filtering off; runs in its own fork. */
class DisableModeTest {
  static {
    // This entry would reject HashMap if filtering were on, so the test shows that the disable
    // property wins.
    System.setProperty("weblogic.rmi.blacklist", "+java.util.HashMap");
    System.setProperty("weblogic.rmi.disableblacklist", "true");
  }

  @Test
  void nothingIsFiltered() throws Exception {
    HashMap<String, String> map = new HashMap<>();
    map.put("k", "v");
    assertEquals(map, Streams.roundTrip(map));
    assertTrue(WebLogicObjectInputFilter.isClassAllowed(HashMap.class));
    assertTrue(WebLogicObjectInputFilter.isClassAllowed(Runtime.class));
  }
}
