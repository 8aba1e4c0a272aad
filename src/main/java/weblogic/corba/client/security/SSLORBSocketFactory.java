/*
 * Maps each IOR to an SSL or clear-text endpoint and opens the matching socket for the ORB
 * transport. getEndPointInfo looks first for a CSIv2 mechanism list with TLS transport addresses,
 * then for the older SSL transport component, and otherwise falls back to the profile's primary
 * address; each result is cached per IOR. createSocket then builds the socket from the endpoint's
 * SSLContext or the default SSL factory, or from the plain factory for other types. When the
 * iiops.ProxyHost property is set, SSL connections go through an HTTP CONNECT tunnel first.
 */
package weblogic.corba.client.security;

import com.sun.corba.se.spi.ior.IOR;
import com.sun.corba.se.spi.ior.iiop.IIOPAddress;
import com.sun.corba.se.spi.ior.iiop.IIOPProfileTemplate;
import com.sun.corba.se.spi.transport.SocketInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CSIIOP.CompoundSecMechList;
import org.omg.CSIIOP.CompoundSecMechListHelper;
import org.omg.CSIIOP.TLS_SEC_TRANS;
import org.omg.CSIIOP.TLS_SEC_TRANSHelper;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecFactory;
import org.omg.IOP.CodecFactoryHelper;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;
import org.omg.IOP.TAG_CSI_SEC_MECH_LIST;
import org.omg.IOP.TAG_SSL_SEC_TRANS;
import org.omg.IOP.TAG_TLS_SEC_TRANS;
import org.omg.IOP.TaggedComponent;
import org.omg.SSLIOP.SSL;
import org.omg.SSLIOP.SSLHelper;

