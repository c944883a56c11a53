/*
 * Describes one YANG module with fixed values and gives access to its source text, which is loaded
 * from the classpath. The class builds a single instance when it is initialized. That constructor
 * checks that the source resource exists, so a missing file stops class initialization before any
 * getter can be used. The getters return constant fields. The stream method opens a new reader on
 * the same resource each time it is called.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.dtp.agent.rev180425;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A ModuleInfo for huawei-ac-dtp-agent.
 *
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so if the resource is missing, the
     * IllegalStateException thrown below surfaces as an ExceptionInInitializerError on first use
     * of the class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-ac-dtp-agent";
    private final String namespace = "urn:huawei:yang:huawei-ac-dtp-agent";
    private final String domainName = "";
    private final String revision = "2018-04-25";
    private final String resourcePath = "/META-INF/yang/huawei-ac-dtp-agent@2018-04-25.yang";

    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove that the resource exists, and it is closed right
        // away.
        InputStream input = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (input == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }

        try {
            input.close();
        } catch (IOException e) {
            // do nothing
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
        // Each call returns a new stream, which the caller owns and must close. Here a missing
        // resource is reported as an IOException.
        InputStream input = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (input == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return input;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        // The immutable empty set is shared, so callers cannot add to it.
        return importedModules;
    }

    @Override
    public String toString() {
        // Repeats the field values as literals and leaves out the domain name.
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append("huawei-ac-dtp-agent");
        sb.append(", namespace = ").append("urn:huawei:yang:huawei-ac-dtp-agent");
        sb.append(", revision = ").append("2018-04-25");
        sb.append(", resourcePath = ").append("/META-INF/yang/huawei-ac-dtp-agent@2018-04-25.yang");
        sb.append(", imports = ").append(importedModules);
        sb.append("]");
        return sb.toString();
    }

}
