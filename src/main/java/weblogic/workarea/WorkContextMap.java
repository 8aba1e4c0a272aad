/*
 * Keeps one thread's work contexts, each under a key with a propagation mode bit mask. sendRequest
 * writes the entries whose mask shares a bit with the requested mode, and receiveResponse reads
 * entries in that same layout back into the map, replacing any entry with the same key.
 */
package weblogic.workarea;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.workarea.spi.WorkContextMapInterceptor;

/**
 * The work contexts of one thread, by key, each with the propagation mode bits that say where
 * it travels (4: with RMI/IIOP requests).
 */
public final class WorkContextMap implements WorkContextMapInterceptor {

    /**
     * LinkedHashMap keeps insertion order, so contexts go out in the order they were first put;
     * putting an existing key again replaces its entry but keeps its place.
     */
    private final Map<String, Entry> entries = new LinkedHashMap<String, Entry>();

    WorkContextMap() {
    }

    public void put(String key, WorkContext context, int propagationMode) {
        entries.put(key, new Entry(context, propagationMode));
    }

    public WorkContext get(String key) {
        Entry entry = entries.get(key);
        return entry == null ? null : entry.context;
    }

    boolean isEmpty() {
        return entries.isEmpty();
    }

    public void sendRequest(WorkContextOutput out, int propagationMode) throws IOException {
        // Matches are gathered first because their count must be written before any entry; for
        // example masks 4 and 1 with mode 4 give a count of 1.
        Map<String, Entry> sent = new LinkedHashMap<String, Entry>();
        for (Map.Entry<String, Entry> e : entries.entrySet()) {
            if ((e.getValue().propagationMode & propagationMode) != 0) {
                sent.put(e.getKey(), e.getValue());
            }
        }
        out.writeInt(sent.size());
        for (Map.Entry<String, Entry> e : sent.entrySet()) {
            out.writeASCII(e.getKey());
            out.writeInt(e.getValue().propagationMode);
            out.writeContext(e.getValue().context);
        }
    }

    public void receiveResponse(WorkContextInput in) throws IOException {
        if (in == null) {
            return;
        }
        try {
            // A count of zero or less reads no entries.
            for (int count = in.readInt(); count > 0; count--) {
                String key = in.readASCII();
                int propagationMode = in.readInt();
                put(key, in.readContext(), propagationMode);
            }
        } catch (ClassNotFoundException cnfe) {
            throw (IOException) new IOException(cnfe.getMessage()).initCause(cnfe);
        }
    }

    private static final class Entry {
        final WorkContext context;
        final int propagationMode;

        Entry(WorkContext context, int propagationMode) {
            this.context = context;
            this.propagationMode = propagationMode;
        }
    }
}