import weblogic.corba.j2ee.naming.ORBHelper;

 public class SSLORBSocketFactory 
  	implements com.sun.corba.se.spi.legacy.connection.ORBSocketFactory 
 {
	/**
	 * Keyed by IOR; entries are added but never removed, so the first result for an IOR is reused
	 * for the life of this factory.
	 */
	private Hashtable epiCache = new Hashtable();

	private static final boolean getDebug() {
	   try {
		return Boolean.getBoolean("weblogic.debug.client.ssl");
	   } catch (Exception e) {
		return false;
	   }
	}

	private static final String getProxyHost() {
	   try {
		return System.getProperty("iiops.ProxyHost");
	   } catch (Exception e) {
		return null;
	   }
	}

	private static final int getProxyPort() {
	   try {
		// Falls back to 80 when the property is absent or not a number; on an exception 0 is
		// returned, which makes createSocket skip the proxy because it requires a port above 0.
		return Integer.getInteger("iiops.ProxyPort", 80).intValue();
	   } catch (Exception e) {
		return 0;
	   }
	}


	/**
	 * DEBUG, proxyHost and proxyPort are read once at class load, so later property changes have
	 * no effect.
	 */
	protected static final boolean DEBUG = getDebug();

	private static final String proxyHost = getProxyHost();

	private static final int proxyPort = getProxyPort();

	public SSLORBSocketFactory() {
		if (DEBUG) p("initialized");
	}
  	  	
 	public ServerSocket createServerSocket(String type,int port)
  		throws IOException {
  		if (DEBUG) p("createServerSocket(" + type + ", " + port + ")");
  		// Matches by reference, so only the IIOP_SSL_TYPE constant itself selects an SSL server
  		// socket; any other string gets a plain one.
  		if (type == SSLEndPointInfo.IIOP_SSL_TYPE) {
  			return javax.net.ssl.SSLServerSocketFactory.getDefault().createServerSocket(port);
  		}
  		return javax.net.ServerSocketFactory.getDefault().createServerSocket(port);
  	}
 
  	public SocketInfo getEndPointInfo(ORB orb, IOR ior,
  		SocketInfo endPointInfo) {
  		if (DEBUG) p("getEndPointInfo(" + ior + ")");
  
  		// On a cache hit the IOR is not decoded again and the ORB's SSLContext is not looked up
  		// again.
  		SocketInfo info =
  			(SocketInfo)epiCache.get(ior);
  		if (info == null) {
  
			// May be null, in which case createSocket uses the default SSL socket factory.
			SSLContext ctx = ORBHelper.getORBHelper().getSSLContext(orb);
			if (DEBUG && ctx != null) {
				p("getEndPointInfo() found SSLContext");
			}

  			// Records which component kind was found so the matching IDL type is used for decoding
  			// below.
  			boolean useTLS = true;

  			TaggedComponent[] comps =
  				ior.getProfile().getTaggedProfileTemplate().getIOPComponents(
  					(com.sun.corba.se.spi.orb.ORB) orb, TAG_CSI_SEC_MECH_LIST.value);
  			// With no CSIv2 mechanism list, the older SSL transport component is tried instead.
  			if (comps.length == 0) {
  				useTLS = false;
  				comps =
  					ior.getProfile().getTaggedProfileTemplate().getIOPComponents(
  						(com.sun.corba.se.spi.orb.ORB) orb, TAG_SSL_SEC_TRANS.value);
  			}
  
  			if (comps.length > 0) {
  				try {
  					CodecFactory codecFactory =
  						CodecFactoryHelper.narrow(
  							orb.resolve_initial_references("CodecFactory"));
  					// ENCODING_CDR_ENCAPS, version 1.2
  					Encoding encoding =
  						new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2);
  					// Component data is a CDR encapsulation, so it needs a codec for that encoding
  					// rather than a raw read.
  					Codec codec = codecFactory.create_codec(encoding);
  					if (useTLS) {
  						if (DEBUG) p(
  							"found " + comps.length + " " + "CompoundSecMechList"
  								+ " components");
  						// Only the first mechanism-list component is decoded; any others are
  						// ignored.
  						Any any =
  							codec.decode_value(
  								comps[0].component_data,
  								CompoundSecMechListHelper.type());
  						CompoundSecMechList csml =
  							CompoundSecMechListHelper.extract(any);
  						if (csml.mechanism_list != null) {
  							// Every TLS mechanism with addresses overwrites info, so the last
  							// matching entry in the list wins.
  							for (int i = 0; i < csml.mechanism_list.length; i++) {
  								TaggedComponent tlscomp =
  									csml.mechanism_list[i].transport_mech;
  								if (tlscomp.tag == TAG_TLS_SEC_TRANS.value) {
  									any =
  										codec.decode_value(
  											tlscomp.component_data,
  											TLS_SEC_TRANSHelper.type());
  									TLS_SEC_TRANS tls = TLS_SEC_TRANSHelper.extract(any);
  									// Only the first address is used; its port is an IDL unsigned
  									// short held in a Java short, so a wire value of -5536 masked
  									// with 0xFFFF becomes 60000.
  									if (tls.addresses.length > 0) {
  										if (DEBUG) p(
  											"found TAG_TLS_SEC_TRANS" + " component "
  												+ tls.addresses[0].host_name + ":"
  												+ tls.addresses[0].port);
  										// promote the unsigned port into a signed, int
  										info =
  											new SSLEndPointInfo(
  												tls.addresses[0].host_name,
  												(tls.addresses[0].port & 0xFFFF),
  												SSLEndPointInfo.IIOP_SSL_TYPE, ctx);
  									}
  								}
  							}
  						}
  					} else {
  						// The SSL component carries only a port, so the host is taken from the
  						// profile's primary address.
  						Any any =
  							codec.decode_value(
  								comps[0].component_data,
  								SSLHelper.type());
  						SSL ssl = SSLHelper.extract(any);
  						if (DEBUG) p(
  							"found TAG_SSL_SEC_TRANS" + " component " + ssl.port);
  						// promote the unsigned port into a signed, int
  						info =
  							new SSLEndPointInfo(
  								primaryAddress(ior).getHost(),
  								(ssl.port & 0xFFFF),
  								SSLEndPointInfo.IIOP_SSL_TYPE, ctx);
  					}
  				} catch (UserException ue) {
  					// A decoding failure leaves info null, so the clear-text fallback below is
  					// used.
  					if (DEBUG) {
  						ue.printStackTrace();
  						p("problem decoding TLS/SSL components in IOR");
  					}
  				}
  			} else {
  				// The object key bytes are turned into a string with the platform charset; the
  				// NameService and INIT keys get an SSL endpoint on the primary address even
  				// without security components.
  				String oid =
  					new String(
  						ior.getProfile().getObjectKey().getId().getId());
  				if (oid.equals("NameService") || oid.equals("INIT")) {
  					info = new SSLEndPointInfo(primaryAddress(ior).getHost(), primaryAddress(ior).getPort(), SSLEndPointInfo.IIOP_SSL_TYPE, ctx);
  				}
  			}
  			// Any IOR that produced no SSL endpoint connects in clear text to its primary address
  			// with no context.
  			if (info == null) {
  				info =
  					new SSLEndPointInfo(
  						primaryAddress(ior).getHost(),
  						primaryAddress(ior).getPort(),
  						"IIOP_CLEAR_TEXT", null);
  				if (DEBUG) p(
  					"couldn't find "
  						+ "TAG_TLS_SEC_TRANS" + " component for "
  						+ ior.getTypeId());
  			}
  			// Fallback results are cached too, so a later SSLContext never upgrades an IOR already
  			// resolved as clear text.
  			epiCache.put( ior, info );
  		}
		return info;
  	}
  
 	public Socket createSocket(SocketInfo endPointInfo)
  		throws IOException
  	{
  		if (DEBUG) {
  			p("createSocket(" +
  				endPointInfo.getHost() + ":" + endPointInfo.getPort() + ", " +
  		        endPointInfo.getType() + ")");
 
  		}

  		javax.net.SocketFactory fact = null; 
  		try {
			// Reference comparison, as in createServerSocket; clear-text and any other types take
			// the plain SocketFactory branch.
			if (endPointInfo.getType() == SSLEndPointInfo.IIOP_SSL_TYPE) {
	
				// Assumes an endpoint of SSL type is an SSLEndPointInfo; another SocketInfo class
				// here would throw ClassCastException.
				if (((SSLEndPointInfo)endPointInfo).getContext() != null) {
					fact = ( ( SSLEndPointInfo ) endPointInfo ).getContext().getSocketFactory();
				}
				else {
					fact = SSLSocketFactory.getDefault();
				}
	
				// The proxy applies only to SSL endpoints; clear-text sockets always connect
				// directly.
				if ( (proxyHost != null) && (proxyPort > 0) ) {
					return createProxySSLSocket((SSLSocketFactory)fact, 
						endPointInfo.getHost(), 
						endPointInfo.getPort(),
						proxyHost, 
						proxyPort);
				}
			} else {
				fact = javax.net.SocketFactory.getDefault();
			}
  			return fact.createSocket( endPointInfo.getHost(), endPointInfo.getPort());
  		} catch (java.io.IOException e) {
  			if (DEBUG) e.printStackTrace();
  			throw e;
  		} catch (IllegalStateException ise) {
  			if (DEBUG) ise.printStackTrace();  			
  			throw ise;
  		}
  	}
  
	/**
	 * Opens plain TCP to the proxy, asks it to CONNECT to host:port, accepts only a 2xx status,
	 * reads past the headers, then layers SSL over the tunnel with autoClose true, so closing the
	 * SSL socket also closes the proxy connection.
	 */
	private static final Socket createProxySSLSocket(SSLSocketFactory fact, String host, int port, String proxyHost, int proxyPort)
		throws IOException {
		// make tcp connection
		java.net.Socket sock = javax.net.SocketFactory.getDefault().createSocket(proxyHost, proxyPort);

		// connect message
		String connect = "CONNECT " + host + ":" + port + " HTTP/1.1" + "\r\n\r\n";
		if (DEBUG) p("Proxy conect: " + connect);
		OutputStream os = sock.getOutputStream();
		// The request is encoded with the platform default charset.
		os.write(connect.getBytes());
		os.flush();

		// show response
		java.io.DataInputStream dis = new java.io.DataInputStream(sock.getInputStream());
		// The first line is the status line; for "HTTP/1.1 200 Connection established" the first
		// token is skipped and the second parses to 200.
		String resp = dis.readLine();
		if (DEBUG) p("Proxy response: " + resp);
		java.util.StringTokenizer toks = new java.util.StringTokenizer(resp);
		try {
			toks.nextToken();
			int code = Integer.parseInt(toks.nextToken());
			// For example, a proxy answering 407 produces ConnectException("HTTP error: 407").
			if (code < 200 || code > 299) {
				throw new java.net.ConnectException("HTTP error: " + code);
			}
			if (DEBUG) p("Proxy connected: " + code);
		}
		catch (java.util.NoSuchElementException nsee) {
			// A status line with fewer than two tokens, or a non-numeric code, is reported as a
			// ConnectException.
			throw new java.net.ConnectException("Bad HTTP response");
		}
		catch (NumberFormatException nfe) {
			throw new java.net.ConnectException("Bad HTTP response");
		}

		// discard rest of response
		for (String line = null; ((line = dis.readLine()).length() > 0);) {
			if (DEBUG) p("Discarding: " + line);
		}

		return fact.createSocket(sock, host, port, true);
	}

  	private static IIOPAddress primaryAddress(IOR ior) {
  		// Assumes the profile template is an IIOPProfileTemplate.
  		return ((IIOPProfileTemplate) ior.getProfile().getTaggedProfileTemplate()).getPrimaryAddress();
  	}

  	// helper method
  	protected static void p(String s) {
  		System.err.println("<SSLORBSocketFactory> " + s);
  	}
  
 }
