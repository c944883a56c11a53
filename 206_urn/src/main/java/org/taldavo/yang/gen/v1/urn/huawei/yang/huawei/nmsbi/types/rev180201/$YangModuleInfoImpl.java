/*
 * Supplies the metadata of one YANG module through a single eagerly created instance: its name,
 * namespace, revision, the module infos it imports, and a way to open its bundled source. The
 * constructor gathers the imported modules' instances and checks once that the source resource is
 * on the class path. A missing resource therefore fails class initialization rather than a later
 * read.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "huawei-nmsbi-types";
    private final String namespace = "urn:huawei:yang:huawei-nmsbi-types";
    private final String domainName = "";
    private final String revision = "2018-02-01";
    private final String resourcePath = "/META-INF/yang/huawei-nmsbi-types@2018-02-01.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Fetching the imported instances here triggers their classes' initialization too. The set
        // is then frozen with ImmutableSet.copyOf, so getImportedModules returns a set callers
        // cannot modify.
        java.util.Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
InputStream stream = $YangModuleInfoImpl.class
                .getResourceAsStream("/META-INF/yang/huawei-nmsbi-types@2018-02-01.yang");
        if (stream == null) {
            throw new IllegalStateException(
                    "Resource '/META-INF/yang/huawei-nmsbi-types@2018-02-01.yang' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
            // Ignored: the stream was only opened to check that the resource exists.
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
        // Opens a new stream on every call; the caller owns it and must close it. A missing
        // resource surfaces here as IOException rather than the constructor's
        // IllegalStateException.
        InputStream stream = $YangModuleInfoImpl.class
                .getResourceAsStream("/META-INF/yang/huawei-nmsbi-types@2018-02-01.yang");
        if (stream == null) {
            throw new IOException(
                    "Resource /META-INF/yang/huawei-nmsbi-types@2018-02-01.yang is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public java.lang.String toString() {
        // Writes name, namespace, revision and path as literals rather than from the fields, so a
        // change to one of those fields must be repeated here.
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-nmsbi-types");
        sb.append(", namespace = urn:huawei:yang:huawei-nmsbi-types");
        sb.append(", revision = 2018-02-01");
        sb.append(", resourcePath = /META-INF/yang/huawei-nmsbi-types@2018-02-01.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
