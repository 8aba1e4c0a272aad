/*
 * With no filter property set, checks that WebLogicObjectInputFilter rejects Runtime and
 * UnicastRemoteObject by default and allows HashMap. It also checks that a HashMap still survives
 * a serialization round trip through Streams.
 */
package weblogic.utils.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/** No property at all: the default blacklist becomes a filter; runs in its own fork. */
class DefaultBlacklistTest {

  @Test
  void defaultEntriesAreRejected() throws Exception {
    assertFalse(WebLogicObjectInputFilter.isClassAllowed(Runtime.class));
    assertFalse(WebLogicObjectInputFilter.isClassAllowed(UnicastRemoteObject.class));
    assertTrue(WebLogicObjectInputFilter.isClassAllowed(HashMap.class));
    // An empty HashMap equals its copy, so this checks that the round trip passes the filter, not
    // the content.
    assertEquals(new HashMap<>(), Streams.roundTrip(new HashMap<>()));
  }
}
