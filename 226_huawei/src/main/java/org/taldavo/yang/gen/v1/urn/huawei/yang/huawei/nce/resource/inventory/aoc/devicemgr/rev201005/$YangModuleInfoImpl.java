/*
 * Describes one YANG module by name, namespace, revision and the classpath location of its schema
 * text, held in a single instance built when the class loads. Building it checks that the schema
 * resource exists, so a missing file shows up as a failure on first use of getInstance.
 * getModuleSourceStream reopens the resource on every call, and the module declares no imports.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

@SuppressWarnings("deprecation")
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialisation, so the resource check in the constructor runs once,
     * before getInstance can return.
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
        name = "huawei-nce-resource-inventory-aoc-devicemgr";
        namespace = "urn:huawei:yang:huawei-nce-resource-inventory-aoc-devicemgr";
        domainName = "";
        revision = "2020-10-05";
        resourcePath = "/META-INF/yang/huawei-nce-resource-inventory-aoc-devicemgr@2020-10-05.yang";
        // 仅校验YANG资源文件存在，随即关闭
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        // A null stream means the resource cannot be reached through this class's loader, and the
        // exception stops INSTANCE from being built.
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
        }

        // Empty set: the module depends on no other modules.
        importedModules = Collections.emptySet();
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

    /**
     * Each call opens a new stream, which the caller owns and must close; a missing resource is
     * reported as IOException, never as null.
     */
    @Override
    public InputStream getModuleSourceStream() throws IOException {
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * The text is built from fixed literals rather than from the fields, so editing a field value
     * does not change this output.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-nce-resource-inventory-aoc-devicemgr");
        sb.append(", namespace = urn:huawei:yang:huawei-nce-resource-inventory-aoc-devicemgr");
        sb.append(", revision = 2020-10-05");
        sb.append(", resourcePath = /META-INF/yang/huawei-nce-resource-inventory-aoc-devicemgr@2020-10-05.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
