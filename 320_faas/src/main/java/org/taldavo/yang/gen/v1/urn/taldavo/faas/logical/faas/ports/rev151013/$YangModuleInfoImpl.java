/*
 * Describes the faas-ports YANG module: its name, namespace, revision, where its source text sits
 * on the classpath, and the modules it imports. A single instance is built eagerly when the class
 * loads, and getInstance returns it. The constructor first collects the shared instances of the
 * three imported modules. It then checks that the source resource exists and closes it at once, so
 * a missing resource makes class initialization fail instead of surfacing only at a later read.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "faas-ports";
    private final String namespace = "urn:taldavo:faas:logical:faas-ports";
    private final String revision = "2015-10-13";
    private final String resourcePath = "/META-INF/yang/faas-ports.yang";

    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> modules = new HashSet<>();
        modules.add(org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.$YangModuleInfoImpl.getInstance());
        modules.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        modules.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        // The imports are frozen into an immutable set, so callers of getImportedModules cannot
        // change them.
        this.importedModules = ImmutableSet.copyOf(modules);
        // Opening the stream only proves the resource is present, so it is closed straight away
        // and any failure to close is ignored.
        final InputStream resourceStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (resourceStream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            resourceStream.close();
        } catch (IOException e) {}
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
        // Each call opens a fresh stream that the caller must close. Here a missing resource is
        // reported as an IOException, not as the IllegalStateException the constructor throws.
        final InputStream resourceStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (resourceStream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return resourceStream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName()).append("[");
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = ").append(importedModules);
        sb.append("]");
        return sb.toString();
    }

}
