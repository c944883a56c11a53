/*
 * Describes one YANG module through a single eagerly created instance: its name, namespace,
 * revision, source resource and imports. Creating that instance checks that the module source is
 * on the classpath, so a missing file fails class initialization rather than a later read.
 * getModuleSourceStream then opens a fresh stream on each call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Built during class initialization, so the constructor's resource check runs once, before
     * getInstance can return anything.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-ac-south-hiscmd";
    private final String namespace = "urn:huawei:yang:huawei-ac-south-hiscmd";
    private final String domainName = "";
    private final String revision = "2016-01-06";
    private final String resourcePath = "/META-INF/yang/huawei-ac-south-hiscmd@2016-01-06.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Opens the stream only to prove the resource exists; nothing is read and it is closed at
        // once.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-south-hiscmd@2016-01-06.yang");
        if (stream == null) {
throw new IllegalStateException("Resource \'/META-INF/yang/huawei-ac-south-hiscmd@2016-01-06.yang\' is missing");
        }
        try {
            // A close failure is ignored because the existence check has already passed.
            stream.close();
        } catch (IOException ignored) {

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
        // Each call returns a new open stream that the caller owns and must close. A missing
        // resource surfaces here as an IOException, not the constructor's IllegalStateException.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-south-hiscmd@2016-01-06.yang");
        if (stream == null) {
throw new IOException("Resource " + "/META-INF/yang/huawei-ac-south-hiscmd@2016-01-06.yang" + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-ac-south-hiscmd");
        sb.append(", namespace = urn:huawei:yang:huawei-ac-south-hiscmd");
        sb.append(", revision = 2016-01-06");
        sb.append(", resourcePath = /META-INF/yang/huawei-ac-south-hiscmd@2016-01-06.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
