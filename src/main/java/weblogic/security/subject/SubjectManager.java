/*
 * Holds one process-wide subject manager in a static field; the getter returns null until the
 * setter has run.
 */
package weblogic.security.subject;

/**
 * Holder of the process's subject manager.
 */
public abstract class SubjectManager {

    private static SubjectManager singleton;

    public static void setSubjectManager(SubjectManager manager) {
        singleton = manager;
    }

    public static SubjectManager getSubjectManager() {
        return singleton;
    }
}
