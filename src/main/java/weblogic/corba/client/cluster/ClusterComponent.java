package weblogic.corba.client.cluster;

import org.omg.CORBA.portable.IDLEntity;

/**
 * our representation of a cluster component.
 */
public final class ClusterComponent implements IDLEntity {

  /**
   * the load balancing algorithm to use
   */
  public String algorithm = null;

  /**
   * true if any method on this stub is idempotent
   */
  public boolean idempotent = false;

  /**
   * sticky per thread load balancing
   */
  public boolean stickToFirstServer = false;

  /**
   * the cluster stub's clusterable jndi name.
   */
  public String jndiName = null;

  /**
   * the replicas of this stub in the cluster
   */
  public org.omg.CORBA.Object[] replicas = null;

  /**
   * version of this stub for cluster change purposes
   */
  public long version = 0L;

  /**
   * ctor
   */
  public ClusterComponent () { }

  /**
   * full ctor
   */
  public ClusterComponent (
    String _algorithm,
    boolean _idempotent,
    boolean _stickToFirstServer,
    String _jndiName,
    org.omg.CORBA.Object[] _replicas, long _version) {
    // Stores the replicas array reference as given. The field order matches the wire order in
    // ClusterComponentHelper.
    algorithm = _algorithm;
    idempotent = _idempotent;
    stickToFirstServer = _stickToFirstServer;
    jndiName = _jndiName;
    replicas = _replicas;
    version = _version;
  }

} // class ClusterComponent
