/*
 * Streamable holder for a VendorInfo; reading replaces value with a struct read by
 * VendorInfoHelper, and writing and the TypeCode also delegate to that helper.
 */
package weblogic.corba.client.utils;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VendorInfoHolder
    implements Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public VendorInfo value = null;

    public VendorInfoHolder() {
    }

    public VendorInfoHolder(VendorInfo initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = VendorInfoHelper.read(i);
    }

    public void _write(OutputStream o) {
        VendorInfoHelper.write(o, value);
    }

    public TypeCode _type() {
        return VendorInfoHelper.type();
    }
}
