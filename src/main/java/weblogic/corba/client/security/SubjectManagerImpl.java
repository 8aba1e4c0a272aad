package weblogic.corba.client.security;

import weblogic.security.subject.SubjectManager;

/**
 * The thin client's subject manager.
 */
public class SubjectManagerImpl extends SubjectManager {

    /**
     * True only when the manager from getSubjectManager is this class or a subclass; null gives
     * false.
     */
    public static boolean isSubjectManagerInstalled() {
        return getSubjectManager() instanceof SubjectManagerImpl;
    }
}
