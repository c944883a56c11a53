/*
 * Describes one YANG module, meaning its name, namespace, revision and bundled schema source,
 * through a single instance created eagerly. Class initialization builds INSTANCE, and its
 * constructor checks that the schema resource is on the classpath. If the resource is missing, the
 * class fails when it first loads rather than when the source is later read. Callers reach the
 * instance through getInstance, and each getModuleSourceStream call opens a new stream that the
 * caller must close. The module imports nothing, so the imported set is empty.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of the {@link org.taldavo.yangtools.yang.binding.YangModuleInfo}.
 *
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "huawei-ac-iui-config-state";
    private final String namespace = "urn:huawei:yang:huawei-ac-iui-config-state";
    private final String domainName = "";
    private final String revision = "2017-11-30";
    private final String resourcePath = "/META-INF/yang/huawei-ac-iui-config-state@2017-11-30.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    /**
     * Opens the resource only to prove it exists and then closes it. The IllegalStateException
     * aborts initialization of the whole class, because this runs while INSTANCE is being built.
     */
    private $YangModuleInfoImpl() {
        //Check that there is yang resource available
        final InputStream yangStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (yangStream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            yangStream.close();
        } catch (IOException ignored) {
            // just to make sure we close stream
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
        final InputStream yangStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (yangStream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return yangStream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() { return importedModules; }

    @Override
    public String toString() {
        // Writes literal values instead of reading the fields, so a field edited without matching
        // this text leaves the two out of step.
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-ac-iui-config-state");
        sb.append(", namespace = urn:huawei:yang:huawei-ac-iui-config-state");
        sb.append(", revision = 2017-11-30");
        sb.append(", resourcePath = /META-INF/yang/huawei-ac-iui-config-state@2017-11-30.yang");
        sb.append(", imports = " + this.importedModules);
        sb.append("]");
        return sb.toString();
    }
}
