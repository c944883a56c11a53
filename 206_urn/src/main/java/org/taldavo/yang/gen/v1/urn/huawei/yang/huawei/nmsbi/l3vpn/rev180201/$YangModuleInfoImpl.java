/*
 * Describes one YANG module as a singleton YangModuleInfo: fixed name, namespace, revision and
 * schema resource path, plus the module infos it imports. The single instance is built when the
 * class initializes; its constructor gathers the imported modules' singletons, which initializes
 * those classes in turn, and fails if the module's .yang resource is not on the classpath. Callers
 * read the metadata through the getters and open the schema text with getModuleSourceStream.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Singleton {@link YangModuleInfo} for the huawei-nmsbi-l3vpn module.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created eagerly during class initialization, so an IllegalStateException from the
     * constructor surfaces as an ExceptionInInitializerError on first use of this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-nmsbi-l3vpn";
    private final String namespace = "urn:huawei:yang:huawei-nmsbi-l3vpn";
    private final String domainName = "";
    private final String revision = "2018-02-01";
    /**
     * Used only by toString; the resource lookups below repeat the same path as literals, so
     * changing it means changing those too.
     */
    private final String resourcePath = "/META-INF/yang/huawei-nmsbi-l3vpn@2018-02-01.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Collects the thirteen imported modules' singletons; calling getInstance on each forces
        // that module class to initialize first.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev170227.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl
                .getInstance());
        // An immutable copy, which lets getImportedModules return the field directly without
        // callers being able to change it.
        importedModules = ImmutableSet.copyOf(set);
        final InputStream s =
                $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-nmsbi-l3vpn@2018-02-01.yang");
        // Check that the module source resource exists.
        if (s == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/huawei-nmsbi-l3vpn@2018-02-01.yang' is missing");
        } else {
            try {
                // The stream was opened only to prove the resource exists, so it is closed at once
                // and a failure to close is ignored.
                s.close();
            } catch (final IOException e) {
                // ignored
            }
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
        // Opens a fresh stream on every call, which the caller owns and must close; a missing
        // resource is reported here as an IOException, unlike the constructor's
        // IllegalStateException.
        final InputStream s =
                $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-nmsbi-l3vpn@2018-02-01.yang");
        if (s == null) {
            throw new IOException("Resource /META-INF/yang/huawei-nmsbi-l3vpn@2018-02-01.yang is missing");
        }
        return s;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Lists name, namespace, revision, resource path and imports; domainName is left out.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
