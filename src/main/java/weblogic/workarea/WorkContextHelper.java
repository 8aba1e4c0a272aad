package weblogic.workarea;

import weblogic.workarea.spi.WorkContextMapInterceptor;

/**
 * Gives the calling thread's work context map, to users and to the protocols that carry it.
 */
public final class WorkContextHelper {

    private static final WorkContextHelper singleton = new WorkContextHelper();

    /**
     * One map per thread, made on first use; child threads do not inherit it.
     */
    private final ThreadLocal<WorkContextMap> maps = new ThreadLocal<WorkContextMap>() {
        protected WorkContextMap initialValue() {
            return new WorkContextMap();
        }
    };

    private WorkContextHelper() {
    }

    public static WorkContextHelper getWorkContextHelper() {
        return singleton;
    }

    public WorkContextMap getWorkContextMap() {
        return maps.get();
    }

    public WorkContextMapInterceptor getInterceptor() {
        // The same map as getWorkContextMap, seen through the protocol side.
        return maps.get();
    }

    /**
     * @return the thread's map, or null when it holds nothing to send
     */
    public WorkContextMapInterceptor getLocalInterceptor() {
        WorkContextMap map = maps.get();
        // Creates the thread's map if it has none; an empty map answers null so a protocol can
        // skip sending.
        return map.isEmpty() ? null : map;
    }
}
