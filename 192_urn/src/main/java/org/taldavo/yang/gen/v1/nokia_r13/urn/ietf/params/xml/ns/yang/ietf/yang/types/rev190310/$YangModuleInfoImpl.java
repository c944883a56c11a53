/*
 * Describes one YANG module as fixed metadata: its name, namespace, revision, a domain label, an
 * empty import set and the classpath path of its source text. A single instance is built when the
 * class is initialized, and construction checks that the source resource exists, so a missing
 * resource surfaces at first use of the class rather than at the first read. getModuleSourceStream
 * reopens that same resource on each call.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310;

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
     * Created during class initialization; if the constructor throws, the class fails to
     * initialize and getInstance cannot be reached.
     */
    private final static YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "ietf-yang-types";
    private final String namespace = "urn:ietf:params:xml:ns:yang:ietf-yang-types";
    private final String domainName = "nokia_r13";
    private final String revision = "2019-03-10";
    private final String resourcePath = "/META-INF/yang/ietf-yang-types@2019-03-10.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    /**
     * Verifies that the module source resource is present.
     */
    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource exists and is closed straight away;
        // instance field initializers have already run, so resourcePath is set here.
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
        // Each call opens a fresh stream that the caller owns and must close; a missing resource
        // becomes an IOException here instead of the constructor's IllegalStateException.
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
