/*
 * Describes the ietf-yang-types schema module: its name, namespace, domain, revision and the
 * classpath resource that holds its source text. One instance is built during class initialisation
 * and shared through getInstance. Construction fails if that resource is absent, so a packaging
 * mistake shows up on first use of the class rather than when the source is later read. The module
 * declares no imports, so its dependency set is always empty.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Assigned once by the static initialiser at the end of the class; the constructor is private,
     * so no other instance can exist.
     */
    private static final YangModuleInfo INSTANCE;
    private final String name;
    private final String namespace;
    private final String domainName;
    private final String revision;
    private final String resourcePath;
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        name = "ietf-yang-types";
        namespace = "urn:ietf:params:xml:ns:yang:ietf-yang-types";
        domainName = "cisco_xr63";
        revision = "2019-03-10";
        resourcePath = "/META-INF/yang/ietf-yang-types@2019-03-10.yang";
        importedModules = Collections.emptySet();
        // Opens the resource only to prove it exists; nothing is read, the stream is closed at
        // once, and a failure on close is ignored.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ietf-yang-types@2019-03-10.yang");
        if (stream == null) throw new IllegalStateException("Resource '/META-INF/yang/ietf-yang-types@2019-03-10.yang' is missing");
        try {
            stream.close();
        } catch (IOException e) {
        }
    }

    public String getName() {
        return "ietf-yang-types";
    }

    public String getRevision() {
        return "2019-03-10";
    }

    public String getNamespace() {
        return "urn:ietf:params:xml:ns:yang:ietf-yang-types";
    }

    public String getDomainName() {
        return "cisco_xr63";
    }

    /**
     * Each call opens a fresh stream that the caller must close; a missing resource here raises
     * IOException, unlike the IllegalStateException thrown during construction.
     */
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ietf-yang-types@2019-03-10.yang");
        if (stream == null) throw new IOException("Resource /META-INF/yang/ietf-yang-types@2019-03-10.yang is missing");
        return stream;
    }

    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ietf-yang-types");
        sb.append(", namespace = urn:ietf:params:xml:ns:yang:ietf-yang-types");
        sb.append(", revision = 2019-03-10");
        sb.append(", resourcePath = /META-INF/yang/ietf-yang-types@2019-03-10.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

    static {
        // Runs once when the class is initialised, so an IllegalStateException from the
        // constructor reaches callers as a class-initialisation error on their first access.
        INSTANCE = new $YangModuleInfoImpl();
    }
}
