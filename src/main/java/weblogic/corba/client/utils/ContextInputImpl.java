/*
 * Reads work-context data back from a CORBA InputStream, mapping each WorkContextInput primitive
 * onto the matching CDR read so values come back in the order and types ContextOutputImpl wrote
 * them. readContext rebuilds a nested context by reading its class name, loading and instantiating
 * that class, and letting the instance read its own fields from this same stream.
 */
package weblogic.corba.client.utils;

import java.io.IOException;
import java.io.NotSerializableException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.InputStream;

import weblogic.workarea.WorkContext;
import weblogic.workarea.WorkContextInput;

class ContextInputImpl
	implements WorkContextInput
{
	private InputStream delegate;

	ContextInputImpl(InputStream in) {
		this.delegate = in;
	}

	public String readASCII()
		throws IOException
	{
		return delegate.read_string();
	}

	public WorkContext readContext()
		throws IOException, ClassNotFoundException
	{
		String className = readASCII();
		// The class is loaded through the RMI-IIOP utility with no codebase, and a class that is
		// not a WorkContext is rejected before any instance is created.
		Class rcClass = Util.loadClass(className, null, null);
		if (!WorkContext.class.isAssignableFrom(rcClass)) {
			throw new NotSerializableException(
			    className + " is not a WorkContext");
		}
		try {
			// Requires a public no-arg constructor; the nested context's fields follow inline in
			// the stream, so it must consume exactly what its writeContext produced.
			WorkContext runtimeContext = (WorkContext) rcClass.newInstance();
			runtimeContext.readContext(this);
			return runtimeContext;
		} catch (InstantiationException ie) {
			throw (IOException) new NotSerializableException(
			    "WorkContext must have a public no-arg constructor").initCause(ie);
		} catch (IllegalAccessException iae) {
			throw (IOException) new NotSerializableException(
					"WorkContext must have a public no-arg constructor").initCause(iae);
		}
	}

	public String readLine()
		throws IOException
	{
		// Line-oriented reading is not supported on this stream.
		throw new UnsupportedOperationException("readLine");
	}

	public int readInt()
		throws IOException
	{
		return delegate.read_long();
	}

	public String readUTF()
		throws IOException
	{
		return delegate.read_wstring();
	}

	public long readLong()
		throws IOException
	{
		return delegate.read_longlong();
	}

	public byte readByte()
		throws IOException
	{
		return delegate.read_octet();
	}

	public short readShort()
		throws IOException
	{
		return delegate.read_short();
	}

	public float readFloat()
		throws IOException
	{
		return delegate.read_float();
	}

	public char readChar()
		throws IOException
	{
		return delegate.read_wchar();
	}

	public void readFully(byte[] byteArray)
		throws IOException
	{
		// Octet arrays are written without a length prefix, so the caller must pass an array sized
		// to the written length.
		delegate.read_octet_array(byteArray, 0, byteArray.length);
	}

	public void readFully(byte[] byteArray, int n, int n1)
		throws IOException
	{
		delegate.read_octet_array(byteArray, n, n1);
	}

	public int skipBytes(int n)
		throws IOException
	{
		throw new UnsupportedOperationException("skip()");
	}

	public boolean readBoolean()
		throws IOException
	{
		return delegate.read_boolean();
	}

	public int readUnsignedByte()
		throws IOException
	{
		// Masking turns the signed octet into 0..255, e.g. a stored -1 reads back as 255.
		return delegate.read_octet() & 0xFF;
	}

	public int readUnsignedShort()
		throws IOException
	{
		return delegate.read_short() & 0xFFFF;
	}

	public double readDouble()
		throws IOException
	{
		return delegate.read_double();
	}
}
