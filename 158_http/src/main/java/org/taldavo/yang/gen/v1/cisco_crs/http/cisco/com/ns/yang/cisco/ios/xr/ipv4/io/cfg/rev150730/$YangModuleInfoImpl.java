/*
 * Describes one YANG module through fixed name, namespace, domain and revision strings, plus the
 * set of module descriptions it imports. A single instance is created when the class initializes.
 * Its constructor first gathers the imported descriptions, then checks that the module source
 * resource exists on the classpath. After that, callers read the fixed fields or open the source
 * text through getModuleSourceStream.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link org.taldavo.yangtools.yang.binding.YangModuleInfo}.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Built eagerly during class initialization, so if the constructor throws because the resource
     * is missing, the first use of this class fails with a class initialization error.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "Cisco-IOS-XR-ipv4-io-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-io-cfg";
    private final String domainName = "cisco_crs";
    private final String revision = "2015-07-30";
    /**
     * The path is classpath-absolute because of its leading slash. Both the constructor check and
     * getModuleSourceStream resolve it against this class.
     */
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ipv4-io-cfg@2015-07-30.yang";

    private final Set<YangModuleInfo> importedModules;

    /**
     * Returns the {@link org.taldavo.yangtools.yang.binding.YangModuleInfo} instance for
     * Cisco-IOS-XR-ipv4-io-cfg.
     *
     * @return The module information.
     */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The HashSet drops duplicate entries before the immutable copy is taken. Each getInstance
        // call here first initializes that imported module's description class.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
        // The stream is opened only to prove the resource exists. It is closed at once and its
        // contents are not read here.
        InputStream input = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (input == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }

        // A failed close is ignored because the existence check has already passed by this point.
        try {
            input.close();
        } catch (IOException e) {
            /* Best-effort close */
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
        // Each call opens a new stream, and the caller owns it and must close it. Here a missing
        // resource is reported as a checked IOException rather than the constructor's
        // IllegalStateException.
        InputStream input = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (input == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }

        return input;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        // Returns the immutable set built in the constructor, so callers cannot add or remove
        // imports.
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = " + name);
        sb.append(", namespace = " + namespace);
        sb.append(", revision = " + revision);
        sb.append(", resourcePath = " + resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
