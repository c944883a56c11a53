/*
 * Describes the k8s-apiserver-config module to the binding runtime: its name, namespace, revision,
 * the modules it imports and a way to open its source from the classpath. One instance is created
 * when the class initializes and is shared through getInstance. The constructor checks that the
 * module source resource exists, so a missing resource fails class initialization instead of a
 * later read.
 */
package org.taldavo.yang.gen.v1.com.sdnlab.k8s.apiserver.config.rev180307;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built eagerly during class initialization, so an IllegalStateException from the constructor
     * shows up as a failure to initialize this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "k8s-apiserver-config";

    private final String namespace = "com.sdnlab.k8s.apiserver.config";

    private final String revision = "2018-03-07";

    private final String resourcePath = "/META-INF/yang/k8s-apiserver-config.yang";

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Fixed at construction to hold the ietf inet types module info. Callers cannot modify it.
     */
    private final Set<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl
                .getInstance());
        importedModules = ImmutableSet.copyOf(set);
        // Process Module Source
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/k8s-apiserver-config.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/k8s-apiserver-config.yang' is missing");
        } else {
            // Close resource
            try {
                stream.close();
            } catch (final IOException e) {
                // Nothing to do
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
    public InputStream getModuleSourceStream() throws IOException {
        // Opens a new stream on each call. The caller owns that stream and must close it.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/k8s-apiserver-config.yang");
        if (stream == null) {
            throw new IOException("Resource " + "/META-INF/yang/k8s-apiserver-config.yang" + " is missing");
        } else {
            return stream;
        }
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Reports the constant values directly instead of the fields, with the imports set last.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append("k8s-apiserver-config");
        sb.append(", namespace = ").append("com.sdnlab.k8s.apiserver.config");
        sb.append(", revision = ").append("2018-03-07");
        sb.append(", resourcePath = ").append("/META-INF/yang/k8s-apiserver-config.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
