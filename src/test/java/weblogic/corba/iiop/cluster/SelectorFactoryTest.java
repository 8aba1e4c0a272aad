/*
 * Checks that SelectorFactory returns round-robin for its own name, for null and for an
 * unrecognized name. It also checks that "random" returns indexes covering all of 0..2 for three
 * replicas.
 */
package weblogic.corba.iiop.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class SelectorFactoryTest {

  @Test
  void roundRobinAlsoForNullAndUnknownNames() {
    for (String name : new String[] {"round-robin", null, "weight-based"}) {
      Selector s = SelectorFactory.getSelector(name);
      // Round-robin moves to the next index and wraps: select(0, 3) gives 1 and select(2, 3) gives
      // 0.
      assertEquals(1, s.select(0, 3));
      assertEquals(0, s.select(2, 3));
    }
  }

  @Test
  void randomStaysInRangeAndReachesEveryReplica() {
    Selector s = SelectorFactory.getSelector("random");
    Set<Integer> seen = new TreeSet<>();
    // With 200 draws, the chance of missing one of three values is about 3·(2/3)^200, far too
    // small to fail by chance.
    for (int i = 0; i < 200; i++) {
      seen.add(s.select(0, 3));
    }
    assertEquals(Set.of(0, 1, 2), seen);
  }
}
