package weblogic.corba.client.transaction;

import com.sun.corba.se.impl.logging.OMGSystemException;

import java.io.Serializable;

import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CosTransactions.PropagationContext;
import org.omg.CosTransactions.PropagationContextHelper;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.CodecPackage.TypeMismatch;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.Current;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.InvalidSlot;

import weblogic.corba.j2ee.transaction.TransactionManagerImpl;

/**
 * The Transaction Context Interceptor.
 *
 */
public final class TransactionInterceptor
	extends LocalObject
	implements ClientRequestInterceptor
{
	/**
	 * Boolean.getBoolean can throw, for example a SecurityException when property access is
	 * denied. Any exception means debug is off, so class initialization never fails over a logging
	 * switch.
	 */
	private static final boolean getDebug() {
		try {	
			return Boolean.getBoolean("weblogic.debug.client.ots");
		}
		catch (Exception e) { return false; }            
	}

	/**
	 * Read once at class load; setting the property afterwards has no effect.
	 */
	private static final boolean DEBUG = getDebug();

	public static final String NAME = "TransactionInterceptor";

	/**
	 * Service context id used both to send the propagation context and to look it up in replies.
	 * Id 0 is the IOP TransactionService context id.
	 */
	private static final int TX_CONTEXT = 0;

	private Current 			piCurrent;
	private Codec				codec;
	private int					slot;

	/**
	 * Constructs the transaction interceptor.
	 * @param piCurrent		PI current inteface.
	 * @param codec				Codec interface.
	 * @param slot				PI slot reference.
	 */
	public TransactionInterceptor(Current piCurrent, Codec codec, int slot) {
		this.piCurrent = piCurrent;
		this.codec = codec;
		this.slot = slot;
	}

	/**
	 * Get the interceptor name.
	 *
	 * @return name of this interceptor.
	 */
	public String name() {
		return NAME;
	}

	/**
	 * Used to tell the interceptor the transaction context it needs to
	 * marshal next request it comes across.
	 * @param ut			Transaction context.
	 */
	public void setTransaction(UserTransaction ut) throws SystemException {
		try {
			// A null transaction leaves this Any empty (tk_null), and send_request then adds no
			// transaction context.
			Any any = ORB.init().create_any();
			if (ut != null) {
                                any.insert_Value((Serializable) ut);
			}
			// Portable Interceptor slots on PICurrent are copied into each request the thread
			// starts. This is how send_request on the same thread sees the value.
			piCurrent.set_slot(slot, any);
		}
		catch (InvalidSlot is) {
			throw new SystemException(is.getMessage());
		}
		catch (ClassCastException cce) {
			// A UserTransaction that is not Serializable cannot go into the Any and is reported as
			// a SystemException.
			throw new SystemException(cce.getMessage());
		}
	}

	/**
	 * Destroy the interceptor.
	 */
	public void destroy() { }

	/**
	 * Client interception point.
	 * @param ri			Information about the request.
	 */
	public void send_request(ClientRequestInfo ri)
		throws ForwardRequest {
		if (DEBUG)
			p("send_request(<" + 
			  Integer.toHexString(ri.effective_target()._hash(Integer.MAX_VALUE)) +
			  ">." + ri.operation() + ")");
		try {
			Any any = ri.get_slot(slot);
			// An unset or cleared slot holds a tk_null Any, which means no transaction.
			if (!any.type().kind().equals(TCKind.tk_null)) {
                                // Only a TransactionManagerImpl may be stored through
                                // setTransaction. Any other stored type makes this cast throw out
                                // of send_request.
                                TransactionManagerImpl ut = (TransactionManagerImpl) any.extract_Value();
				if (ut.get_txcontext() != null) {
					// true replaces any context with the same id already on the request.
					ri.add_request_service_context(
						createTxContext(ut.get_txcontext()), true);
				}
			}
		}
		catch (InvalidSlot is) {
			/* Ignore */
		}
	}

	/**
	 * LocateRequest interception point.
	 * @param ri			Information about the request.
	 */
	public void send_poll(ClientRequestInfo ri) {
		if (DEBUG) p("send_poll(" + ri.operation() + ")");
	}

	/**
	 * Client interception point.
	 * @param ri			Information about the request.
	 */
	public void receive_reply(ClientRequestInfo ri) {
		if (DEBUG) p("receive_reply(" + ri.operation() + ")");
	}

	/**
	 * Client interception point.
	 * @param ri			Information about the request.
	 */
	public void receive_exception(ClientRequestInfo ri)
		throws ForwardRequest {
		if (DEBUG) p("receive_exception(" + ri.operation() + ")");
	}

	/**
	 * LocationForward interception point.
	 * @param ri			Information about the request.
	 */
	public void receive_other(ClientRequestInfo ri) {
		if (DEBUG) p("receive_other(" + ri.operation() + ")");
	}

	private PropagationContext getTxContext(ClientRequestInfo ri) {
		try {
			ServiceContext txsc = ri.get_reply_service_context(TX_CONTEXT);
			if (DEBUG) p("found tx context for " + ri.operation() + "()");
			Any a = codec.decode_value(txsc.context_data,
				PropagationContextHelper.type());
			return PropagationContextHelper.extract(a);
		}
		catch (TypeMismatch tm) {
			if (DEBUG) p("bad tx context in request target for: " +
						 ri.operation() + "()");
		}
		catch (FormatMismatch fm) {
			if (DEBUG) p("bad tx context in request target for: " +
						 ri.operation() + "()");
		}
		catch (BAD_PARAM bpe) {
			switch (bpe.minor) {
			case OMGSystemException.INVALID_SERVICE_CONTEXT_ID:
				// no such service context in the reply
				if (DEBUG) p("no tx context in request target for: " +
							 ri.operation() + "()");
				break;
			default:
				if (DEBUG) bpe.printStackTrace();
				throw bpe;
			}
		}
		return null;
	}

	/**
	 * Wraps the propagation context as a CDR encapsulation under TX_CONTEXT. Returns null if the
	 * codec cannot encode it.
	 */
	private ServiceContext createTxContext(PropagationContext ctx) {
		try {
			if (DEBUG) p("createTxContext(" + ctx + ")");
			Any a = ORB.init().create_any();
			PropagationContextHelper.insert(a, ctx);
			byte[] cdr = codec.encode_value(a);
			return new ServiceContext(TX_CONTEXT,cdr);
		}
		catch (InvalidTypeForEncoding itfee) {
			if (DEBUG) p("couldn't marshal tx context");
			return null;
		}
	}


	protected static void p(String s) {
		System.err.println("<TransactionInterceptor> " + s);
	}
}
