/*
 * Holds one shared description of the appliance YANG module: its name, namespace, revision, the
 * classpath location of its source text and the module infos it imports. The private constructor
 * runs once, when INSTANCE is initialized. It gathers each imported module's singleton into an
 * immutable set and checks that the source resource exists, so a missing resource fails class
 * initialization rather than a later read. Callers get the object through getInstance and reopen
 * the source on demand through getModuleSourceStream.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModuleInfo} for the {@code appliance} YANG module.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created eagerly, so the resource check and the imported modules' getInstance calls happen on
     * first use of this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "appliance";
    private final String namespace = "urn:taldavo:faas:vcontainer:appliance";
    private final String revision = "2015-10-10";
    private final java.lang.String resourcePath = "/META-INF/yang/appliance.yang";
    private final java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> set = new java.util.HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.$YangModuleInfoImpl.getInstance());
        // Copying into an immutable set means callers of getImportedModules cannot change it.
        importedModules = com.google.common.collect.ImmutableSet.copyOf(set);

        // The stream is opened only to prove the resource is present, then closed at once; an
        // error on close is ignored.
        java.io.InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/appliance.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource \'/META-INF/yang/appliance.yang" + "\' is missing");
        }
        try {
            stream.close();
        } catch (java.io.IOException e) {}
    }

    @Override public java.lang.String getName() {
        return name;
    }

    @Override public java.lang.String getRevision() {
        return revision;
    }

    @Override public java.lang.String getNamespace() {
        return namespace;
    }

    @Override public java.io.InputStream getModuleSourceStream() throws java.io.IOException {
        // Opens a fresh stream on every call, and the caller must close it. Here a missing
        // resource raises an IOException rather than the constructor's IllegalStateException.
        java.io.InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream != null) {
            return stream;
        }
        throw new java.io.IOException("Resource " + resourcePath + " is missing");
    }

    @Override public java.util.Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Name, namespace, revision and path are written from literals; only the imports come from a
     * field.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ");
        sb.append("appliance");
        sb.append(", namespace = ");
        sb.append("urn:taldavo:faas:vcontainer:appliance");
        sb.append(", revision = ");
        sb.append("2015-10-10");
        sb.append(", resourcePath = ");
        sb.append("/META-INF/yang/appliance.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
