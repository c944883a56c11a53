/*
 * Holds the fixed identity of one YANG module (name, namespace, revision, domain and bundled
 * source path) as a single shared instance. The constructor collects the singletons of the four
 * modules it imports and checks once that the bundled .yang resource exists. A packaging mistake
 * therefore shows up on first use of the class, not later when the source is read.
 * getModuleSourceStream reopens that same resource on every call.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization; if the constructor throws, the first access fails with
     * ExceptionInInitializerError and the class stays unusable.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final String name = "Cisco-IOS-XR-mpls-te-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg";
    private final String domainName = "cisco_crs";
    private final String revision = "2015-11-09";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-mpls-te-cfg@2015-11-09.yang";

    private final Set<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // Calling each imported module's getInstance initializes those classes first, so their own
        // resource checks run before this constructor finishes.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // An immutable copy lets getImportedModules return the same set every time without callers
        // being able to alter it.
        this.importedModules = ImmutableSet.copyOf(set);
        // Opened only to prove the resource is on the classpath; getResourceAsStream returns null
        // when it cannot be found.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource \'" + this.resourcePath + "\' is missing");
        }
        // A failure while closing the probe stream is ignored, because the existence check has
        // already passed by then.
        try {
            stream.close();
        } catch (IOException e) {
            // NOOP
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
    public String getDomainName() {
        return this.domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream that the caller must close; unlike the constructor, a
        // missing resource here raises a checked IOException.
        InputStream ret = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
        if (ret == null) {
            throw new IOException("Resource " + this.resourcePath + " is missing");
        }
        return ret;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(this.name);
        sb.append(", namespace = ").append(this.namespace);
        sb.append(", revision = ").append(this.revision);
        sb.append(", resourcePath = ").append(this.resourcePath);
        sb.append(", imports = ").append(this.importedModules);
        sb.append("]");
        return sb.toString();
    }

}
