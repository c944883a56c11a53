/*
 * Holds the fixed identity of the ietf-inet-types YANG module and serves its source text from a
 * classpath resource. The one instance is made when the class is initialized. Its constructor
 * checks that the resource exists, so a missing file fails on first use of the class.
 * getModuleSourceStream reopens the resource on every call.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built eagerly during static initialization, so an IllegalStateException from the constructor
     * reaches whoever first touches the class as an ExceptionInInitializerError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "ietf-inet-types";
    private final String namespace = "urn:ietf:params:xml:ns:yang:ietf-inet-types";
    private final String domainName = "nokia_r16";
    private final String revision = "2013-07-15";
    private final String resourcePath = "/META-INF/yang/ietf-inet-types@2013-07-15.yang";
    /**
     * Empty immutable set, so getImportedModules reports no imports and toString prints imports =
     * [].
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();


    private $YangModuleInfoImpl() {
        // Instance field initializers run before this body, so resourcePath is already set here.
        InputStream resourceAsStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (resourceAsStream == null) {
            throw new IllegalStateException("Resource \'" + resourcePath + "\' is missing");
        }
        try {
            // The stream is opened only to prove that the resource exists, and it is closed at
            // once.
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
        // Opens a fresh stream on each call, and the caller must close it. A missing resource
        // raises IOException and never returns null.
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
