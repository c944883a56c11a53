/*
 * Describes the multilayer-topology YANG module through one shared instance that holds the
 * module's name, namespace, revision, classpath resource path and the fixed set of modules it
 * imports. The constructor runs once, during class initialization. It collects the singletons of
 * four imported modules and fails at once if the YANG source resource is missing. Callers reach
 * the object through getInstance, and getModuleSourceStream opens a new stream on the source each
 * time it is called.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

/**
 * A revision-specific instance of the module named <b>multilayer-topology</b>,
 * providing information about itself and access to its source YANG
 * representation. 
 */
public final class $YangModuleInfoImpl implements org.taldavo.yangtools.yang.binding.YangModuleInfo {
    /**
     * Built when the class initializes, so the constructor's resource check runs then; if it
     * throws, the class fails to initialize and any getInstance call errors.
     */
    private static final org.taldavo.yangtools.yang.binding.YangModuleInfo INSTANCE = new org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.$YangModuleInfoImpl();
    private final java.lang.String name = "multilayer-topology";
    private final java.lang.String namespace = "urn:taldavo:topology:multilayer";
    private final java.lang.String revision = "2015-01-23";
    private final java.lang.String resourcePath = "/META-INF/yang/multilayer-topology.yang";
    /**
     * Fixed at construction and returned as-is by getImportedModules, so every caller sees the
     * same unmodifiable set.
     */
    private final java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> importedModules;

    public static org.taldavo.yangtools.yang.binding.YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> set = new java.util.HashSet<org.taldavo.yangtools.yang.binding.YangModuleInfo>();
        // Each getInstance call here initializes that imported module's class, which builds its
        // own instance and imports in turn.
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709.$YangModuleInfoImpl.getInstance());
        // The copy is immutable, so callers of getImportedModules cannot add or remove imports.
        // The HashSet keeps a module that is added twice only once.
        this.importedModules = com.google.common.collect.ImmutableSet.copyOf(set);
        // The leading slash makes the lookup absolute from the classpath root rather than relative
        // to this package. The stream is opened only to prove the resource exists.
        final java.io.InputStream stream = org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.$YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new java.lang.IllegalStateException("Resource '" + resourcePath + "' is missing");
        }

        // Closing is all the check needs, and a close failure is ignored because existence is
        // already confirmed.
        try {
            stream.close();
        } catch (java.io.IOException e) {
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
    public java.io.InputStream getModuleSourceStream() throws java.io.IOException {
        // Every call opens a fresh stream that the caller owns and must close. A missing resource
        // here gives IOException rather than the constructor's IllegalStateException.
        final java.io.InputStream stream = org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.$YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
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
        // The appended values are literals equal to the fields, so changing a field means changing
        // its literal here as well.
        final java.lang.StringBuilder sb = new java.lang.StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append("multilayer-topology");
        sb.append(", namespace = ").append("urn:taldavo:topology:multilayer");
        sb.append(", revision = ").append("2015-01-23");
        sb.append(", resourcePath = ").append("/META-INF/yang/multilayer-topology.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");

        return sb.toString();
    }
}
