/*
 * Describes one YANG module through fixed name, namespace, revision and source-path values held by
 * a single eager instance. Creating that instance checks that the module's source text is on the
 * classpath, so a missing resource surfaces when the class first loads rather than on the first
 * read. Readers then call getModuleSourceStream for the text itself, and the set of imported
 * modules is always empty.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Module Info implementation for yang module huawei-ac-config-template-manager.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so an IllegalStateException from the constructor would
     * make that initialization fail.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "huawei-ac-config-template-manager";
    private final String namespace = "urn:huawei:yang:huawei-ac-config-template-manager";
    private final String domainName = "";
    private final String revision = "2019-02-18";
    private final String resourcePath = "/META-INF/yang/huawei-ac-config-template-manager@2019-02-18.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        InputStream stream = $YangModuleInfoImpl.class
                .getResourceAsStream("/META-INF/yang/huawei-ac-config-template-manager@2019-02-18.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/huawei-ac-config-template-manager@2019-02-18.yang'"
                    + " is missing");
        }
        // The stream is opened only to prove the resource exists; it is closed at once, and a
        // close failure is ignored because nothing was read from it.
        try {
            stream.close();
        } catch (final IOException e) {
            // NOOP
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
        // Opens a new stream on each call, which the caller owns and must close; a missing
        // resource gives a checked IOException here instead of the constructor's unchecked
        // exception.
        InputStream stream = $YangModuleInfoImpl.class
                .getResourceAsStream("/META-INF/yang/huawei-ac-config-template-manager@2019-02-18.yang");
        if (stream == null) {
            throw new IOException(
                    "Resource " + "/META-INF/yang/huawei-ac-config-template-manager@2019-02-18.yang" + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // The summary leaves out the domain name field.
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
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
