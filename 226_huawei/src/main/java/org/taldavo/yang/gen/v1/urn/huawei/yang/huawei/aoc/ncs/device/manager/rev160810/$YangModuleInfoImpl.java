/*
 * Describes one YANG module at runtime: its name, namespace, revision, schema resource on the
 * classpath and the module infos it imports. A single instance is built when the class is first
 * initialized. Building it pulls in the imported modules' own singletons and checks that the
 * schema resource exists, so a missing resource fails class loading rather than a later read.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created eagerly during class initialization, so an IllegalStateException from the
     * constructor reaches callers as ExceptionInInitializerError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-aoc-ncs-device-manager";

    private final String namespace = "urn:huawei:yang:huawei-aoc-ncs-device-manager";

    private final String domainName = "";

    private final String revision = "2016-08-10";

    private final String resourcePath = "/META-INF/yang/huawei-aoc-ncs-device-manager@2016-08-10.yang";

    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Frozen into an immutable set so callers of getImportedModules cannot change the
        // dependency list.
        this.importedModules = ImmutableSet.copyOf(set);
        // validate resource path
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        // The stream is opened only to prove the resource is present; it is closed right away and
        // a failing close is ignored.
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
            // nop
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

    public String getDomainName() {
        return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Opens a fresh stream on every call, so the caller owns it and must close it.
        InputStream str = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (str == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return str;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Repeats the field values as literals, so changing a field means changing the matching
        // text here too.
        StringBuilder sb = new StringBuilder(
            $YangModuleInfoImpl.class.getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-aoc-ncs-device-manager");
        sb.append(", namespace = urn:huawei:yang:huawei-aoc-ncs-device-manager");
        sb.append(", revision = 2016-08-10");
        sb.append(", resourcePath = /META-INF/yang/huawei-aoc-ncs-device-manager@2016-08-10.yang");
        sb.append(", imports = " + importedModules);
        return sb.append("]").toString();
    }
}
