/*
 * Describes one YANG module by fixed name, namespace, domain name and revision, and serves its
 * bundled source from the classpath. The single instance is built at class load, and its
 * constructor throws IllegalStateException if the resource is absent. A missing file therefore
 * fails on first use of the class rather than on first read. Each getModuleSourceStream call opens
 * a new stream that the caller must close.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.alu.types.rev170610;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built eagerly during class initialisation, so the resource check runs once; if it throws,
     * the class fails to initialise.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "alu-types";
    private final String namespace = "urn:alcatel-lucent.com:sros:ns:yang:alu-types";
    private final String domainName = "nokia_r13";
    private final String revision = "2017-06-10";
    private final String resourcePath = "/META-INF/yang/alu-types@2017-06-10.yang";
    /**
     * Immutable and empty, since this module declares no imports; callers cannot add to it.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }
    
    private $YangModuleInfoImpl() {
        // check resource existence
        InputStream is = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (is == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        
        // close stream
        try {
            // The stream was opened only to test that the resource exists, so a failure to close
            // it is ignored.
            is.close();
        } catch (IOException e) {
            // nothing
        }
    }

    @Override
    public String getName() {
        return name;
    }
    
    @Override
    public String getRevision() {
        return revision;
    }
    
    @Override
    public String getNamespace() {
        return namespace;
    }
    
    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        InputStream is = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (is == null) {
            // Unlike the constructor, this reports a missing resource as a checked IOException to
            // the caller.
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return is;
    }
    
    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ");
        sb.append(name);
        sb.append(", namespace = ");
        sb.append(namespace);
        sb.append(", revision = ");
        sb.append(revision);
        sb.append(", resourcePath = ");
        sb.append(resourcePath);
        sb.append(", imports = ");
        sb.append(importedModules);
        sb.append("]");
        return sb.toString();
    }
}
