/*
 * Describes one YANG module (its name, namespace, revision and source resource) as a single
 * instance built eagerly. Loading the class runs the private constructor once. The constructor
 * gathers the singleton infos of six imported modules into an immutable set and checks that the
 * module's YANG source is on the classpath. Callers reach the instance through getInstance and
 * then read fixed strings, the import set, or a fresh stream over the source file.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A JavaBeans style wrapper for module information.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so an exception thrown in the constructor makes the
     * class fail to load (ExceptionInInitializerError, then NoClassDefFoundError on later use)
     * rather than returning null later.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final String name = "device-description";
    private final String namespace = "com:huawei:controller:device-description";
    private final String domainName = "";
    private final String revision = "2016-01-27";
    private final String resourcePath = "/META-INF/yang/device-description@2016-01-27.yang";

    private final Set<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // Calling each imported module's getInstance forces that class to initialize, so its own
        // checks run before this constructor finishes.
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.basenetwork.common.type.rev160630.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
        // Only the resource's presence is tested here; the stream is closed at once and never
        // read.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (final IOException e) {
            // Ignore closing errors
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
        // Each call opens a new stream that the caller must close; a missing resource surfaces
        // here as IOException rather than the constructor's IllegalStateException.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);

        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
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
        // domainName is left out of this text.
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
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
