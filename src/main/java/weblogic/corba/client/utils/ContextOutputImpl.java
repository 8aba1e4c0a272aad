/*
 * Collects WorkContextOutput writes as an ordered list of typed Any values, one per call, then
 * turns them into a single CORBA struct Any whose members appear in call order. Each primitive
 * write wraps its value in an Any of the matching IDL type. writeContext nests a whole context as
 * one struct member placed after its class name. get_any builds the struct TypeCode from the
 * recorded member types and fills it through a DynStruct, and ContextInputImpl reads it back
 * member by member in the same order.
 */
package weblogic.corba.client.utils;

import java.io.IOException;
import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynAnyFactory;
import org.omg.DynamicAny.NameValuePair;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;

import weblogic.workarea.WorkContext;
import weblogic.workarea.WorkContextOutput;

class ContextOutputImpl
    implements WorkContextOutput
{
    /**
     * NameValuePair entries, all with empty names; their order defines the struct layout and must
     * match the read order.
     */
    private ArrayList members = new ArrayList();
    private ORB orb;
    private DynAnyFactory factory;

    ContextOutputImpl(ORB orb, DynAnyFactory factory) {
        this.orb = orb;
        this.factory = factory;
    }

    Any get_any()
        throws InvalidTypeForEncoding
    {
        try {
            NameValuePair[] nvp = (NameValuePair[]) members.toArray(new NameValuePair[0]);
            StructMember[] mem = new StructMember[nvp.length];
            // Member TypeCodes come from each stored value, so the struct type mirrors exactly
            // what was written; with no writes the struct has zero members.
            for (int i = 0; i < nvp.length; i++) mem[i] = new StructMember("", nvp[i].value.type(), null);
            org.omg.DynamicAny.DynStruct dynany =
                    org.omg.DynamicAny.DynStructHelper.narrow(
                            factory.create_dyn_any_from_type_code(orb.create_struct_tc("MyStruct", "MyStruct", mem)));
            // TypeMismatch or InvalidValue from here, and InconsistentTypeCode from the factory,
            // are rethrown as InvalidTypeForEncoding with the cause kept.
            dynany.set_members(nvp);
            return dynany.to_any();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch tm) {
            throw (InvalidTypeForEncoding)new InvalidTypeForEncoding().initCause(tm);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv) {
            throw (InvalidTypeForEncoding)new InvalidTypeForEncoding().initCause(iv);
        } catch (org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode itc) {
            throw (InvalidTypeForEncoding)new InvalidTypeForEncoding().initCause(itc);
        }
    }

    public void write(byte[] byteArray)
        throws IOException
    {
        write(byteArray, 0, byteArray.length);
    }

    public void write(byte[] byteArray, int off, int len)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        // A fixed-length octet array type, e.g. len 16 gives octet[16]; CDR writes no length for
        // arrays, so the reader must already know len.
        TypeCode tc = orb.create_array_tc(len, orb.get_primitive_tc(TCKind.tk_octet));
        any.type(tc);
        OutputStream out = any.create_output_stream();
        out.write_octet_array(byteArray, off, len);
        // The bytes pass through a temporary stream so the Any holds the slice from off to off+len
        // as its value.
        any.read_value(out.create_input_stream(), tc);
        members.add(new NameValuePair("", any));
    }

    public void write(int n)
        throws IOException
    {
        // Writes one octet from the low 8 bits, not a four-byte int.
        writeByte(n);
    }

    public void writeInt(int n)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        any.insert_long(n);
        members.add(new NameValuePair("", any));
    }

    public void writeUTF(String string)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        any.insert_wstring(string);
        members.add(new NameValuePair("", any));
    }

    public void writeLong(long l)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        any.insert_longlong(l);
        members.add(new NameValuePair("", any));
    }
    public void writeByte(int n)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        // Keeps only the low 8 bits, e.g. 300 becomes 44.
        any.insert_octet((byte)(n & 0xff));
        members.add(new NameValuePair("", any));
    }

    public void writeShort(int n)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        // Keeps only the low 16 bits, e.g. 65537 becomes 1.
        any.insert_short((short)(n & 0xffff));
        members.add(new NameValuePair("", any));
    }

    public void writeBytes(String string)
        throws IOException
    {
        throw new UnsupportedOperationException("writeBytes()");
    }

    public void writeFloat(float f)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        any.insert_float(f);
        members.add(new NameValuePair("", any));
    }

    public void writeChar(int n)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        // Stored as a wide char, matching ContextInputImpl.readChar.
        any.insert_wchar((char)(n & 0xffff));
        members.add(new NameValuePair("", any));
    }

    public void writeBoolean(boolean flag)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        any.insert_boolean(flag);
        members.add(new NameValuePair("", any));
    }

    public void writeDouble(double d)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        any.insert_double(d);
        members.add(new NameValuePair("", any));
    }

    public void writeChars(String string)
        throws IOException
    {
        throw new UnsupportedOperationException("writeChars()");
    }

    public void writeASCII(String string)
        throws IOException
    {
        org.omg.CORBA.Any any = orb.create_any();
        // Stored as a narrow IDL string, which readASCII reads back.
        any.insert_string(string);
        members.add(new NameValuePair("", any));
    }

    public void writeContext(WorkContext runtimeContext)
        throws IOException
    {
        try {
            // The class name goes first so the reader can load and instantiate the context before
            // reading its fields.
            writeASCII(runtimeContext.getClass().getName());
            // A separate output collects the nested context's fields, which are then added as one
            // struct-valued member.
            ContextOutputImpl co = new ContextOutputImpl(orb, factory);
            runtimeContext.writeContext(co);
            org.omg.CORBA.Any any = co.get_any();
            members.add(new NameValuePair("", any));
        } catch (InvalidTypeForEncoding ite) {
            // An encoding failure of the nested struct surfaces as an IOException with the
            // original as cause.
            throw (IOException)new IOException(ite.getMessage()).initCause(ite);
        }
    }
}
