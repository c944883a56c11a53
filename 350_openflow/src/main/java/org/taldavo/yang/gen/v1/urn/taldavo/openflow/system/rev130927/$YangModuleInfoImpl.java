/*
 * Describes the system-notifications YANG module as one shared instance: its name, namespace,
 * revision and classpath location of its source, with no imported modules. The constructor checks
 * that the source resource exists, so a missing file fails when the class loads. Callers who need
 * the source text get a freshly opened stream on each request.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so if the resource is missing, the constructor's
     * exception makes initialization fail and getInstance is never reached.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "system-notifications";
    private final String namespace = "urn:taldavo:openflow:system";
    private final String revision = "2013-09-27";
    private final String resourcePath = "/META-INF/yang/system-notifications.yang";

    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Opened only to prove the resource exists, then closed at once; callers get their own
        // stream through getModuleSourceStream.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (final IOException e) {
            // Intentionally ignored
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
        // Each call opens a new stream that the caller must close, and a missing resource shows up
        // as an IOException rather than a null.
        final InputStream is = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (is == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return is;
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
