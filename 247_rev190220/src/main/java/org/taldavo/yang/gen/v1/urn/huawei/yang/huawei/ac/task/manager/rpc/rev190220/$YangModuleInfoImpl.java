/*
 * Describes one YANG module as a single shared YangModuleInfo: its name, namespace and revision,
 * and the classpath location of its source text. The instance is built during class
 * initialization, and its constructor only checks that the source resource exists, throwing
 * IllegalStateException if it does not, which leaves the class unusable. The source text is opened
 * on demand by getModuleSourceStream, and the module declares no imported modules.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-ac-task-manager-rpc";
    private final String namespace = "urn:huawei:yang:huawei-ac-task-manager-rpc";
    private final String domainName = "";
    private final String revision = "2019-02-20";
    private final String resourcePath = "/META-INF/yang/huawei-ac-task-manager-rpc@2019-02-20.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource exists and is closed straight away; a
        // failure while closing is ignored because nothing has been read.
        final java.io.InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + this.resourcePath + "' is missing");
        }

        try {
            stream.close();
        } catch (final IOException e) {
            // ignore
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
    public java.io.InputStream getModuleSourceStream() throws IOException {
        // Opens a new stream on every call, which the caller must close; a missing resource here
        // raises IOException rather than the constructor's IllegalStateException.
        final java.io.InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + this.resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(this.name);
        sb.append(", namespace = ").append(this.namespace);
        sb.append(", revision = ").append(this.revision);
        sb.append(", resourcePath = ").append(this.resourcePath);
        sb.append(", imports = ").append(this.importedModules);
        sb.append("]");

        return sb.toString();
    }
}
