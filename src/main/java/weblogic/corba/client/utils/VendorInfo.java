/*
 * IDL-style struct of three version bytes, all zero when built with the no-arg constructor.
 */
package weblogic.corba.client.utils;

import org.omg.CORBA.portable.IDLEntity;

public final class VendorInfo
    implements IDLEntity
{
    public byte majorVersion = (byte)0;
    public byte minorVersion = (byte)0;
    public byte minorServicePack = (byte)0;

    public VendorInfo() {
    }

    public VendorInfo(byte _majorVersion, byte _minorVersion, byte _minorServicePack) {
        majorVersion = _majorVersion;
        minorVersion = _minorVersion;
        minorServicePack = _minorServicePack;
    }
}
