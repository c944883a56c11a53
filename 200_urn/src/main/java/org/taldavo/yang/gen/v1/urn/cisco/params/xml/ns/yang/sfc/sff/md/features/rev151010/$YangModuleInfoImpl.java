/*
 * Describes the service-function-forwarder-metadata-features YANG module as a single shared
 * instance with a fixed name, namespace and revision. It also records where the module source sits
 * on the classpath and the module infos of three imported modules. The instance is created when
 * the class initializes, and construction throws IllegalStateException if the source resource is
 * absent. getModuleSourceStream opens a new stream on each call.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * ModuleInfo instances are the mechanism to expose the information about
 * specific YANG files, and their relationships to generated Java Binding code.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created eagerly, so building it calls getInstance on each imported module first,
     * initializing those classes too.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "service-function-forwarder-metadata-features";
    private final String namespace = "urn:cisco:params:xml:ns:yang:sfc-sff-md-features";
    private final String revision = "2015-10-10";
    private final String resourcePath = "/META-INF/yang/service-function-forwarder-metadata-features.yang";
    /**
     * Fixed at construction and never changed afterwards.
     */
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Imports are gathered in a HashSet and then copied into an ImmutableSet, so the set that
        // getImportedModules returns cannot be changed by callers.
        Set<YangModuleInfo> set = new HashSet<>();
        
        set.add(org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);

        // The stream is opened only to prove that the resource exists. It is closed at once, and a
        // failure to close is ignored.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource \'" + resourcePath + "\' is missing");
        }

        try {
            stream.close();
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
        // Each call returns a freshly opened stream that the caller must close.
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
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = "); sb.append(name);
        sb.append(", namespace = "); sb.append(namespace);
        sb.append(", revision = "); sb.append(revision);
        sb.append(", resourcePath = "); sb.append(resourcePath);
        // Appending the set prints each imported module's own toString, including its imports.
        sb.append(", imports = "); sb.append(importedModules);
        sb.append("]");
        return sb.toString();
    }
}
