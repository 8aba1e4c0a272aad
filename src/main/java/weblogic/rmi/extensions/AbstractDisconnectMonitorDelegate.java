package weblogic.rmi.extensions;

import java.rmi.Remote;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import weblogic.rmi.extensions.server.DisconnectMonitorProvider;
import weblogic.rmi.extensions.server.HeartbeatHelper;

/**
 * Watches a remote object's server by calling its HeartbeatHelper at a fixed period; when a
 * heartbeat fails, each listener of that object is told once and then dropped.
 */
public abstract class AbstractDisconnectMonitorDelegate implements DisconnectMonitorProvider {

    /** Milliseconds between two heartbeats. */
    protected static final long HEARTBEAT_PERIOD = 1000;

    /**
     * A daemon thread, so watching never keeps the JVM alive; one thread runs every heartbeat, so
     * a slow one delays the others.
     */
    private final Timer timer = new Timer("DisconnectMonitor", true);

    /**
     * Guarded by its own lock; the timer thread and callers both change it.
     */
    private final Map<Key, TimerTask> watches = new HashMap<Key, TimerTask>();

    /**
     * @return the heartbeat helper of the object's server, or null if the object is of a kind
     *         that this delegate cannot watch
     */
    protected abstract HeartbeatHelper getHeartbeatHelper(Object remoteObject);

    public boolean addDisconnectListener(final Remote remoteObject, final DisconnectListener listener) {
        final HeartbeatHelper helper = getHeartbeatHelper(remoteObject);
        if (helper == null) {
            return false;
        }
        // Keyed by object and listener, so one listener on two objects is watched twice.
        final Key key = new Key(remoteObject, listener);
        TimerTask task = new TimerTask() {
            public void run() {
                try {
                    helper.heartbeat();
                } catch (Exception e) {
                    // Only the call that removes the watch tells the listener, so it is told at
                    // most once, on the timer thread and outside the lock.
                    if (remove(key)) {
                        listener.onDisconnect(new DisconnectEvent(remoteObject));
                    }
                }
            }
        };
        synchronized (watches) {
            // Adding the same pair again cancels and replaces the earlier watch.
            TimerTask old = watches.put(key, task);
            if (old != null) {
                old.cancel();
            }
        }
        // Scheduled after the map holds the task, so a failing first heartbeat can find and remove
        // it; the first heartbeat comes one period after adding.
        timer.schedule(task, HEARTBEAT_PERIOD, HEARTBEAT_PERIOD);
        return true;
    }

    public boolean removeDisconnectListener(Remote remoteObject, DisconnectListener listener) {
        return remove(new Key(remoteObject, listener));
    }

    private boolean remove(Key key) {
        synchronized (watches) {
            TimerTask task = watches.remove(key);
            if (task == null) {
                return false;
            }
            task.cancel();
            return true;
        }
    }

    /** A remote object and one of its listeners. */
    private static final class Key {
        private final Object remoteObject;
        private final DisconnectListener listener;

        Key(Object remoteObject, DisconnectListener listener) {
            this.remoteObject = remoteObject;
            this.listener = listener;
        }

        /**
         * Both parts must be non-null; equality follows their equals.
         */
        public int hashCode() {
            return remoteObject.hashCode() ^ listener.hashCode();
        }

        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).remoteObject.equals(remoteObject)
                && ((Key) o).listener.equals(listener);
        }
    }
}
