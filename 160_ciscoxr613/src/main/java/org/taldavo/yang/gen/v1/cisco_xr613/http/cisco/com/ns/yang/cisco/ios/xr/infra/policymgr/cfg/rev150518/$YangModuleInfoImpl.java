/*
 * Describes one YANG module through fixed name, namespace, domain, revision and resource-path
 * values, handed out through a single eagerly created instance. The constructor checks once that
 * the module's .yang resource is on the classpath, and getModuleSourceStream opens it again on
 * each request. The module declares no imports, so the imported set is always empty.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Statically generated class representing YANG module info for module Cisco-IOS-XR-infra-policymgr-cfg.
 *
 * The generated class contains YANG module name, revision and namespace.
 * It also allows to retrieve YANG module source as an InputStream.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so the constructor's resource check runs when the class
     * is first used; a missing resource then surfaces as an ExceptionInInitializerError wrapping
     * the IllegalStateException.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "Cisco-IOS-XR-infra-policymgr-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg";
    private final String domainName = "cisco_xr613";
    private final String revision = "2015-05-18";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-infra-policymgr-cfg@2015-05-18.yang";

    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Opened only to prove the resource exists; the stream is closed right away and never
        // read.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            // A close failure does not change the outcome of the existence check, so it is
            // swallowed.
            stream.close();
        } catch (IOException e) {
            // just ignore problem during close operation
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
        // Each call opens a fresh stream that the caller owns and must close; here a missing
        // resource is an IOException, not an IllegalStateException.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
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
        // Repeats the field values as literals, so editing a field does not change this text,
        // except for imports.
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = Cisco-IOS-XR-infra-policymgr-cfg");
        sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg");
        sb.append(", revision = 2015-05-18");
        sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-infra-policymgr-cfg@2015-05-18.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
