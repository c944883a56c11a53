/*
 * Singleton descriptor for the openconfig-bgp-types YANG module. It holds the module's name,
 * namespace, revision, domain name, the classpath resource with its source, and the descriptors of
 * the modules it imports. The single instance is built during class initialization. Its
 * constructor pulls in the three imported module descriptors, which initializes those classes in
 * turn, and then checks that the source resource exists. A missing resource throws
 * IllegalStateException there, which reaches the first user of the class as an
 * ExceptionInInitializerError.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "openconfig-bgp-types";

    private final String namespace = "http://openconfig.net/yang/bgp-types";

    private final String domainName = "cisco_crs";

    private final String revision = "2016-06-21";

    private final String resourcePath = "/META-INF/yang/openconfig-bgp-types@2016-06-21.yang";

    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance());
        // Immutable copy, so getImportedModules can hand it out directly without callers altering
        // it.
        importedModules = ImmutableSet.copyOf(set);
        // Only existence is checked here; the stream is closed at once and a failure to close is
        // ignored.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try { stream.close(); } catch (IOException e) {}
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

    /**
     * Opens a new stream on each call, and the caller owns it and must close it. A missing
     * resource surfaces here as IOException rather than IllegalStateException.
     */
    public InputStream getModuleSourceStream() throws IOException {
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append("openconfig-bgp-types");
        sb.append(", namespace = ").append("http://openconfig.net/yang/bgp-types");
        sb.append(", revision = ").append("2016-06-21");
        sb.append(", resourcePath = ").append("/META-INF/yang/openconfig-bgp-types@2016-06-21.yang");
        sb.append(", imports = ").append(importedModules);
        sb.append("]");
        return sb.toString();
    }
}
