/*
 * Describes one generated YANG module to the binding runtime through a single eagerly built
 * instance holding fixed name, namespace and revision strings, the set of descriptors for the
 * modules it imports, and access to its bundled .yang source on the classpath. The constructor
 * gathers the import set from five other modules' singletons and checks that the source resource
 * exists, so a missing file fails class initialization with IllegalStateException instead of
 * surfacing at read time. getModuleSourceStream then opens a fresh stream for each call.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModuleInfo}.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so a missing resource or a failing import lookup
     * surfaces as an initialization error of this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "Cisco-IOS-XR-l2-eth-infra-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg";
    private final String revision = "2015-11-09";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-l2-eth-infra-cfg@2015-11-09.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Each entry is another module's singleton, and reaching it runs that class's own
        // constructor and resource check in turn.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.$YangModuleInfoImpl.getInstance());
        // Wrapped in an immutable set so callers of getImportedModules cannot alter the imports.
        importedModules = ImmutableSet.copyOf(set);
        // The stream is opened only to prove the resource is present and is closed straight away,
        // and a failure to close is ignored.
        final InputStream resourceStream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2-eth-infra-cfg@2015-11-09.yang");
        if (resourceStream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/Cisco-IOS-XR-l2-eth-infra-cfg@2015-11-09.yang' is missing");
        }
        try {
            resourceStream.close();
        } catch (IOException e) {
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
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream that the caller must close, and here a missing resource is
        // reported as IOException rather than IllegalStateException.
        final InputStream resourceStream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2-eth-infra-cfg@2015-11-09.yang");
        if (resourceStream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return resourceStream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name" + " = " + name);
        sb.append(", namespace = " + namespace);
        sb.append(", revision = " + revision);
        sb.append(", resourcePath = " + resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
