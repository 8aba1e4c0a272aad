/*
 * Loads the application descriptor at META-INF/application.xml through the
 * CachingDescriptorLoader2 base, from a directory, a jar, a deployment plan, a descriptor manager
 * with class loader, or an already opened stream. In the stream case, the stream is kept in a
 * field and schema validation is turned off. getInputStream then hands out that stream in place of
 * the base class's own. Parsing goes through an ApplicationReader built by createXMLStreamReader
 * and bound to this loader.
 */
package weblogic.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.application.descriptor.CachingDescriptorLoader2;
import weblogic.application.internal.ApplicationReader;
import weblogic.descriptor.DescriptorManager;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.utils.jars.VirtualJarFile;

public class MyApplicationDescriptor extends CachingDescriptorLoader2
{
    /**
     * Set only by the stream constructor; null means the base class supplies the input.
     */
    private InputStream is = null;

    public MyApplicationDescriptor(File root)
    {
        super(root, null, null, null, "META-INF/application.xml");
    }

    public MyApplicationDescriptor(VirtualJarFile root)
    {
        super(root, null, null, null, "META-INF/application.xml");
    }

    public MyApplicationDescriptor(File root, File plan, DeploymentPlanBean planBean, String planId)
    {
        this(root, plan, planBean, planId, null);
    }

    public MyApplicationDescriptor(File root, File plan, DeploymentPlanBean planBean, String planId, String planDir)
    {
        super(root, plan, planBean, planId, "META-INF/application.xml");
    }

    public MyApplicationDescriptor(VirtualJarFile root, File plan, DeploymentPlanBean planBean, String planId)
    {
        this(root, plan, planBean, planId, null);
    }

    public MyApplicationDescriptor(VirtualJarFile root, File plan, DeploymentPlanBean planBean, String planId, String planDir)
    {
        super(root, plan, planBean, planId, "META-INF/application.xml");
    }

    public MyApplicationDescriptor(InputStream applicationXMLStream)
    {
        // The cast picks the VirtualJarFile overload, since a bare null would fit both the File
        // and the VirtualJarFile constructors.
        super((VirtualJarFile) null, null, null, null, "META-INF/application.xml");

        is = applicationXMLStream;
        setValidate(false);
    }

    public MyApplicationDescriptor(DescriptorManager mgr, GenericClassLoader gcl)
    {
        // Same as the five-argument form with no root, plan bean or plan id.
        this(mgr, gcl, null, null, null);
    }

    public MyApplicationDescriptor(DescriptorManager mgr, GenericClassLoader gcl, File root, DeploymentPlanBean planBean, String planId)
    {
        super(mgr, gcl, root, planBean, planId, "META-INF/application.xml");

    }

    @Override
    public InputStream getInputStream() throws IOException
    {
        if(is == null)
            return super.getInputStream();

        // Returns the same stream object on each call, so any bytes read by one caller are gone
        // for the next.
        return is;
    }

    protected XMLStreamReader createXMLStreamReader(InputStream is)
        throws XMLStreamException
    {
        return new ApplicationReader(is, this);
    }

    void setValidate(boolean x)
    {
        super.setValidateSchema(x);
    }
}
