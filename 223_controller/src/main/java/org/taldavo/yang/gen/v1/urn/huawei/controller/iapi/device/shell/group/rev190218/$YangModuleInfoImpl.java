/*
 * Describes one YANG module to the binding runtime: a fixed name, namespace, revision and
 * classpath resource path, and no imported modules. A single instance is created when the class
 * loads. Its constructor checks that the .yang resource exists, so a missing resource stops class
 * initialization at once instead of failing on a later read. Callers then read the module text
 * through getModuleSourceStream, which opens a fresh stream on each call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
    implements YangModuleInfo
{

    /**
     * Built during class initialization; if the constructor throws, the class fails to initialize
     * and every later use of it fails too.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-ac-iapi-device-shell-group";
    private final String namespace = "urn:huawei:controller:iapi-device-shell-group";
    private final String domainName = "";
    private final String revision = "2019-02-18";
    private final String resourcePath = "/META-INF/yang/huawei-ac-iapi-device-shell-group@2019-02-18.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource is present and is closed at once;
        // nothing is read here.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-iapi-device-shell-group@2019-02-18.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/huawei-ac-iapi-device-shell-group@2019-02-18.yang' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
            // close failure is ignored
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
    public InputStream getModuleSourceStream()
        throws IOException
    {
        // Each call opens a new stream that the caller owns and must close; a missing resource is
        // reported here as IOException, not IllegalStateException as in the constructor.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-iapi-device-shell-group@2019-02-18.yang");
        if (stream == null) {
            throw new IOException("Resource " + "/META-INF/yang/huawei-ac-iapi-device-shell-group@2019-02-18.yang" + " is missing");
        }
        return stream;
    }

    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Every part except the imports is a literal, so changing the fields above does not change
        // this text.
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-ac-iapi-device-shell-group");
        sb.append(", namespace = urn:huawei:controller:iapi-device-shell-group");
        sb.append(", revision = 2019-02-18");
        sb.append(", resourcePath = /META-INF/yang/huawei-ac-iapi-device-shell-group@2019-02-18.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
