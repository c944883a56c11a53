/*
 * Describes one YANG module as fixed string constants and opens the module's source text from the
 * classpath when asked. A single instance is built eagerly during class initialisation. Its
 * constructor checks that the source resource exists, so a missing resource fails class
 * initialisation instead of the first read. The module reports an empty set of imported modules.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "huawei-nce-resource-pool-mgr";
    private final String namespace = "urn:huawei:yang:huawei-nce-resource-pool-mgr";
    private final String domainName = "";
    private final String revision = "2020-01-06";
    private final String resourcePath = "/META-INF/yang/huawei-nce-resource-pool-mgr@2020-01-06.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource is present. It is closed straight away,
        // and each getModuleSourceStream call opens a fresh one.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-nce-resource-pool-mgr@2020-01-06.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/huawei-nce-resource-pool-mgr@2020-01-06.yang' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
            /* Only the presence of the resource is checked; a failed close is ignored */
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
    public String getDomainName() {
        return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream, which the caller must close. A resource missing at this
        // point becomes a checked IOException rather than the constructor's IllegalStateException.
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
        // The canonical class name is the prefix, and domainName is not part of the text.
        final StringBuilder sb = new StringBuilder($YangModuleInfoImpl.class.getCanonicalName());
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
