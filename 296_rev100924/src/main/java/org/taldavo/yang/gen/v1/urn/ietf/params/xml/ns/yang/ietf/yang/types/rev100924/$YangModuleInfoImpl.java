/*
 * Describes the ietf-yang-types YANG module through one instance built when the class loads,
 * giving its name, namespace, revision, an empty import set and a stream over its source text from
 * the classpath. Building that instance checks that the source resource exists, so a missing
 * resource stops the class from loading instead of failing at a later read. Each call to
 * getModuleSourceStream opens a new stream, which the caller must close.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Module from yang file ietf-yang-types
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {


    /**
     * If the constructor throws here, class initialisation fails and the class cannot be used.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "ietf-yang-types";
    private final String namespace = "urn:ietf:params:xml:ns:yang:ietf-yang-types";
    private final String revision = "2010-09-24";
    private final String resourcePath = "/META-INF/yang/ietf-yang-types.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource exists; an error while closing it is
        // ignored.
        InputStream in = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if(in == null) {
            throw new IllegalStateException("Resource \'" + resourcePath + "\' is missing");
        }
        try {
            in.close();
        } catch (IOException e) {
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
        // Unlike the constructor, a missing resource here becomes an IOException, the method's
        // declared exception.
        InputStream in = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (in == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return in;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ietf-yang-types");
        sb.append(", namespace = urn:ietf:params:xml:ns:yang:ietf-yang-types");
        sb.append(", revision = 2010-09-24");
        sb.append(", resourcePath = /META-INF/yang/ietf-yang-types.yang");
        // Only the import set is read from the field; the other values are written out as
        // literals.
        sb.append(", imports = "+importedModules);

        sb.append("]");
        return sb.toString();
    }

}
