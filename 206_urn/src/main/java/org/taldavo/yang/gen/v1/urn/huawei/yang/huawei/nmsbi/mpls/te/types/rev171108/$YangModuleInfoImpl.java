/*
 * Describes one YANG module to the binding runtime through a single instance built once, holding
 * the module's name, namespace, revision and the classpath path of its .yang source. Building that
 * instance throws IllegalStateException if the resource is absent, so a missing schema surfaces
 * when the class is first initialised rather than on a later read. getModuleSourceStream opens a
 * new stream on the same path for each call. The imported-module set is always empty.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created while the class initialises, so the constructor's resource check runs once and has
     * passed before getInstance can return anything.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-nmsbi-mpls-te-types";
    private final String namespace = "urn:huawei:yang:huawei-nmsbi-mpls-te-types";
    private final String domainName = "";
    private final String revision = "2017-11-08";
    private final String resourcePath = "/META-INF/yang/huawei-nmsbi-mpls-te-types@2017-11-08.yang";

    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Opens the resource only to prove it exists; the stream is closed straight away and its
        // contents are never read.
        InputStream stream = getClass().getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }

        try {
            stream.close();
        } catch (IOException e) {
            // ignore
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
        // Each call returns a new stream that the caller owns and must close; a missing resource
        // is reported here as IOException, not IllegalStateException.
        InputStream is = getClass().getResourceAsStream(resourcePath);
        if(is == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return is;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = " + name);
        sb.append(", namespace = " + namespace);
        sb.append(", revision = " + revision);
        sb.append(", resourcePath = " + resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
