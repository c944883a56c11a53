/*
 * Describes one YANG module: its name, namespace, revision and classpath resource path, plus the
 * module infos of the three modules it imports. A single instance is built eagerly in a static
 * field. Its constructor resolves each import's own singleton and checks that the schema resource
 * exists, so a missing resource fails class initialization rather than a later read. Callers then
 * read the fixed strings or open the schema text with getModuleSourceStream.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.south.device.manager.rev160810;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Module META-INF/yang/huawei-ac-iui-south-device-manager@2016-08-10.yang resource model and it's imports representation.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so the IllegalStateException in the constructor surfaces
     * as an initialization error the first time this class is used.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final String name = "huawei-ac-iui-south-device-manager";
    private final String namespace = "urn:huawei:yang:huawei-ac-iui-south-device-manager";
    private final String domainName = "";
    private final String revision = "2016-08-10";
    private final String resourcePath = "/META-INF/yang/huawei-ac-iui-south-device-manager@2016-08-10.yang";
    private final java.util.Set<YangModuleInfo> importedModules;

    public String getName() {
        return name;
    }

    public String getRevision() {
        return revision;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getDomainName() {
        return domainName;
    }

    /**
     * Opens a new stream on each call, which the caller owns and must close; a failed lookup
     * becomes an IOException rather than a null return.
     */
    public java.io.InputStream getModuleSourceStream() throws IOException {
        InputStream input = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (input != null) {
            return input;
        } else {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
    }

    public java.util.Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    private $YangModuleInfoImpl() {

        java.util.Set<YangModuleInfo> set = new java.util.HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        // The immutable copy keeps callers of getImportedModules from changing the import set.
        importedModules = ImmutableSet.copyOf(set);

        // Opened only to prove the resource exists; the stream is closed at once and any failure
        // to close is ignored.
        java.io.InputStream input = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (input == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        } else {
            try {
                input.close();
            } catch (IOException e) {
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");

        // These values are literals, not reads of the fields, so they must be changed by hand
        // alongside the fields.
        sb.append("name = huawei-ac-iui-south-device-manager");
        sb.append(", namespace = urn:huawei:yang:huawei-ac-iui-south-device-manager");
        sb.append(", revision = 2016-08-10");
        sb.append(", resourcePath = /META-INF/yang/huawei-ac-iui-south-device-manager@2016-08-10.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
