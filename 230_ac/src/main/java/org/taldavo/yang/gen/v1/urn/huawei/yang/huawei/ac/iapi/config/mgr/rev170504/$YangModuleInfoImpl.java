/*
 * Holds the identity of one YANG module (name, namespace, revision and source path) in one
 * instance created at class initialization, and its constructor fails fast if the bundled source
 * file is absent from the classpath. Later reads of the source go through getModuleSourceStream,
 * which reopens the resource each time. The module lists no imports.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.mgr.rev170504;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created eagerly; a missing resource makes class initialization fail with an
     * ExceptionInInitializerError wrapping the IllegalStateException.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-ac-iapi-config-mgr";
    private final String namespace = "urn:huawei:yang:huawei-ac-iapi-config-mgr";
    private final String domainName = "";
    private final String revision = "2017-05-04";
    private final String resourcePath = "/META-INF/yang/huawei-ac-iapi-config-mgr@2017-05-04.yang";
    /**
     * An immutable empty set, so no imported modules can be reported or added.
     */
    private final Set<YangModuleInfo> importedModules =
            Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final InputStream inputStream =
                $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-iapi-config-mgr@2017-05-04.yang");
        if (inputStream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/huawei-ac-iapi-config-mgr@2017-05-04.yang' is missing");
        }
        try {
            inputStream.close();
        } catch (IOException e) {
            // the stream was only opened to check that the resource exists
        }
    }

    @Override
    public String getName() {
        return "huawei-ac-iapi-config-mgr";
    }

    @Override
    public String getRevision() {
        return "2017-05-04";
    }

    @Override
    public String getNamespace() {
        return "urn:huawei:yang:huawei-ac-iapi-config-mgr";
    }

    @Override
    public String getDomainName() {
        return "";
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream =
                $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-iapi-config-mgr@2017-05-04.yang");
        if (stream == null) {
            throw new IOException("Resource " + "/META-INF/yang/huawei-ac-iapi-config-mgr@2017-05-04.yang" + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Gives the canonical class name, then the name, namespace, revision, resource path and
        // imports = [] inside brackets.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = " + "huawei-ac-iapi-config-mgr");
        sb.append(", namespace = " + "urn:huawei:yang:huawei-ac-iapi-config-mgr");
        sb.append(", revision = " + "2017-05-04");
        sb.append(", resourcePath = " + "/META-INF/yang/huawei-ac-iapi-config-mgr@2017-05-04.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
