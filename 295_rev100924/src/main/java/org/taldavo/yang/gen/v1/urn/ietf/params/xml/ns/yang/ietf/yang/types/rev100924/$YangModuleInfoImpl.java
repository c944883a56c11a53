/*
 * Describes one YANG module as a single eagerly built instance: the constructor confirms the
 * bundled module source is on the classpath, and the getters return fixed name, revision and
 * namespace strings. getModuleSourceStream reopens that same resource on each call, and the module
 * reports no imports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE;

    static {
        // If the resource check in the constructor throws, class initialization fails, so the
        // first getInstance call raises ExceptionInInitializerError instead of returning.
        INSTANCE = new $YangModuleInfoImpl();
    }

    /**
     * Collections.emptySet is immutable, so callers cannot add imports through the returned set.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The name has a leading slash, so it resolves from the classpath root. The
        // stream only proves the resource exists and is closed at once; close failures are
        // ignored.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ietf-yang-types.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource META-INF/yang/ietf-yang-types.yang is missing");
        }
        try {
            stream.close();
        } catch (final IOException e) {
        }
    }

    @Override
    public String getName() {
        return "ietf-yang-types";
    }

    @Override
    public String getRevision() {
        return "2010-09-24";
    }

    @Override
    public String getNamespace() {
        return "urn:ietf:params:xml:ns:yang:ietf-yang-types";
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream that the caller owns and must close.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ietf-yang-types.yang");
        if (stream == null) {
            throw new IOException("Resource META-INF/yang/ietf-yang-types.yang is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
