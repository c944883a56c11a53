/*
 * Describes the odl-ofconfig-ver12-api-types YANG module to the binding runtime through one shared
 * instance. That instance holds a fixed name, namespace and revision, the module infos of its two
 * imports, and access to the bundled .yang source. It is built once at class load, and a check
 * there makes a missing source resource fail early, not on first read.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of the {@link org.taldavo.yangtools.yang.binding.YangModuleInfo}.
 *
 */
public final class $YangModuleInfoImpl
    implements
    YangModuleInfo {

    /**
     * Built eagerly at class load. If the constructor throws, class initialization fails and later
     * uses of the class throw NoClassDefFoundError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "odl-ofconfig-ver12-api-types";
    private final String namespace = "urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types";
    private final String revision = "2015-09-01";
    private final String resourcePath = "/META-INF/yang/odl-ofconfig-ver12-api-types@2015-09-01.yang";
    /**
     * Kept immutable so that callers of getImportedModules cannot change it.
     */
    private final Set<YangModuleInfo> importedModules;

    /**
     * Returns the singleton instance of this class.
     *
     */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        // Calling getInstance on each import loads that class, so its own resource check runs
        // before this one.
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.$YangModuleInfoImpl.getInstance());
        // The HashSet only gathers the entries, and the copy is the immutable set that is stored.
        this.importedModules = ImmutableSet.copyOf(set);

        // The stream is opened only to prove that the resource exists, and its content is not read
        // here.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '"+resourcePath+"' is missing");
        }
        try {
            // A failure to close is ignored because the stream served only as an existence check.
            stream.close();
        } catch (IOException e) {}
    }

    /**
     * Returns the name of the module.
     *
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the revision of the module.
     *
     */
    @Override
    public String getRevision() {
        return revision;
    }

    /**
     * Returns the name-space of the module.
     *
     */
    @Override
    public String getNamespace() {
        return namespace;
    }

    /**
     * Returns the YANG file content.
     *
     */
    @Override
    public InputStream getModuleSourceStream()
        throws IOException {
        // Each call opens a new stream, and the caller must close it.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource "+resourcePath+" is missing");
        }
        return stream;
    }

    /**
     * Returns a set containing {@link org.taldavo.yangtools.yang.binding.YangModuleInfo } of the modules imported by this module.
     *
     */
    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder $builder = new StringBuilder(getClass().getCanonicalName());
        $builder.append("[");
        $builder.append("name = ").append(name);
        $builder.append(", namespace = ").append(namespace);
        $builder.append(", revision = ").append(revision);
        $builder.append(", resourcePath = ").append(resourcePath);
        $builder.append(", imports = ").append(importedModules);
        $builder.append("]");
        return $builder.toString();
    }

}
