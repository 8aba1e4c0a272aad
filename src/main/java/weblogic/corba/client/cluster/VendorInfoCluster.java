/*
 * Plain IDL data structure pairing a cluster version number with its replica object references;
 * the fields start as zero and null.
 */
package weblogic.corba.client.cluster;

import org.omg.CORBA.portable.IDLEntity;

public final class VendorInfoCluster implements IDLEntity {

    /** cluster version */
    public long version = 0;

    /** replicas list */
    public org.omg.CORBA.Object[] replicas = null;

    public VendorInfoCluster() {
    }

    public VendorInfoCluster(long _version, org.omg.CORBA.Object[] _replicas) {

        version = _version;

        replicas = _replicas;
    }
}
