/*
 * Describes one YANG module as a single eagerly built instance: its name, namespace, revision,
 * source resource path and imports. The constructor collects the instances of the two imported
 * modules, checks that the source resource exists, and freezes the import set.
 * getModuleSourceStream later reopens the same resource for each caller.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialisation, so an IllegalStateException thrown by the constructor
     * reaches the first user of this class as an ExceptionInInitializerError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "sxp-filter";
    private final String namespace = "urn:taldavo:sxp:filter";
    private final String revision = "2015-09-11";
    private final String resourcePath = "/META-INF/yang/sxp-filter.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<YangModuleInfo>();
        // Calling getInstance on the imported modules initialises their classes too, so their own
        // resource checks run before this constructor finishes.
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Copied into an immutable set so that callers of getImportedModules cannot change the
        // imports.
        importedModules = ImmutableSet.copyOf(set);
        // Fail early if the bundled YANG source is not on the classpath
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/sxp-filter.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/sxp-filter.yang' is missing");
        } 
        try {
            // The stream was opened only to show that the resource exists, so it is closed
            // straight away.
            stream.close();
        } catch (IOException e) {
            
        }
    }

    public String getName() {
        return name;
    }

    public String getRevision() {
        return revision;
    }

    public String getNamespace() {
        return namespace;
    }

    /**
     * Opens a fresh stream on each call, and the caller must close it. A missing resource is
     * reported here as a checked IOException, unlike the constructor's unchecked error.
     */
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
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
