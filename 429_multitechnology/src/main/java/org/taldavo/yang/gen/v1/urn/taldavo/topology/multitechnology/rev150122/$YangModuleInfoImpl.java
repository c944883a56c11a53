/*
 * Describes one YANG module by its name, namespace, revision, source resource path and the three
 * modules it imports. A single instance is created eagerly. The constructor builds the import set
 * from the other modules' own instances and checks once that the source resource exists. If the
 * resource is missing, class initialization fails rather than a later read. getModuleSourceStream
 * opens a new stream on each call, and the caller must close it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YangModuleInfo instance for module multitechnology-topology. 
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so the import lookups and the resource check run the
     * first time this class is used.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final String name = "multitechnology-topology";
    private final String namespace = "urn:taldavo:topology:multitechnology";
    private final String revision = "2015-01-22";
    private final String resourcePath = "/META-INF/yang/multitechnology-topology.yang";
    private final Set<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709.$YangModuleInfoImpl.getInstance());
        // Copied into an immutable set so that callers of getImportedModules cannot change the
        // imports.
        importedModules = ImmutableSet.copyOf(set);
        // Opened only to prove the resource is on the classpath; nothing is read and the stream is
        // closed at once.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
            // Ignoring close exception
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
        // Each call returns a fresh stream for the caller to close. A missing resource here is
        // reported as IOException, not the constructor's IllegalStateException.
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
        sb.append("name = " + getName());
        sb.append(", namespace = " + getNamespace());
        sb.append(", revision = " + getRevision());
        sb.append(", resourcePath = " + resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
