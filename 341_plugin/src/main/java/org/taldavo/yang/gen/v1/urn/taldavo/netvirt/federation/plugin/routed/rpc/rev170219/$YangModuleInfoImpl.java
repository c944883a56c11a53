/*
 * Describes the federation-plugin-routed-rpc YANG module as one shared object: its name,
 * namespace, revision, the class-path location of its source, and the module infos it imports. The
 * static initializer builds the single INSTANCE when the class is initialized, and getInstance
 * hands it out. Construction fails if the .yang resource is not on the class path, so a missing
 * resource shows up as soon as the class is first used.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private final static YangModuleInfo INSTANCE;
    private final String name =  "federation-plugin-routed-rpc";
    private final String namespace =  "urn:taldavo:netvirt:federation:plugin:routed:rpc";
    private final String revision =  "2017-02-19";
    private final String resourcePath =  "/META-INF/yang/federation-plugin-routed-rpc.yang";
    /**
     * Filled once in the constructor and never changed afterwards.
     */
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
                // Each getInstance call initializes that module's info class if needed. The set is
                // frozen with ImmutableSet.copyOf, so callers of getImportedModules cannot change
                // it.
                set.add(org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219.$YangModuleInfoImpl.getInstance());
                set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
                set.add(org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
        // Instance field initializers run before this body, so resourcePath is already set. The
        // stream is opened only to prove that the resource exists.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            // Thrown during static initialization, this reaches the first user of the class as an
            // ExceptionInInitializerError.
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
            // only the presence of the resource is checked here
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
        // Opens a new stream on every call; the caller owns it and must close it.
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
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = ").append(importedModules);
        sb.append("]");
        return sb.toString();
    }

    static {
        INSTANCE = new $YangModuleInfoImpl();
    }
}
