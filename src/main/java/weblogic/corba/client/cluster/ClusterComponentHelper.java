/*
 * Converts ClusterComponent to and from CDR streams and CORBA Any values, and builds its struct
 * TypeCode on first use. read and write handle the fields in one fixed order: algorithm,
 * idempotent, stickToFirstServer, jndiName, replicas (through ReplicaSeqHelper), version. That
 * order must stay the same in both methods and in the TypeCode member list, or decoded values come
 * out shifted.
 */
package weblogic.corba.client.cluster;

abstract public class ClusterComponentHelper {

  private static String  _id = "IDL:weblogic/corba/client/cluster/ClusterComponent:1.0";

  /**
   * Writes the value into a fresh stream, then reads it back into the Any under type(), so the Any
   * holds a marshalled copy rather than a reference.
   */
  public static void insert (org.omg.CORBA.Any a, ClusterComponent that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ClusterComponent extract (org.omg.CORBA.Any a) {
    // Reads straight from the Any's stream without checking that its TypeCode matches.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Built once and cached. While it is being built, __active is true, so a re-entrant call returns
   * a recursive TypeCode by id instead of recursing without end.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (__typeCode == null) {
          if (__active) {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Six members, listed in the same order read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 means an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "algorithm",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember (
            "idempotent",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "stickToFirstServer",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "jndiName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ObjectHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // replicas is typed as the alias ReplicaSeq over an unbounded sequence of object
          // references.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (weblogic.corba.client.cluster.ReplicaSeqHelper.id (), "ReplicaSeq", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "replicas",
            _tcOf_members0,
            null);
          // longlong is 64 bits, matching the Java long in version.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[5] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (weblogic.corba.client.cluster.ClusterComponentHelper.id (), "ClusterComponent", _members0);
          // Cleared only after the TypeCode is cached. If construction throws, the flag stays set,
          // and later calls get a recursive TypeCode.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static ClusterComponent read (org.omg.CORBA.portable.InputStream istream) {
    ClusterComponent value = new ClusterComponent ();
    value.algorithm = istream.read_string ();
    value.idempotent = istream.read_boolean ();
    value.stickToFirstServer = istream.read_boolean ();
    value.jndiName = istream.read_string ();
    value.replicas = weblogic.corba.client.cluster.ReplicaSeqHelper.read (istream);
    value.version = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ClusterComponent value) {
    ostream.write_string (value.algorithm);
    ostream.write_boolean (value.idempotent);
    ostream.write_boolean (value.stickToFirstServer);
    ostream.write_string (value.jndiName);
    weblogic.corba.client.cluster.ReplicaSeqHelper.write (ostream, value.replicas);
    ostream.write_longlong (value.version);
  }

}
