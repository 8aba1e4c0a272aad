/*
 * Loads META-INF/weblogic-extension.xml through CachingDescriptorLoader2 from a jar, a directory,
 * a deployment plan, a descriptor manager with class loader, or a given stream. A stream passed in
 * is stored and handed out by getInputStream ahead of the base input, with schema validation off.
 * getDocumentURI returns the fixed path, and createXMLStreamReader parses with a
 * WlsExtensionReader tied to this loader.
 */
package weblogic.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.application.descriptor.CachingDescriptorLoader2;
import weblogic.application.internal.WlsExtensionReader;
import weblogic.descriptor.DescriptorManager;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.utils.jars.VirtualJarFile;

public class MyWlsExtensionDescriptor extends CachingDescriptorLoader2 {

    /**
     * Stays null for every constructor except the stream one.
     */
    private InputStream is;
    public MyWlsExtensionDescriptor(VirtualJarFile root) {
        super(root, null, null, null, "META-INF/weblogic-extension.xml");
    }

    public MyWlsExtensionDescriptor(File root) {
        super(root, null, null, null, "META-INF/weblogic-extension.xml");
    }

    public MyWlsExtensionDescriptor(File root, File plan,
            DeploymentPlanBean planBean, String planId) {
        this(root, plan, planBean, planId, null);
    }
    
    public MyWlsExtensionDescriptor(File root, File plan,
            DeploymentPlanBean planBean, String planId, String planDir) {
        super(root, plan, planBean, planId, "META-INF/weblogic-extension.xml");
    }
    
    public MyWlsExtensionDescriptor(VirtualJarFile root, File plan,
            DeploymentPlanBean planBean, String planId) {
        this(root, plan, planBean, planId, null);
    }
    
    public MyWlsExtensionDescriptor(VirtualJarFile root, File plan,
            DeploymentPlanBean planBean, String planId, String planDir) {
        super(root, plan, planBean, planId, "META-INF/weblogic-extension.xml");
    }

    public MyWlsExtensionDescriptor(DescriptorManager mgr, GenericClassLoader gcl) {
        // Passes null root, plan bean and plan id to the base six-argument form.
        super(mgr, gcl, null, null, null, "META-INF/weblogic-extension.xml");
    }
    
    public MyWlsExtensionDescriptor(InputStream weblogicExtensionXMLStream)
    {
        // The VirtualJarFile cast resolves the overload between the File and VirtualJarFile root
        // constructors.
        super((VirtualJarFile) null, null, null, null, "META-INF/weblogic-extension.xml");
        
        is = weblogicExtensionXMLStream;
        // Validation is switched off only for a stream the caller supplies; the other constructors
        // leave the base setting.
        setValidate(false);
    }
    
    
    @Override
    public InputStream getInputStream() throws IOException
    {
        if(is == null)
            return super.getInputStream();
        // The same stream is returned on each call and is not reopened.
        return is;
    }
    
    @Override
    public String getDocumentURI() {
    	return "META-INF/weblogic-extension.xml";
    }
    
    protected XMLStreamReader createXMLStreamReader(InputStream is)
           throws XMLStreamException {

         return new WlsExtensionReader(is, this);
       }

    void setValidate(boolean x) {
        super.setValidateSchema(x);
    }
}
