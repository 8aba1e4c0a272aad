package weblogic.corba.client.cluster;

import java.util.ArrayList;
import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.ServiceContext;

import weblogic.corba.iiop.cluster.Selector;
import weblogic.corba.iiop.cluster.SelectorFactory;

/**
 * Instances of this class contain information on the current state
 * of a given clustered object.
 *
 */
public final class TargetInfo
{
    private final static boolean DEBUG = false;

    /**
     * Maps a key for the object and for each of its replicas to one shared TargetInfo, so any
     * replica reference finds the same state. All access is synchronized on this map.
     */
    private static final HashMap objectTable = new HashMap();

    /**
     * Has no selector and null replicas, so onlyOneTarget is true and selectNextTarget returns
     * null.
     */
    static final TargetInfo NULL_TARGET_INFO = new TargetInfo();

    VendorInfoCluster clusterContext;

    ClusterComponent clusterComponent;

    // array of replicas
    private org.omg.CORBA.Object[] replicas;
    private static final org.omg.CORBA.Object[] OBJECT_ARRAY_TYPE =
            new org.omg.CORBA.Object[0];

    // version
    private long version;

    private ServiceContext versionContext;

    private final Selector selector;

    // the index of the current target
    private int current;


    // Invoking is a thread flag for each object, set to true while the thread is doing
    // an invocation on this object.
    private ThreadLocal inInvoke = new ThreadLocal()
        {
            protected Object initialValue()
            {
                return new Boolean(false);
            }
        };

    /**
     * Used only for the static null target info...
     */
    private TargetInfo()
    {
        selector = null;
    }

    /**
     * Construct a new TargetInfo.
     * @param cc ClusterComponent
     */
    TargetInfo(ClusterComponent cc, Codec codec)
    {
        clusterComponent = cc;
        // The array is shared with cc, not copied.
        replicas = cc.replicas;
        version = cc.version;
        createVersionClusterContext(codec);
        current = 0;

        selector = SelectorFactory.getSelector(cc.algorithm);
    }

    /**
     * A key class to identify an object inside the target info table
     */
    private static final class ObjectKey
    {
        private final int hash;
        private final ObjectImpl obj;
        private final Delegate del;

        private static final String OBJECT_ID = "IDL:omg.org/CORBA/Object:1.0";
        private static final int OBJECT_HASH = OBJECT_ID.hashCode();

        ObjectKey(org.omg.CORBA.Object obj)
        {
            this.obj = (ObjectImpl)obj;
            del = this.obj._get_delegate();
            // The key hashes by delegate, so stubs with equal delegates fall in the same bucket.
            hash = del.hashCode(); // cache: hashcode never changes
        }

        public int hashCode()
        {
            return hash;
        }

        public boolean equals(Object other)
        {
            try {
                // with good hashCode, objects could be equal
                if (hashCode() != other.hashCode()) {
                    return false;
                }

                ObjectKey okey = (ObjectKey) other;

                // performance improvement: compare first element for slight match
                if (obj._ids()[0].equals(okey.obj._ids()[0])) {
                    return del.equals(obj, okey.obj);
                }

                // fall through

                // optimization for a very common case avoiding IOR creation
                if (obj._ids().length == 1 && okey.obj._ids().length == 1 &&
                    (!obj._ids()[0].equals(OBJECT_ID) && !okey.obj._ids()[0].equals(OBJECT_ID)))
                {
                    return false;
                }

                // full delegate comparison - very expensive (requires IORs)
                return del.equals(obj, okey.obj);
            }
            // smth. wrong with passed object
            catch (java.lang.ClassCastException cce) {
                return false;
            }
        }
    }

    /**
     * @return the version of the cluster
     */
    final long getVersion()
    {
        return version;
    }

    /**
     * @return the version context for the object
     */
    final ServiceContext getVersionContext()
    {
        return versionContext;
    }

    /**
     * create the version context for the object
     * @param codec used to encode the new version context
     */
    private void createVersionClusterContext(Codec codec)
    {
    	try
	    {
		    // pack version in the service context
		    VendorInfoCluster vic = new VendorInfoCluster(version, new org.omg.CORBA.Object[]{});

		    // The no-argument ORB.init() returns the singleton ORB, used here only to make an Any.
		    Any any = ORB.init().create_any();

		    VendorInfoClusterHelper.insert(any, vic);

		    // Only the version is carried; the replica list is sent empty.
		    byte[] cdr = codec.encode_value(any);

		    versionContext =
			    new ServiceContext(ClusterInterceptor.VENDOR_INFO_CLUSTER, cdr);
	    }
	    catch (InvalidTypeForEncoding itfe)
	    {
		    ;
	    }
    }

    /**
     * @return the replicas for the object
     */
    final org.omg.CORBA.Object[] getReplicas()
    {
        return replicas;
    }

