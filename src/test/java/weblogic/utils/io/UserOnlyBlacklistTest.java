package weblogic.utils.io;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/** disabledefaultblacklist: the user's list replaces the defaults; runs in its own fork. */
class UserOnlyBlacklistTest {
  static {
    System.setProperty("weblogic.rmi.blacklist", "+java.util.HashMap");
    // Without this, the defaults would still refuse UnicastRemoteObject, as UserBlacklistTest
    // shows.
    System.setProperty("weblogic.rmi.disabledefaultblacklist", "true");
  }

  @Test
  void defaultsNoLongerApply() {
    assertFalse(WebLogicObjectInputFilter.isClassAllowed(HashMap.class));
    assertTrue(WebLogicObjectInputFilter.isClassAllowed(UnicastRemoteObject.class));
    assertTrue(WebLogicObjectInputFilter.isClassAllowed(Runtime.class));
  }
}
