/*
 * Describes one YANG module: its name, namespace, domain, revision, classpath location of its
 * source text and the modules it imports. A single instance is built eagerly when the class
 * initialises and is shared through getInstance(). Construction checks that the source resource
 * exists, so a missing resource makes class initialisation fail instead of surfacing later.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "Cisco-IOS-XR-ip-static-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg";
    private final String domainName = "cisco_crs";
    private final String revision = "2015-09-10";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ip-static-cfg@2015-09-10.yang";
    /**
     * An immutable copy, so callers of getImportedModules cannot change it.
     */
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Each imported module is fetched through its own getInstance(), so loading this class
        // also initialises those classes.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);

        // The stream is opened only to prove that the resource exists and is closed at once; a
        // failure to close is ignored.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-ip-static-cfg@2015-09-10.yang");
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
            }
        } else {
            throw new IllegalStateException("Resource '/META-INF/yang/Cisco-IOS-XR-ip-static-cfg@2015-09-10.yang' is missing");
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
        // Opens a new stream on every call, and the caller must close it; a missing resource
        // surfaces here as an IOException.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-ip-static-cfg@2015-09-10.yang");
        if (stream == null) {
            throw new IOException("Resource " + "/META-INF/yang/Cisco-IOS-XR-ip-static-cfg@2015-09-10.yang" + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

    @Override
    public String toString() {
        // domainName is not part of this text.
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
