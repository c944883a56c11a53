/*
 * Describes the SNMP agent configuration YANG module as one eagerly built singleton: its name,
 * namespace, revision, the classpath path of its .yang source, and the set of modules it imports.
 * The constructor runs once, during class initialization, and pulls each imported module's own
 * singleton. It also checks that the source resource is present, so a missing resource surfaces
 * when the class is first used rather than when the source is later read. After that the getters
 * just return the fixed fields.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so an exception from the constructor fails initialization
     * of the whole class.
     */
    private static final org.taldavo.yangtools.yang.binding.YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name;
    private final String namespace;
    private final String revision;
    private final String resourcePath;
    private final java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> importedModules;

    public static org.taldavo.yangtools.yang.binding.YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        name = "Cisco-IOS-XR-snmp-agent-cfg";
        namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg";
        revision = "2015-10-27";
        resourcePath = "/META-INF/yang/Cisco-IOS-XR-snmp-agent-cfg@2015-10-27.yang";
        java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> set = new java.util.HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
        // Copied into an immutable set so that callers of getImportedModules cannot change the
        // imports.
        importedModules = com.google.common.collect.ImmutableSet.copyOf(set);
        // This only probes that the resource exists; the stream is closed right away and any
        // failure to close it is ignored.
        java.io.InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if(stream == null) {
            throw new java.lang.IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch(java.io.IOException _e) {}
    }

    @Override
    public java.lang.String getName() {
        return name;
    }

    @Override
    public java.lang.String getRevision() {
        return revision;
    }

    @Override
    public java.lang.String getNamespace() {
        return namespace;
    }

    @Override
    public java.io.InputStream getModuleSourceStream() throws java.io.IOException {
        // Opens a new stream on each call, so the caller owns it and must close it.
        java.io.InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if(stream == null) {
            throw new java.io.IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ");
        sb.append("Cisco-IOS-XR-snmp-agent-cfg");
        sb.append(", namespace = ");
        sb.append("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg");
        sb.append(", revision = ");
        sb.append("2015-10-27");
        sb.append(", resourcePath = ");
        sb.append("/META-INF/yang/Cisco-IOS-XR-snmp-agent-cfg@2015-10-27.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
