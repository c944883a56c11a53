/*
 * Describes the configuration YANG module by name, namespace and revision, and opens the module's
 * source text from the classpath. A single instance is created when the class initializes and is
 * handed out by getInstance. The constructor only checks that the resource exists, while
 * getModuleSourceStream opens a fresh stream on each call. The module declares no imports, so
 * getImportedModules returns an empty set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModuleInfo} instance for the module defined in the
 * {@code configuration.yang} YANG model file. It can be used to retrieve the source of this module
 * and its imported modules.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization; if the resource check in the constructor throws, the
     * class fails to initialize and every later use of it fails as well.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "configuration";
    private final String namespace = "urn:taldavo:params:xml:ns:yang:configuration";
    private final String revision = "2015-01-05";
    private final String resourcePath = "/META-INF/yang/configuration.yang";
    private final Set<YangModuleInfo> importedModules = Collections.<YangModuleInfo>emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }


    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource is on the classpath; it is closed at
        // once, and a failure to close is ignored because nothing is read.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
            // Ignored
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
        // Each call opens a new stream that the caller owns and must close; a missing resource is
        // reported here as IOException rather than IllegalStateException.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }


    /**
     * Returns a string representation of this {@link YangModuleInfo}.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
