/*
 * Describes one YANG module through YangModuleInfo: its name, namespace, domain name, revision,
 * import set and the classpath path of its source text. A single INSTANCE is built when the class
 * is initialized, and that constructor checks that the source resource can be opened. Callers
 * reach it through getInstance, read the fixed fields, and reopen the source whenever they need it
 * through getModuleSourceStream.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Built eagerly during class initialization, so if the constructor throws, the failure shows
     * up the first time the class is used rather than later.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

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
        this.name = "ietf-yang-types";
        this.namespace = "urn:ietf:params:xml:ns:yang:ietf-yang-types";
        this.domainName = "cisco_xr613";
        this.revision = "2019-03-10";
        this.resourcePath = "/META-INF/yang/ietf-yang-types@2019-03-10.yang";
        this.importedModules = Collections.emptySet();
        // Opens the resource only to prove it is present on the classpath; nothing is read, so the
        // stream is closed right away.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ietf-yang-types@2019-03-10.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/ietf-yang-types@2019-03-10.yang' is missing");
        }
        try {
            stream.close();
        } catch (final IOException e) {
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getRevision() {
        return this.revision;
    }

    @Override
    public String getNamespace() {
        return this.namespace;
    }

    @Override
    public String getDomainName() {
        return this.domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Opens a new stream on every call, and the caller owns it and must close it; a missing
        // resource becomes an IOException here.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ietf-yang-types@2019-03-10.yang");
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ietf-yang-types");
        sb.append(", namespace = urn:ietf:params:xml:ns:yang:ietf-yang-types");
        sb.append(", revision = 2019-03-10");
        sb.append(", resourcePath = /META-INF/yang/ietf-yang-types@2019-03-10.yang");
        // Only the imports part of the text comes from a field; every other part is written out as
        // fixed text.
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
