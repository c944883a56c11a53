/*
 * Describes the ietf-yang-types module through constant name, namespace, revision and domain
 * strings, plus a classpath resource that holds its source text. Loading the class builds the sole
 * instance, and its constructor opens and closes that resource to confirm it is present. Later
 * reads go through getModuleSourceStream, which opens the resource anew.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during static initialization. If the resource is absent, the constructor's
     * IllegalStateException arrives wrapped in an ExceptionInInitializerError, and the class
     * cannot be used afterwards.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "ietf-yang-types";
    private final String namespace = "urn:ietf:params:xml:ns:yang:ietf-yang-types";
    private final String domainName = "nokia_r16";
    private final String revision = "2019-03-10";
    /**
     * Both the constructor check and getModuleSourceStream read this path, so it must name a file
     * that is actually packaged, or class loading fails.
     */
    private final String resourcePath = "/META-INF/yang/ietf-yang-types@2019-03-10.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();


    private $YangModuleInfoImpl() {
        InputStream resourceAsStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (resourceAsStream == null) {
            throw new IllegalStateException("Resource \'" + resourcePath + "\' is missing");
        }
        try {
            resourceAsStream.close();
        } catch (final IOException e) {

        }
    }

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
        // Every call returns a new, independent stream that the caller must close. If the resource
        // is absent, this is reported as an IOException rather than a null result.
        InputStream resourceAsStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (resourceAsStream != null) {
            return resourceAsStream;
        }
        else {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Yields the canonical class name followed by the bracketed fields, ending in imports = []
        // because the set is empty. domainName is not included in the text.
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = ").append(importedModules);
        sb.append("]");
        return sb.toString();
    }
}
