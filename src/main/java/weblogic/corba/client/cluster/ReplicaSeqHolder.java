/*
 * Carries a replica object array as a CORBA out or inout parameter, handing marshaling,
 * unmarshaling and the type code to ReplicaSeqHelper.
 */
package weblogic.corba.client.cluster;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReplicaSeqHolder implements Streamable {

    public org.omg.CORBA.Object[] value = null;

    public ReplicaSeqHolder() {
    }

    public ReplicaSeqHolder(org.omg.CORBA.Object[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        // Replaces the held reference with the array the helper reads; any earlier array is
        // dropped, not filled.
        value = ReplicaSeqHelper.read(input);
    }

    public void _write(OutputStream output) {
        ReplicaSeqHelper.write(output, value);
    }

    public TypeCode _type() {
        return ReplicaSeqHelper.type();
    }
}
