package weblogic.corba.client.utils;

import org.omg.CORBA.Any;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

import weblogic.corba.client.Version;

/**
 * Client- and server-side Version Interceptor.
 */
public final class VersionInterceptor
    extends LocalObject
    implements ClientRequestInterceptor, ServerRequestInterceptor, Version
{
    private static final boolean DEBUG = false;

    /**
     * Service context id for the version info. It goes on every outgoing request and every normal
     * reply.
     */
    public static final int VENDOR_INFO = 0x42454100;

    private final Codec codec;
    private final ServiceContext info;

    /**
     * The version context is encoded once here and the same ServiceContext is reused for every
     * request and reply.
     */
    public VersionInterceptor(Codec codec) {
        byte[] cdr = null;
        this.codec = codec;

        try {
            Any a = ORB.init().create_any();
            VendorInfoHelper.insert (a, new VendorInfo(
                    (byte) 10, (byte) 3, (byte) 2));
            cdr = codec.encode_value(a);
        }
        catch (InvalidTypeForEncoding itfee) { }

        info = new ServiceContext(VENDOR_INFO, cdr);
    }

    /**
     * Gets the interceptor name
     *
     * @return name of this interceptor
     */
    public String name() {
        return "VersionInterceptor";
    }

    /**
     * Destroys the interceptor
     */
    public void destroy() { }

    /**
     * Client interception point
     * @param ri     Information about the request
     */
    public void send_request(ClientRequestInfo ri)
        throws ForwardRequest
    {
        // true replaces an existing context with this id instead of raising an error.
        ri.add_request_service_context(info, true);
    }

    /**
     * LocateRequest interception point
     * @param ri     Information about the request
     */
    public void send_poll(ClientRequestInfo ri) { }

    /**
     * Client interception point
     * @param ri     Information about the request
     */
    public void receive_reply(ClientRequestInfo ri) { }

    /**
     * Client interception point
     * @param ri     Information about the request
     */
    public void receive_exception(ClientRequestInfo ri) throws ForwardRequest { }

    /**
     * LocationForward interception point
     * @param ri     Information about the request
     */
    public void receive_other(ClientRequestInfo ri) { }

    /**
     * Server interception point
     * @param sri     Information about the request
     */
    public void receive_request_service_contexts(ServerRequestInfo sri)
        throws ForwardRequest { }

    /**
     * Server interception point
     * @param sri     Information about the request
     */
    public void receive_request(ServerRequestInfo sri)
        throws ForwardRequest { }

    /**
     * Server interception point
     * @param sri     Information about the request
     */
    public void send_reply(ServerRequestInfo sri) {
        // Only normal replies carry the version; send_exception and send_other add nothing.
        sri.add_reply_service_context(info, true);
    }

    /**
     * Server interception point
     * @param sri     Information about the request
     */
    public void send_exception(ServerRequestInfo sri) throws ForwardRequest { }

    /**
     * Server interception point
     * @param sri     Information about the request
     */
    public void send_other(ServerRequestInfo sri) throws ForwardRequest { }

    protected static void p(String s) {
        System.err.println("<VendorInterceptor> " + s);
    }
}
