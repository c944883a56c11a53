package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A run-time <code>YangModuleInfo</code> implementation.
 * <p>The following data model(s) as contained in this module info:
 *      <li> Cisco-IOS-XR-ipv4-acl-datatypes@2015-11-09.yang 
 *      
 *      
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built eagerly when the class loads, so a missing YANG resource surfaces as an initialization
     * error on first use.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }
    
    // Cisco-IOS-XR-ipv4-acl-datatypes@2015-11-09.yang model implementation members
    private final String name = "Cisco-IOS-XR-ipv4-acl-datatypes";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-datatypes";
    private final String domainName = "cisco_crs";
    private final String revision = "2015-11-09";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ipv4-acl-datatypes@2015-11-09.yang";
    
    
    /**
     * This model imports no other modules, so the set is empty and shared.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();
    
    /**
     * Only checks that the YANG source exists; the stream is opened and closed at once and never
     * read here.
     */
    private $YangModuleInfoImpl() {
        InputStream source = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (source == null) {
            // Failing here stops the class from loading, so no instance can exist without its
            // source resource.
            throw new IllegalStateException("Resource '"+resourcePath+"' is missing");
        }
        try {
            // A failure to close a stream that was never read does not affect the check, so it is
            // ignored.
            source.close();
        } catch (IOException e) {
            /* Intentionally ignored */
        }
    }
    
    /**
     * Returns the model name property of the model represented by this instance.
     * @return the model name property of the yang data model represented by this instance.
     */
    @Override
    public String getName() {
        return name;
    }
    
    /**
     * Returns the latest model revision property of the model represented by this instance.
     * @return the latest model revision property of the model represented by this instance.
     */
    @Override
    public String getRevision() {
        return revision;
    }
    
    /**
     * Returns the model namespace property of the model represented by this instance.
     * @return the model namespace property of the model represented by this instance.
     */
    @Override
    public String getNamespace() {
        return namespace;
    }
    
    /**
     * Returns the domain property of the model represented by this instance.
     * @return the domain property of the model represented by this instance.
     */
    @Override
    public String getDomainName() {
        return domainName;
    }
    
    /**
     * Returns an inputStream of the model YANG source represented by this instance.
     * @return an inputStream of the model YANG source represented by this instance.
     * @throws an IOException if the resource path to the model YANG source represented by this instance cannot be resolved into a resource on the class path.
     */
    @Override
    public InputStream getModuleSourceStream() throws IOException {   
        // Each call opens a new stream, and the caller is responsible for closing it.
        InputStream is = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (is == null) {
            // Raised as a checked IOException here, unlike the unchecked failure in the
            // constructor.
            throw new IOException("Resource "+resourcePath+" is missing");
        }
        return is;
    }
    
    /**
     * Returns an immutable set of {@link YangModuleInfo} instances of the modules being directly imported by the model represented by this instance.
     * @return an immutable set of {@link YangModuleInfo} instances of the modules being directly imported by the model represented by this instance.
     */
    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
    
    /**
     * Returns a human readable string representation of this instance.
     * @return the string representation of this instance.
     */
    @Override
    public String toString() {
        // The domain name is not part of this text, although it has a getter.
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = "+name);
        sb.append(", namespace = "+namespace);
        sb.append(", revision = "+revision);
        sb.append(", resourcePath = "+resourcePath);
        
        sb.append(", imports = "+importedModules);
        sb.append("]");
        return sb.toString();
    }
}
