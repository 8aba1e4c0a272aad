/*
 * Streamable holder for passing a ClusterComponent as an out or inout value. _read, _write and
 * _type all delegate to ClusterComponentHelper, and each _read replaces value with a new object.
 */
package weblogic.corba.client.cluster;

public final class ClusterComponentHolder implements org.omg.CORBA.portable.Streamable {

  public ClusterComponent value = null;

  public ClusterComponentHolder () { }

  public ClusterComponentHolder (ClusterComponent initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = ClusterComponentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    ClusterComponentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ClusterComponentHelper.type ();
  }

}
