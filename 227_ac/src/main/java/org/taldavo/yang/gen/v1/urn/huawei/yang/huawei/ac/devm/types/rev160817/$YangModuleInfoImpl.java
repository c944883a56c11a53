/*
 * Describes one YANG module through a single eagerly built instance: its name, namespace, revision
 * and the classpath path of its source text. The constructor gathers the singletons of the two
 * imported modules into an immutable set. It also checks that the source resource exists, and
 * throws IllegalStateException if it does not. Callers read the schema text through
 * getModuleSourceStream, which opens a new stream on each call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Built during class initialisation, so a missing resource surfaces as a class initialisation
     * error the first time the class is used.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "huawei-ac-devm-types";
    private final String namespace = "urn:huawei:yang:huawei-ac-devm-types";
    private final String domainName = "";
    private final String revision = "2016-08-17";
    private final String resourcePath = "/META-INF/yang/huawei-ac-devm-types@2016-08-17.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }


    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
        // The stream is opened only to prove the resource is present; it is closed at once, and
        // any close error is ignored, since nothing is read here.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-devm-types@2016-08-17.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource \'/META-INF/yang/huawei-ac-devm-types@2016-08-17.yang\' is missing");
        }

        try {
            stream.close();
        } catch (IOException e) {
            ;
        }

    }

    /**
     * Returns a literal rather than the name field, and the other accessors do the same; toString
     * reads the fields, so keep both in step if the module changes.
     */
    public String getName() {
        return "huawei-ac-devm-types";
    }

    public String getRevision() {
        return "2016-08-17";
    }

    public String getNamespace() {
        return "urn:huawei:yang:huawei-ac-devm-types";
    }

    public String getDomainName() {
        return "";
    }

    /**
     * Each call opens a new stream that the caller must close; a missing resource is reported here
     * as IOException, unlike the constructor.
     */
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-devm-types@2016-08-17.yang");
        if (stream == null) {
            throw new IOException("Resource /META-INF/yang/huawei-ac-devm-types@2016-08-17.yang is missing");
        } else {
            return stream;
        }
    }

    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(this.name);
        sb.append(", namespace = ").append(this.namespace);
        sb.append(", revision = ").append(this.revision);
        sb.append(", resourcePath = ").append(this.resourcePath);
        sb.append(", imports = ").append(this.importedModules);
        sb.append("]");
        return sb.toString();
    }
}
