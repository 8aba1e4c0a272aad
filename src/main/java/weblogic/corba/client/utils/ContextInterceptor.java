/*
 * Carries work-area contexts between client and server in a vendor service context. Before each
 * request the local work-context interceptor serializes its state through a ContextOutputImpl, and
 * the resulting struct is encoded with the codec and attached. On a normal reply the reply's
 * context bytes are copied into a stream, and a ContextInputImpl over that stream is handed to the
 * work-context interceptor. Exception and forwarded replies are not decoded. The codec and
 * DynAnyFactory come from the caller, while the ORB comes from ORB.init().
 */
package weblogic.corba.client.utils;

import com.sun.corba.se.impl.logging.OMGSystemException;

import java.io.IOException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynAnyFactory;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.ForwardRequest;

import weblogic.workarea.WorkContextHelper;
import weblogic.workarea.spi.WorkContextMapInterceptor;

/**
 * Client-side Vendor-specific Interceptor.
 */
public final class ContextInterceptor
	extends LocalObject
	implements ClientRequestInterceptor
{
	private static final boolean DEBUG = false;

	/**
	 * Service context id used both for the outgoing request context and for the expected reply
	 * context.
	 */
	public static final int VENDOR_RUNTIME_CONTEXT = 0x4245410B;

	private final Codec codec;
	private final ORB orb;
	private final DynAnyFactory factory;

	public ContextInterceptor(Codec codec, DynAnyFactory factory) throws Exception {
		this.codec = codec;
		this.factory = factory;
		this.orb = ORB.init();
	}

	/**
	 * Get the interceptor name
	 *
	 * @return name of this interceptor
	 */
	public String name() {
		return "ContextInterceptor";
	}

	/**
	 * Destroy the interceptor
	 */
	public void destroy() { }

	/**
	 * Client interception point
	 * @param ri     Information about the request
	 */
	public void send_request(ClientRequestInfo ri)
		throws ForwardRequest
	{
		// A null context, from no local interceptor or from a failed encoding, means the request
		// goes out without the vendor context.
		ServiceContext ctx = encodeContexts();
		if (ctx != null) {
			// Passing true replaces any context with the same id already added to this request.
			ri.add_request_service_context(ctx, true);
		}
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
	public void receive_reply(ClientRequestInfo ri) {
		decodeContexts(ri);
	}

	/**
	 * Client interception point
	 * @param ri     Information about the request
	 */
	public void receive_exception(ClientRequestInfo ri) throws ForwardRequest {
	}

	/**
	 * LocationForward interception point
	 * @param ri     Information about the request
	 */
	public void receive_other(ClientRequestInfo ri) { }

	private final ServiceContext encodeContexts() {
		try {
                    WorkContextMapInterceptor interceptor = 
                        WorkContextHelper.getWorkContextHelper().getLocalInterceptor(); 
                    // No local interceptor means there is nothing to propagate.
                    if (interceptor == null) return null;
                    ContextOutputImpl co = new ContextOutputImpl(orb, factory);
                    // The interceptor appends its values to co in order, and they become the
                    // members of the struct built by get_any.
                    interceptor.sendRequest(co, 4); 

			return new ServiceContext(VENDOR_RUNTIME_CONTEXT,
									  codec.encode_value(co.get_any()));
		}
		catch (InvalidTypeForEncoding itfee) { 
			return null; 
                } 
		catch (IOException ioe) { 
			return null;
		} 
	}

	private void decodeContexts(ClientRequestInfo ri) {
            WorkContextMapInterceptor interceptor = 
                WorkContextHelper.getWorkContextHelper().getInterceptor(); 
		try {
			ServiceContext ctx = ri.get_reply_service_context(VENDOR_RUNTIME_CONTEXT);
			// Copying the raw bytes into a fresh ORB stream yields an InputStream positioned at
			// the start of the encapsulation.
			OutputStream out = orb.create_output_stream();
			out.write_octet_array(ctx.context_data, 0, ctx.context_data.length);
			InputStream in = out.create_input_stream();
                        // Consumes the encapsulation's leading byte-order octet, so the next read
                        // starts at the first struct member.
                        in.read_boolean();
                        // An IOException raised while the interceptor reads is swallowed by the
                        // outer handler, so a malformed context does not fail the reply.
                        interceptor.receiveResponse(new ContextInputImpl(in));

		} catch (BAD_PARAM bpe) {
                        switch (bpe.minor) {
                        // A reply without this context is still reported to the work-context
                        // interceptor, with null as the input, while any other BAD_PARAM minor
                        // code propagates.
                        case OMGSystemException.INVALID_SERVICE_CONTEXT_ID:
                            // no such service context in the reply
                            try {
                                interceptor.receiveResponse(null); 
                            } catch (IOException ioe) {}
                            break;
                        default:
                            throw bpe;
                         } 
		}
                catch (IOException ioe) { 
                } 
	}

	protected static void p(String s) {
		System.err.println("<ContextInterceptor> " + s);
	}
}
