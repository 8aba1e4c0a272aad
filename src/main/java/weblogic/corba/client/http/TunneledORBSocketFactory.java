package weblogic.corba.client.http;

import weblogic.corba.client.iiop.BiDirORBSocketFactory;

/**
 * ORB socket factory for plain --> http/https.
 */
public class TunneledORBSocketFactory
    extends BiDirORBSocketFactory
{
    /**
     * Bidirectional ORB socket factory whose sockets run through an HTTP tunnel with the default
     * "http" scheme.
     */
    public TunneledORBSocketFactory()
    {
        super(new TunneledSocketFactory());
    }

}
