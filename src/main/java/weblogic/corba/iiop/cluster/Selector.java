package weblogic.corba.iiop.cluster;

/**
 * Chooses the replica that takes the next call.
 */
public interface Selector {

    /**
     * @param current index of the replica that took the last call
     * @param length  number of replicas
     * @return index of the next replica, from 0 to length - 1
     */
    int select(int current, int length);
}
