/*
 * Marshals the vendor version struct as three octets (major version, minor version and service
 * pack, in that order) and moves it into and out of an Any. type() builds the struct TypeCode once
 * under the class lock, and read, write and its member list must keep the same order.
 */
package weblogic.corba.client.utils;

abstract public class VendorInfoHelper {

  private static String  _id = "IDL:weblogic/corba/client/utils/VendorInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, VendorInfo that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VendorInfo extract (org.omg.CORBA.Any a) {
    // Reads straight from the Any's stream; the Any's type is not checked.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      // One octet TypeCode serves all three members.
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      _members0[0] = new org.omg.CORBA.StructMember ("majorVersion", _tcOf_members0, null);
      _members0[1] = new org.omg.CORBA.StructMember ("minorVersion", _tcOf_members0, null);
      _members0[2] = new org.omg.CORBA.StructMember ("minorServicePack", _tcOf_members0, null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (weblogic.corba.client.utils.VendorInfoHelper.id (), "VendorInfo", _members0);
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static VendorInfo read (org.omg.CORBA.portable.InputStream istream) {
    VendorInfo value = new VendorInfo ();
    value.majorVersion = istream.read_octet ();
    value.minorVersion = istream.read_octet ();
    value.minorServicePack = istream.read_octet ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VendorInfo value) {
    // Example: version 12.2 with service pack 1 goes out as the three bytes 12, 2, 1, with no
    // length or padding.
    ostream.write_octet (value.majorVersion);
    ostream.write_octet (value.minorVersion);
    ostream.write_octet (value.minorServicePack);
  }

}
