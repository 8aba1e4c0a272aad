/*
 * Loads the server-specific application descriptor at META-INF/weblogic-application.xml through
 * CachingDescriptorLoader2. Sources are a directory or jar, optionally with a deployment plan, a
 * descriptor manager and class loader, or a caller's stream. When a stream is given, it is kept
 * and returned by getInputStream instead of the base input, and schema validation is switched off.
 * getDocumentURI reports the fixed path, and createXMLStreamReader parses with a
 * WlsApplicationReader bound to this loader.
 */
package weblogic.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.application.descriptor.CachingDescriptorLoader2;
import weblogic.application.internal.WlsApplicationReader;
import weblogic.descriptor.DescriptorManager;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.utils.jars.VirtualJarFile;

public class MyWlsApplicationDescriptor extends CachingDescriptorLoader2
{

    /**
     * Null unless the loader is built from a stream, in which case getInputStream returns it.
     */
    private InputStream is = null;

    public MyWlsApplicationDescriptor(File root)
    {
        super(root, null, null, null, "META-INF/weblogic-application.xml");
    }

    public MyWlsApplicationDescriptor(VirtualJarFile root)
    {
        super(root, null, null, null, "META-INF/weblogic-application.xml");
    }

    public MyWlsApplicationDescriptor(File root, File plan, DeploymentPlanBean planBean, String planId)
    {
        this(root, plan, planBean, planId, null);
    }

    public MyWlsApplicationDescriptor(File root, File plan, DeploymentPlanBean planBean, String planId, String planDir)
    {
        super(root, plan, planBean, planId, "META-INF/weblogic-application.xml");
    }

    public MyWlsApplicationDescriptor(VirtualJarFile root, File plan, DeploymentPlanBean planBean, String planId)
    {
        this(root, plan, planBean, planId, null);
    }

    public MyWlsApplicationDescriptor(VirtualJarFile root, File plan, DeploymentPlanBean planBean, String planId, String planDir)
    {
        super(root, plan, planBean, planId, "META-INF/weblogic-application.xml");
    }

    public MyWlsApplicationDescriptor(InputStream wlsApplicationXMLStream)
    {
        // Casting null to VirtualJarFile chooses one of the two root overloads, which would
        // otherwise be ambiguous.
        super((VirtualJarFile) null, null, null, null, "META-INF/weblogic-application.xml");

        is = wlsApplicationXMLStream;
        setValidate(false);
    }

    public MyWlsApplicationDescriptor(DescriptorManager mgr, GenericClassLoader gcl, File root, DeploymentPlanBean planBean, String planId)
    {
        super(mgr, gcl, root, planBean, planId, "META-INF/weblogic-application.xml");
    }

    public MyWlsApplicationDescriptor(DescriptorManager mgr, GenericClassLoader gcl)
    {
        // Uses the base class's three-argument form with only manager, loader and path, unlike the
        // five-argument constructor above.
        super(mgr, gcl, "META-INF/weblogic-application.xml");
    }

    @Override
    public InputStream getInputStream() throws IOException
    {
        if(is == null)
            return super.getInputStream();
        
        return is;
    }

    @Override
    public String getDocumentURI()
    {
        // Always the fixed path, whatever root or stream the loader was built from.
        return "META-INF/weblogic-application.xml";
    }

    protected XMLStreamReader createXMLStreamReader(InputStream is)
        throws XMLStreamException
    {
        return new WlsApplicationReader(is, this);
    }

    void setValidate(boolean x)
    {
        super.setValidateSchema(x);
    }

}
