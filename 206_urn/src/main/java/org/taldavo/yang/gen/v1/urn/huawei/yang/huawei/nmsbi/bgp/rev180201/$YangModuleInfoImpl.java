package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Information about the <code>huawei-nmsbi-bgp</code> module
 * <p>
 * This class contains metadata which can be used to interact with the <code>huawei-nmsbi-bgp</code> model. It provides
 * information such as model's module name, namespace, source code, referenced models, etc.
 */

public final class $YangModuleInfoImpl
        implements YangModuleInfo
{
    /**
     * Created on class load; the constructor throws if the YANG resource is missing, so a broken
     * classpath fails at once.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "huawei-nmsbi-bgp";
    private final String namespace = "urn:huawei:yang:huawei-nmsbi-bgp";
    private final String domainName = "";
    private final String revision = "2018-02-01";
    private final String resourcePath = "/META-INF/yang/huawei-nmsbi-bgp@2018-02-01.yang";
    private final Set<YangModuleInfo> importedModules;


    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Constructs a new {@link YangModuleInfo} instance and verifies {@link #getModuleSourceStream()} points to a
     * resource.
     */
    private $YangModuleInfoImpl() {
         // Module infos of every imported module, made immutable so callers cannot change them.
         Set<YangModuleInfo> set = new HashSet<>();
         set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.$YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.$YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.$YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.$YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.$YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
         this.importedModules = ImmutableSet.copyOf(set);
        // Opens the resource only to prove that it exists, then closes it at once.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-nmsbi-bgp@2018-02-01.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/huawei-nmsbi-bgp@2018-02-01.yang' is missing");
        }
        // A failure to close does not matter, since the stream was opened only as a presence
        // check.
        try {
            stream.close();
        } catch (IOException e) {
            // Best effort only
        }
    }

    /**
     * Returns name of the module.
     *
     * @return name of the module
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns revision of the module.
     *
     * @return revision of the module
     */
    @Override
    public String getRevision() {
        return this.revision;
    }

    /**
     * Returns namespace of the module
     *
     * @return namespace of the module.
     */
    public String getNamespace() {
        return this.namespace;
    }

    /**
     * Returns domain-name of the module
     *
     * @return domain-name of the module.
     */
    @Override
    public String getDomainName() {
        return this.domainName;
    }

    /**
     * Returns input stream containing source code of the module.
     *
     * @return input stream containing source code of the module.
     */
    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream that the caller must close; a missing resource gives
        // IOException here instead of the constructor's IllegalStateException.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-nmsbi-bgp@2018-02-01.yang");
        if (stream == null) {
            throw new IOException("Resource /META-INF/yang/huawei-nmsbi-bgp@2018-02-01.yang is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-nmsbi-bgp");
        sb.append(", namespace = urn:huawei:yang:huawei-nmsbi-bgp");
        sb.append(", revision = 2018-02-01");
        sb.append(", resourcePath = /META-INF/yang/huawei-nmsbi-bgp@2018-02-01.yang");
        sb.append(", imports = " + this.importedModules);
        sb.append("]");
        return sb.toString();
    }
}
