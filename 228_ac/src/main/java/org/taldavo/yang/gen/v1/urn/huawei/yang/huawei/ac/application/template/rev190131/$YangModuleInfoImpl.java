/*
 * Describes one YANG module through a single instance built when the class is first initialised:
 * its name, namespace, revision and the classpath path of its source file. The constructor fills
 * in fixed values and fails early if the source resource cannot be found. getModuleSourceStream
 * opens that resource anew on every call. The module reports no imported modules.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * YangModuleInfo for the huawei-ac-application-template module.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Built eagerly during class initialisation, so if the resource check in the constructor
     * throws, class initialisation fails and getInstance is never reached.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final Set<YangModuleInfo> importedModules;
    private final String name;
    private final String namespace;
    private final String domainName;
    private final String revision;
    private final String resourcePath;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        name = "huawei-ac-application-template";
        namespace = "urn:huawei:yang:huawei-ac-application-template";
        domainName = "";
        revision = "2019-01-31";
        resourcePath = "/META-INF/yang/huawei-ac-application-template@2019-01-31.yang";
        importedModules = Collections.emptySet();

        // Check existence of resource returning input stream
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-application-template@2019-01-31.yang");
        // A null stream means the file is not on the classpath, and throwing here makes that show
        // up at load time rather than at the first read.
        if (stream == null) {
            throw new IllegalStateException("Resource \'/META-INF/yang/huawei-ac-application-template@2019-01-31.yang\' is missing");
        }
        try {
            // The stream was opened only to prove the file exists, so it is closed at once, and a
            // failure to close is ignored because nothing was read.
            stream.close();
        } catch (IOException e) {
            // Nothing to do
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
        // Each call opens a new stream that the caller owns and must close. A missing resource is
        // reported here as an IOException, not the constructor's IllegalStateException.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-application-template@2019-01-31.yang");
        if (stream == null) {
            throw new IOException("Resource /META-INF/yang/huawei-ac-application-template@2019-01-31.yang is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = "); sb.append(name);
        sb.append(", namespace = "); sb.append(namespace);
        sb.append(", revision = "); sb.append(revision);
        sb.append(", resourcePath = "); sb.append(resourcePath);
        sb.append(", imports = "); sb.append(importedModules);
        sb.append("]");
        return sb.toString();
    }
}
