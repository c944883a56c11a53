/*
 * Describes the bgp-policy YANG module as one shared object built at class initialization. The
 * constructor fixes the name, namespace, revision and bundled resource path, gathers three
 * imported module infos, and checks that the resource exists. Callers reach it only through
 * getInstance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Assigned once by the static block at the end of the class; if the constructor throws, class
     * initialization fails and getInstance cannot be used.
     */
    private static final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.$YangModuleInfoImpl INSTANCE;
    private final String name;
    private final String namespace;
    private final String revision;
    private final String resourcePath;
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        this.name = "bgp-policy";
        this.namespace = "http://openconfig.net/yang/bgp-policy";
        this.revision = "2014-11-30";
        this.resourcePath = "/META-INF/yang/bgp-policy.yang";
        Set<YangModuleInfo> set = new HashSet<YangModuleInfo>();
        set.add(org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // The collected set is frozen with ImmutableSet.copyOf, so getImportedModules hands out a
        // set callers cannot change.
        importedModules = ImmutableSet.copyOf(set);
        // The stream is opened only to prove the resource is present and is closed at once; a
        // close failure is ignored because nothing was read.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException( "Resource '/META-INF/yang/bgp-policy.yang' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getRevision() {
        return this.revision;
    }

    @Override
    public String getNamespace() {
        return this.namespace;
    }


    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream on the bundled resource, so the caller owns it and must
        // close it; a missing resource surfaces here as IOException.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
          throw new IOException( "Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

    @Override
    public String toString() {
        // Produces the canonical class name, then name, namespace, revision, resource path and
        // imports inside brackets, each written as name = value.
        StringBuilder sb = new StringBuilder( this.getClass().getCanonicalName());
        sb.append("[");
        
        sb.append("name = ").append(this.name);
        
        
        sb.append(", namespace = ").append(this.namespace);
        
        
        sb.append(", revision = ").append(this.revision);
        
        
        sb.append(", resourcePath = ").append(this.resourcePath);
        
        
        sb.append(", imports = ").append(this.importedModules);
        
        sb.append("]");
        return sb.toString();
    }

    static {
        INSTANCE = new org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.$YangModuleInfoImpl();
    }

}
