package weblogic.corba.iiop.cluster;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Selectors for the load balancing algorithm named in a cluster component: "random", or
 * round-robin for any other name, null included.
 */
public final class SelectorFactory {

    /**
     * With 3 replicas: 0, 1, 2, 0. A length of 0 throws ArithmeticException.
     */
    private static final Selector ROUND_ROBIN = new Selector() {
        public int select(int current, int length) {
            return (current + 1) % length;
        }
    };

    private static final Selector RANDOM = new Selector() {
        public int select(int current, int length) {
            // Ignores current, so the same replica can come again; length must be positive.
            return ThreadLocalRandom.current().nextInt(length);
        }
    };

    private SelectorFactory() {
    }

    public static Selector getSelector(String algorithm) {
        // Case-insensitive match.
        return "random".equalsIgnoreCase(algorithm) ? RANDOM : ROUND_ROBIN;
    }
}
