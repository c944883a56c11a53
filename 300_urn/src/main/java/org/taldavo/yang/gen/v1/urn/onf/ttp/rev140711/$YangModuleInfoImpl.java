/*
 * Holds fixed metadata for the onf-ttp module: its name, namespace, revision, the classpath path
 * of its YANG source, and an empty set of imports. The single instance is created eagerly, and its
 * private constructor checks that the source resource exists. A missing resource therefore fails
 * class initialization instead of surfacing on first use. getModuleSourceStream reopens that
 * resource on every call.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so the resource check in the constructor runs once, the
     * first time this class is touched.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "onf-ttp";
    private final String namespace = "urn:onf:ttp";
    private final String revision = "2014-07-11";
    private final String resourcePath = "/META-INF/yang/ttp.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource exists and is closed right away; a close
        // failure is ignored because presence has already been shown.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (final IOException e) {
            // Intentional NOOP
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
        // Each call opens a fresh stream that the caller owns and must close; here a missing
        // resource is an IOException, unlike the IllegalStateException thrown by the constructor.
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

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = " + name);
        sb.append(", namespace = " + namespace);
        sb.append(", revision = " + revision);
        sb.append(", resourcePath = " + resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
