package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YANG module descriptor. This class completely describes
 * dependencies among set of modules and provides a factory
 * class for initializing their instances.
 *
 * This class provides a complete view of YANG modules
 * and their dependencies which were used to generated the
 * corresponding Java classes. This metadata is typically
 * used by YANG enabled frameworks to understand the semantics
 * of data represented by objects of {@link org.taldavo.yangtools.yang.binding.DataContainer}.
 */
public final class $YangModuleInfoImpl
        implements
            YangModuleInfo {

    /**
     * Created eagerly at class load, so a missing YANG resource surfaces as an initialization
     * error the first time this class is touched.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();


    public static YangModuleInfo getInstance() {
        return INSTANCE;

    }
    private final String name;
    private final String namespace;
    private final String revision;
    private final String resourcePath;
    private final Set<YangModuleInfo> importedModules;

    /**
     * Private so the only instance is INSTANCE; the name, namespace and revision here must match
     * the QName constants used by the generated interfaces in this package.
     */
    private $YangModuleInfoImpl() {
        name = "sxp-database";
        namespace = "urn:taldavo:sxp:database";
        revision = "2016-03-08";
        resourcePath = "/META-INF/yang/sxp-database.yang";

        // Each import is the singleton of another module's descriptor, so loading this class also
        // loads those classes and their resource checks.
        Set<YangModuleInfo> imports = new HashSet<>();
        imports.add(org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.$YangModuleInfoImpl.getInstance());
        imports.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        imports.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Copied into an immutable set so getImportedModules can hand out the field directly
        // without callers being able to alter it.
        this.importedModules = ImmutableSet.copyOf(imports);

        // Only checks that the resource exists and then closes it; the stream is reopened on
        // demand by getModuleSourceStream.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/sxp-database.yang");
        if(stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/sxp-database.yang' is missing");
        }
        try {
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
    public InputStream getModuleSourceStream() throws IOException {
        // Opens a fresh stream on every call; the caller owns it and must close it.
        InputStream inputStream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/sxp-database.yang");
        if(inputStream == null) {
            throw new IOException("Resource /META-INF/yang/sxp-database.yang is missing");
        }
        return inputStream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = "); sb.append(name);
        sb.append(", namespace = "); sb.append(namespace);
        sb.append(", revision = "); sb.append(revision);
        sb.append(", resourcePath = "); sb.append(resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
