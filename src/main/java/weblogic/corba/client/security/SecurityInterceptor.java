package weblogic.corba.client.security;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.Iterator;

import javax.security.auth.Subject;

import org.omg.CORBA.Any;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CSI.AuthorizationElement;
import org.omg.CSI.EstablishContext;
import org.omg.CSI.IdentityToken;
import org.omg.CSI.SASContextBody;
import org.omg.CSI.SASContextBodyHelper;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.Current;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.InvalidSlot;

/**
 * The caller identity interceptor: sends the principal name of the subject set for the calling
 * thread with each request, as a CSIv2 identity token in the SAS service context.
 */
public final class SecurityInterceptor
	extends LocalObject
	implements ClientRequestInterceptor
{
	/**
	 * Boolean.getBoolean can throw SecurityException when property access is denied; answering
	 * false keeps class initialization from failing.
	 */
	private static final boolean getDebug() {
		try {
			return Boolean.getBoolean("weblogic.debug.client.security");
		}
		catch (Exception e) { return false; }
	}

	/**
	 * Read once at class load, so setting the property later changes nothing.
	 */
	private static final boolean DEBUG = getDebug();

	public static final String NAME = "SecurityInterceptor";

	/**
	 * Service context id of the CSIv2 security attribute service (SAS).
	 */
	private static final int SECURITY_ATTRIBUTE_SERVICE = 15;

	/** DER encoding of the GSSUP mechanism OID, 2.23.130.1.1.1. */
	private static final byte[] GSSUP_MECH_OID = { 0x06, 0x06, 0x67, (byte) 0x81, 0x02, 0x01, 0x01, 0x01 };

	private Current 			piCurrent;
	private Codec				codec;
	private int					slot;

	/**
	 * Constructs the security interceptor.
	 * @param piCurrent		PI current inteface.
	 * @param codec				Codec interface.
	 * @param slot				PI slot reference.
	 */
	public SecurityInterceptor(Current piCurrent, Codec codec, int slot) {
		this.piCurrent = piCurrent;
		this.codec = codec;
		this.slot = slot;
	}

	public String name() {
		return NAME;
	}

	/**
	 * Sets the caller of the next requests of this thread.
	 * @param subject			The caller, or null for none.
	 */
	public void setSubject(Subject subject) throws InvalidSlot {
		// A fresh Any with nothing inserted has a tk_null type, so send_request sends no identity
		// and any earlier caller of this thread is cleared.
		Any any = ORB.init().create_any();
		// Only the first principal of the set's iteration order is sent; a subject with no
		// principals clears the caller like null does.
		Iterator principals = subject == null ? null : subject.getPrincipals().iterator();
		if (principals != null && principals.hasNext()) {
			any.insert_string(((Principal) principals.next()).getName());
		}
		// Written to the thread's PICurrent slot, so only requests this thread makes afterwards
		// carry it.
		piCurrent.set_slot(slot, any);
	}

	public void destroy() { }

	public void send_request(ClientRequestInfo ri)
		throws ForwardRequest {
		try {
			Any any = ri.get_slot(slot);
			// The slot holds a string only when setSubject found a principal; any other type means
			// send nothing.
			if (any.type().kind().value() == TCKind._tk_string) {
				String principal = any.extract_string();
				if (DEBUG) p("send_request(" + ri.operation() + ") as " + principal);
				// true replaces a SAS context already added to this request instead of failing on
				// a duplicate id.
				ri.add_request_service_context(createSasContext(principal), true);
			}
		}
		catch (InvalidSlot is) {
			/* Ignore */
		}
		catch (InvalidTypeForEncoding itfee) {
			// The request still goes out, without an identity.
			if (DEBUG) p("couldn't marshal security context");
		}
	}

	public void send_poll(ClientRequestInfo ri) { }

	public void receive_reply(ClientRequestInfo ri) { }

	public void receive_exception(ClientRequestInfo ri) throws ForwardRequest { }

	public void receive_other(ClientRequestInfo ri) { }

	private ServiceContext createSasContext(String principal) throws InvalidTypeForEncoding {
		IdentityToken identity = new IdentityToken();
		identity.principal_name(exportedName(principal));
		SASContextBody body = new SASContextBody();
		// Client context id 0 asks for a stateless context; no authorization elements, and an
		// empty client authentication token, so only the asserted identity is sent.
		body.establish_msg(new EstablishContext(0, new AuthorizationElement[0], identity, new byte[0]));
		Any a = ORB.init().create_any();
		SASContextBodyHelper.insert(a, body);
		// encode_value encodes the value without its TypeCode, using the codec's encoding.
		return new ServiceContext(SECURITY_ATTRIBUTE_SERVICE, codec.encode_value(a));
	}

	/**
	 * The name as a GSS exported name of the GSSUP mechanism: token id 04 01, the mechanism OID
	 * with its length, then the name with its length.
	 */
	private static byte[] exportedName(String principal) {
		// The length written below counts UTF-8 bytes, not chars.
		byte[] name = principal.getBytes(StandardCharsets.UTF_8);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(0x04);
		out.write(0x01);
		// Two-byte big-endian OID length; the high byte is 0 because the OID is 8 bytes.
		out.write(0);
		out.write(GSSUP_MECH_OID.length);
		out.write(GSSUP_MECH_OID, 0, GSSUP_MECH_OID.length);
		// Four-byte big-endian name length: write(int) keeps the low 8 bits, so each shift adds
		// one byte. For "admin": 04 01, 00 08, the 8 OID bytes, 00 00 00 05, then 5 name bytes, 21
		// bytes in all.
		for (int shift = 24; shift >= 0; shift -= 8) {
			out.write(name.length >>> shift);
		}
		out.write(name, 0, name.length);
		return out.toByteArray();
	}

	protected static void p(String s) {
		System.err.println("<SecurityInterceptor> " + s);
	}
}
