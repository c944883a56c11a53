/*
 * Holds constant metadata for one YANG module, its name, namespace, revision, domain label, source
 * resource path and an empty set of imports, behind a single shared instance. The instance is
 * created when the class is first initialized, and its constructor checks that the source resource
 * is on the classpath. Later reads of the source go through getModuleSourceStream, which opens the
 * resource anew each time.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Singleton holding the meta-information describing this YANG module.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built at class initialization, so an IllegalStateException from the constructor stops the
     * class from loading at all.
     */
    private final static YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "v15-ietf-inet-types";
    private final String namespace = "urn:ietf:params:xml:ns:yang:v15-ietf-inet-types";
    private final String domainName = "nokia_r13";
    private final String revision = "2019-03-10";
    private final String resourcePath = "/META-INF/yang/v15-ietf-inet-types@2019-03-10.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    /**
     * Verifies that the module source resource is present.
     */
    private $YangModuleInfoImpl() {
        // Only presence is checked: the stream is closed at once, and a close failure is ignored
        // because nothing is read from it.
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

    /**
     * Obtain the singleton instance for this class.
     *
     * @return metadata about this module
     */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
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
    public String getDomainName() {
        return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Returns a new, unread stream on every call; closing it is left to the caller.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            final String exceptionMessage = "Resource " + resourcePath + " is missing";
            throw new IOException(exceptionMessage);
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // The result is the canonical class name followed by bracketed fields, ending in "imports
        // = []" since the import set is empty.
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ");
        sb.append(name);
        sb.append(", namespace = ");
        sb.append(namespace);
        sb.append(", revision = ");
        sb.append(revision);
        sb.append(", resourcePath = ");
        sb.append(resourcePath);
        sb.append(", imports = ");
        sb.append(importedModules);
        sb.append("]");

        return sb.toString();
    }
}
