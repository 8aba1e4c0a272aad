package weblogic.utils.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InvalidClassException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/** The legacy blacklist property: additions, packages and removals from the defaults; own fork. */
class UserBlacklistTest {
  static {
    // java.util.concurrent has no prefix and names a package, so ConcurrentHashMap is refused;
    // -java.lang.Runtime removes Runtime from the defaults.
    System.setProperty("weblogic.rmi.blacklist", "+java.util.HashMap,java.util.concurrent,-java.lang.Runtime");
  }

  @Test
  void entriesBecomeRejectionsAndRemovalsLiftDefaults() throws Exception {
    assertThrows(InvalidClassException.class, () -> Streams.roundTrip(new HashMap<String, String>()));
    assertFalse(WebLogicObjectInputFilter.isClassAllowed(java.util.concurrent.ConcurrentHashMap.class));
    assertTrue(WebLogicObjectInputFilter.isClassAllowed(Runtime.class));
    assertFalse(WebLogicObjectInputFilter.isClassAllowed(UnicastRemoteObject.class));
    assertEquals(new TreeMap<>(), Streams.roundTrip(new TreeMap<>()));
  }
}