    /**
     * @return true if we are already processing an invocation of this object
     */
    final boolean invoking()
    {
        return ((Boolean)inInvoke.get()).booleanValue();
    }

    /**
     * @param val true if we are starting the invocation of an object
     */
    final void setInvoking(boolean val)
    {
        inInvoke.set(new Boolean(val));
    }

    /**
     * @return true there is only one instance holding the object
     */
    final boolean onlyOneTarget()
    {
        return replicas == null || replicas.length <= 1;
    }

    /**
     * advance the current target replica according to the load balancing algorithm;
     * required for cases like NO_OBJECT
     * @return the selected replica.
     */
    final org.omg.CORBA.Object selectNextTarget()
    {
        if (replicas == null || replicas.length == 0) {
            return null;
        } else {
            // advance the current target
            int prev = current;
            // With stickToFirstServer set, current never moves, so this always returns null.
            if(!clusterComponent.stickToFirstServer)
                current = selector.select(current, replicas.length);

            // Returns null whenever the index did not change, so the caller does not retry the
            // same replica.
            if (prev == current) {
                return null;
            } else {
                return replicas[current];
            }
        }
    }

    /**
     * select the node for a failover
     * @return the new target for the invocation
     */
    final org.omg.CORBA.Object selectFailoverTarget()
    {
        // advance the current target

        current = selector.select(current, replicas.length);

        return replicas[current];
    }

    /**
     * convert an object to an object key
     */
    private static final ObjectKey objectKey(org.omg.CORBA.Object obj)
    {
        return new ObjectKey(obj);
    }

    /**
     * Updates the current contents of the TargetInfo.
     * @param obj org.omg.CORBA.Object
     */
    public static void updateTargetInfo(org.omg.CORBA.Object obj, 
        VendorInfoCluster vic,
        Codec codec)
    {
        // A null vic leaves the table and this object unchanged.
        if (vic != null) {
            synchronized (objectTable) {
                // obj must already be registered, since ti is used without a null check.
                TargetInfo ti = (TargetInfo) objectTable.get(objectKey(obj));
                // remove the old keys of the other replicas
                for (int i = 0; i < ti.replicas.length; i++) {
                    // Keys equal to obj stay, so the calling reference still finds this TargetInfo
                    // even if it is missing from the new list.
                    if (ti.replicas[i] != obj &&
                            !objectKey(ti.replicas[i]).equals(objectKey(obj))) {
                        objectTable.remove(objectKey(ti.replicas[i]));
                    }
                }

                // update the object with the new VIC and version
                ti.clusterContext = vic;
                ti.version = vic.version;
                // The version must be set first, because the context encodes ti.version.
                ti.createVersionClusterContext(codec);
                ti.replicas = vic.replicas;

                // add the new keys in the object
                for (int i = 0; i < ti.replicas.length; i++) {
                    // Each new replica now maps to this TargetInfo, replacing any earlier mapping.
                    objectTable.put(objectKey(ti.replicas[i]), ti);
                }
            }
        }
    }


    /**
     * Drops every replica equivalent to thisone. Only the local array changes; table keys stay. An
     * empty array is left alone.
     */
    public void removeMember(org.omg.CORBA.Object thisone)
    {
        synchronized (objectTable) {
            if (replicas.length > 0) {
                ArrayList newreplicas = new ArrayList(replicas.length -1);
                for (int i = 0; i < replicas.length; i++) {
                    if (!replicas[i]._is_equivalent(thisone)) {
                        newreplicas.add(replicas[i]);
                    }
                }
                replicas = (org.omg.CORBA.Object[])newreplicas.toArray(OBJECT_ARRAY_TYPE);
            }
        }
    }


    /**
     * find the cluster info for an object; if it does not exist, add it. The version is
     * updated externally.
     */
    public static TargetInfo findOrCreateTargetInfo(org.omg.CORBA.Object obj, 
        ClusterComponent cc, Codec codec)
    {
        TargetInfo ti = null;
        // The key is built outside the lock.
        ObjectKey key = objectKey(obj);

        synchronized (objectTable) {
            ti = (TargetInfo) objectTable.get(key);
            // With no entry and a null cc, this returns null and registers nothing.
            if (ti == null && cc != null) {
                ti = new TargetInfo(cc, codec);
                // register the object and all of its replicas
                objectTable.put(key, ti);
                for (int i = 0; i < ti.replicas.length; i++) {
                    objectTable.put(objectKey(ti.replicas[i]), ti);
                }
            }
        }

        return ti;
    }

    /**
     * return the cluster info for an object
     */

     public static TargetInfo findTargetInfo(org.omg.CORBA.Object obj)
     {
         TargetInfo ti = null;
         ObjectKey key = objectKey(obj);
         synchronized(objectTable) {
             ti = (TargetInfo)objectTable.get(key);
         }
         return ti;
     }

     protected static void p(String s)
     {
         System.err.println("<TargetInfo> " + s);
     }
}
