/*
 * Supplies metadata for one YANG module through a single, eagerly created instance: its name,
 * namespace, revision, domain name and imported modules. Construction gathers the imported
 * modules' own singletons into an immutable set. It also checks that the module's .yang source is
 * on the classpath, so a missing resource fails when the class initializes rather than later.
 * getModuleSourceStream reopens that resource on each call.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

/**
 * This class represents an implementation of the <code>YangModuleInfo</code> interface
 *          generated from the model <i>Cisco-IOS-XR-mpls-te-oper</i> (namespace
 *          http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper).
 */
public final class $YangModuleInfoImpl implements org.taldavo.yangtools.yang.binding.YangModuleInfo {

    /**
     * Created during static initialization, so the constructor's IllegalStateException reaches the
     * first user of this class as an ExceptionInInitializerError.
     */
    private static final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.$YangModuleInfoImpl INSTANCE = new org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.$YangModuleInfoImpl();
    private final String name = "Cisco-IOS-XR-mpls-te-oper";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper";
    private final String domainName = "cisco_crs";
    private final String revision = "2015-11-09";
    /**
     * Read only by toString; both stream lookups repeat the path literally, so changing this field
     * alone does not move the resource.
     */
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-mpls-te-oper@2015-11-09.yang";
    private final java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> importedModules;

    public static org.taldavo.yangtools.yang.binding.YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> set = new java.util.HashSet<>();
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // The HashSet drops duplicates, and Guava's ImmutableSet.copyOf makes the stored set
        // unmodifiable, so getImportedModules can return it directly.
        importedModules = com.google.common.collect.ImmutableSet.copyOf(set);
        // The stream is opened only to prove the resource exists and is closed at once; a close
        // failure is ignored because the check already passed.
        java.io.InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-mpls-te-oper@2015-11-09.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/Cisco-IOS-XR-mpls-te-oper@2015-11-09.yang' is missing");
        }
        try {
            stream.close();
        } catch (java.io.IOException _ex) {
            // Intentionally ignored
        }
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
    public java.lang.String getDomainName() {
        return domainName;
    }

    @Override
    public java.io.InputStream getModuleSourceStream() throws java.io.IOException {
        // Opens a fresh stream on each call, which the caller owns and must close; a missing
        // resource gives IOException here instead of the construction-time IllegalStateException.
        java.io.InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-mpls-te-oper@2015-11-09.yang");
        if (stream == null) {
            throw new java.io.IOException("Resource " + "/META-INF/yang/Cisco-IOS-XR-mpls-te-oper@2015-11-09.yang" + " is missing");
        }
        return stream;
    }

    @Override
    public java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = ").append(importedModules);
        sb.append("]");
        return sb.toString();
    }
}
