/*
 * Wraps a VendorInfoCluster so it can travel as a CORBA out or inout parameter; reading, writing
 * and the type code are all delegated to VendorInfoClusterHelper.
 */
package weblogic.corba.client.cluster;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VendorInfoClusterHolder implements Streamable {

    public VendorInfoCluster value = null;

    public VendorInfoClusterHolder() {
    }

    public VendorInfoClusterHolder(VendorInfoCluster initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        // Replaces the held reference with the newly read structure.
        value = VendorInfoClusterHelper.read(input);
    }

    public void _write(OutputStream output) {
        VendorInfoClusterHelper.write(output, value);
    }

    public TypeCode _type() {
        return VendorInfoClusterHelper.type();
    }
}
