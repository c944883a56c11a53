/*
 * Describes the taldavo-sdni-wrapper module through a fixed name, namespace, revision and schema
 * resource path, and serves the module source text from the classpath. One instance is built
 * eagerly when the class loads, and its constructor checks that the resource exists. A missing
 * resource therefore surfaces on first use of the class rather than only when the source is read.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.sdniwrapper.msg.rev170327;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Metadata for the taldavo-sdni-wrapper module, revision 2017-03-27. It imports no other
 * modules.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so an IllegalStateException from the constructor
     * reaches callers as an ExceptionInInitializerError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "taldavo-sdni-wrapper";
    private final String namespace = "urn:taldavo:params:xml:ns:yang:sdninterfaceapp:sdniwrapper:msg";
    private final String revision = "2017-03-27";
    private final String resourcePath = "/META-INF/yang/taldavo-sdni-wrapper.yang";

    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource is present and is closed at once. A
        // failure to close is ignored because it does not affect this check.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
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
        // Opens a new stream on each call; the caller owns that stream and must close it.
        InputStream resourceAsStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (resourceAsStream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        } else {
            return resourceAsStream;
        }
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Produces text such as the canonical class name followed by [name = taldavo-sdni-wrapper,
        // namespace = ..., revision = ..., resourcePath = ..., imports = []].
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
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
