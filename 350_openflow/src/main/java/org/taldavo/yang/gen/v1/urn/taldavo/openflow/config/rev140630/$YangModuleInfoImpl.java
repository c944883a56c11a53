/*
 * Describes one YANG module through a single instance built once when the class loads. The
 * constructor fixes the module's name, namespace, revision and resource path, sets an empty import
 * set, and checks that the module source file is on the classpath. If that file is absent, class
 * initialization fails, so getInstance never returns a half-built object. Each
 * getModuleSourceStream call opens the same resource again and hands the open stream to the
 * caller, who must close it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.config.rev140630;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE;
    private final String name;
    private final String namespace;
    private final String revision;
    private final String resourcePath;
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    static {
        // Runs once, on first use of the class; an IllegalStateException from the constructor
        // surfaces as an ExceptionInInitializerError, and the class stays unusable after that.
        INSTANCE = new $YangModuleInfoImpl();
    }

    private $YangModuleInfoImpl() {
        name = "openflow-configuration";
        namespace = "urn:taldavo:openflow:config";
        revision = "2014-06-30";
        resourcePath = "/META-INF/yang/openflow-configuration.yang";
        importedModules = Collections.<YangModuleInfo>emptySet();
        final InputStream stream =
                this.getClass().getResourceAsStream("/META-INF/yang/openflow-configuration.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/openflow-configuration.yang' is missing");
        }
        try {
            // The probe only tests that the resource exists, so the stream is closed at once; a
            // failure to close is ignored because the resource has already been found.
            stream.close();
        } catch (final IOException e) {
            // Ignore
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
    public InputStream getModuleSourceStream()
            throws IOException {
        final InputStream stream =
                this.getClass().getResourceAsStream("/META-INF/yang/openflow-configuration.yang");
        if (stream == null) {
            // Unlike the constructor, a missing resource here is reported as a checked
            // IOException, and on success the caller owns the returned stream.
            throw new IOException("Resource /META-INF/yang/openflow-configuration.yang is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder(
                this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = openflow-configuration");
        sb.append(", namespace = urn:taldavo:openflow:config");
        sb.append(", revision = 2014-06-30");
        sb.append(", resourcePath = /META-INF/yang/openflow-configuration.yang");
        // Only the import set is read from a field; the other parts are fixed text that must match
        // the constructor's values if those change.
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
