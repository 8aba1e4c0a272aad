/*
 * Marshals a list of CORBA object references as an IDL alias of an unbounded sequence, used for
 * the replicas member of the cluster vendor info. type() builds its TypeCode once, and read and
 * write must mirror each other element by element.
 */
package weblogic.corba.client.cluster;

abstract public class ReplicaSeqHelper {

  private static String  _id = "IDL:weblogic/corba/client/cluster/ReplicaSeq:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first callers build and share one TypeCode; a bound of 0 makes
   * the sequence unbounded.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ObjectHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (weblogic.corba.client.cluster.ReplicaSeqHelper.id (), "ReplicaSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static org.omg.CORBA.Object[] read (org.omg.CORBA.portable.InputStream istream) {
    org.omg.CORBA.Object value[] = null;
    // A negative count from the stream makes the array allocation throw.
    int _len0 = istream.read_long ();
    value = new org.omg.CORBA.Object[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.CORBA.ObjectHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Object[] value) {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.CORBA.ObjectHelper.write (ostream, value[_i0]);
  }

}
