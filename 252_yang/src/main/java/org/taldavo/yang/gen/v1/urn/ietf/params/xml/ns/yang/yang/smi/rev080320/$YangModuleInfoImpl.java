/*
 * Describes the yang-smi module, revision 2008-03-20, which imports no other modules and keeps its
 * schema text in a classpath resource. A single instance is built eagerly when the class
 * initializes. Its constructor checks that the resource exists and throws if it does not, so a
 * missing file shows up when the class loads rather than at the first read. Each call to
 * getModuleSourceStream opens a new stream, and the caller must close it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.yang.smi.rev080320;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so the constructor's resource check runs once, the first
     * time the class is used.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "yang-smi";
    private final String namespace = "urn:ietf:params:xml:ns:yang:yang-smi";
    private final String revision = "2008-03-20";
    private final String resourcePath = "/META-INF/yang/yang-smi.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final java.io.InputStream sourceStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        // In case source is not present, exception is thrown
        if (sourceStream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        // The stream is opened only to prove the resource exists, so it is closed right away; a
        // close failure is ignored because the check has already passed.
        try {
            sourceStream.close();
        } catch (final IOException e) {

            // Do not do anything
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
        // The resource is looked up again on every call instead of reusing one stream, since a
        // stream can be read only once.
        InputStream ret = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (ret == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return ret;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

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
