/*
 * Describes one YANG module, meaning its name, namespace, revision and bundled source file,
 * through a single instance created when the class initializes. The private constructor only
 * checks that the source resource is on the classpath, so a missing file fails class
 * initialization rather than a later read. getModuleSourceStream opens that same resource anew on
 * each call, and the module declares no imports.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization; if the constructor throws, the JVM wraps the
     * IllegalStateException in an ExceptionInInitializerError, and later uses of the class fail
     * with NoClassDefFoundError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-ac-config-state-common";
    private final String namespace = "urn:huawei:yang:huawei-ac-config-state-common";
    private final String domainName = "";
    private final String revision = "2017-09-25";
    private final String resourcePath = "/META-INF/yang/huawei-ac-config-state-common@2017-09-25.yang";
    /**
     * An immutable empty set, so getImportedModules reports no dependencies and callers cannot add
     * to it.
     */
    private final Set<YangModuleInfo> importedModules =
            Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final InputStream inputStream =
                $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-config-state-common@2017-09-25.yang");
        if (inputStream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/huawei-ac-config-state-common@2017-09-25.yang' is missing");
        }
        try {
            inputStream.close();
        } catch (IOException e) {
            // the stream was only opened to check that the resource exists
        }
    }

    @Override
    public String getName() {
        return "huawei-ac-config-state-common";
    }

    @Override
    public String getRevision() {
        return "2017-09-25";
    }

    @Override
    public String getNamespace() {
        return "urn:huawei:yang:huawei-ac-config-state-common";
    }

    @Override
    public String getDomainName() {
        return "";
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream =
                $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-config-state-common@2017-09-25.yang");
        if (stream == null) {
            throw new IOException("Resource " + "/META-INF/yang/huawei-ac-config-state-common@2017-09-25.yang" + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // The result is the canonical class name followed by bracketed name, namespace, revision
        // and resourcePath entries, then imports = [] because the set is empty.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = " + "huawei-ac-config-state-common");
        sb.append(", namespace = " + "urn:huawei:yang:huawei-ac-config-state-common");
        sb.append(", revision = " + "2017-09-25");
        sb.append(", resourcePath = " + "/META-INF/yang/huawei-ac-config-state-common@2017-09-25.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
