/*
 * Describes the huawei-nmsbi-igp YANG module at revision 2018-02-12: its name, namespace,
 * revision, the classpath location of its source, and the descriptors of the modules it imports.
 * One instance is created when the class initializes and is shared through getInstance. Creating
 * it fails with IllegalStateException if the bundled source file is not on the classpath.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        super();
    }

    private final String name = "huawei-nmsbi-igp";

    @Override
    public String getName() {
        return name;
    }

    private final String namespace = "urn:huawei:yang:huawei-nmsbi-igp";

    @Override
    public String getNamespace() {
        return namespace;
    }

    private final String domainName = "";

    @Override
    public String getDomainName() {
        return domainName;
    }

    private final String revision = "2018-02-12";

    @Override
    public String getRevision() {
        return revision;
    }

    private final String resourcePath = "/META-INF/yang/huawei-nmsbi-igp@2018-02-12.yang";

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Opens a new stream on every call, and the caller must close it. A missing resource is
        // reported here as IOException, unlike the IllegalStateException raised at construction.
        final InputStream ret = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (ret == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return ret;
    }

    private final Set<YangModuleInfo> importedModules;

    {
        // Gathers the descriptors of the four imported modules, which initializes each of their
        // classes, and freezes them in an ImmutableSet so getImportedModules returns an
        // unmodifiable set.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
        // Opens the source only to confirm that it exists, then closes it at once; a failure on
        // close is ignored because nothing was read.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
        }
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Prints fixed text for name, namespace, revision and path instead of reading the fields,
        // so these literals must be changed together with the fields above.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-nmsbi-igp");
        sb.append(", namespace = urn:huawei:yang:huawei-nmsbi-igp");
        sb.append(", revision = 2018-02-12");
        sb.append(", resourcePath = /META-INF/yang/huawei-nmsbi-igp@2018-02-12.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
