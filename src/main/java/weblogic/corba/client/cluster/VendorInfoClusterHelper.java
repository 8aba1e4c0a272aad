/*
 * Marshals the cluster vendor info struct: a 64-bit version, then the replica sequence through
 * ReplicaSeqHelper. insert and extract move it into and out of an Any, and type() gives the
 * matching struct TypeCode, so its member order must match read and write.
 */
package weblogic.corba.client.cluster;

abstract public class VendorInfoClusterHelper {

  private static String  _id = "IDL:weblogic/corba/client/cluster/VendorInfoCluster:1.0";

  public static void insert (org.omg.CORBA.Any a, VendorInfoCluster that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before the value written to out is loaded back, so the Any carries both.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VendorInfoCluster extract (org.omg.CORBA.Any a) {
    // Reads the Any's stream as this struct without checking the Any's type first.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember (
        "version",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "replicas",
        weblogic.corba.client.cluster.ReplicaSeqHelper.type (),
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (weblogic.corba.client.cluster.VendorInfoClusterHelper.id (), "VendorInfoCluster", _members0);
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static VendorInfoCluster read (org.omg.CORBA.portable.InputStream istream) {
    VendorInfoCluster value = new VendorInfoCluster ();
    value.version = istream.read_longlong ();
    value.replicas = weblogic.corba.client.cluster.ReplicaSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VendorInfoCluster value) {
    // Example: version 5 with two replicas goes out as the long long 5, the count 2, then both
    // references.
    ostream.write_longlong (value.version);
    weblogic.corba.client.cluster.ReplicaSeqHelper.write (ostream, value.replicas);
  }

}
