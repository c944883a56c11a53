/*
 * Describes the openconfig YANG module, revision 2015-01-05, through one eagerly created instance
 * whose getters return fixed strings. Creating that instance opens and closes the bundled YANG
 * source once, so a missing resource fails class loading rather than a later read. Each call to
 * getModuleSourceStream opens a new stream on that same resource, and the module lists no imports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openconfig.rev150105;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Implements the {@link org.taldavo.yangtools.yang.binding.YangModuleInfo} interface for the openconfig YANG module.
 * The module source is read from the bundled resource {@code /META-INF/yang/openconfig.yang}.
 *
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built while the class initializes, so if the constructor throws because the resource is
     * absent, loading this class fails with ExceptionInInitializerError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "openconfig";
    
    private final String namespace = "urn:taldavo:params:xml:ns:yang:openconfig";

    private final String revision = "2015-01-05";

    private final String resourcePath = "/META-INF/yang/openconfig.yang";

    /**
     * The module imports nothing, so this set is always empty and cannot be modified.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();


    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Only checks that the resource can be found; the stream is closed at once without reading
        // anything.
        InputStream in = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig.yang");
        if (in == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/openconfig.yang' is missing");
        }
        
        try {
            in.close();
        } catch (IOException e) {
            // ignore
        }
    }

    @Override
    public String getName() {
        return "openconfig";
    }

    @Override
    public String getRevision() {
        return "2015-01-05";
    }

    @Override
    public String getNamespace() {
        return "urn:taldavo:params:xml:ns:yang:openconfig";
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Opens a new stream on every call, and the caller owns it and must close it.
        InputStream in = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig.yang");
        if (in != null) {
            return in;
        }

        throw new IOException("Resource /META-INF/yang/openconfig.yang is missing");
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        
        sb.append("name = ");
        sb.append("openconfig");
        sb.append(", namespace = ");
        sb.append("urn:taldavo:params:xml:ns:yang:openconfig");
        sb.append(", revision = ");
        sb.append("2015-01-05");
        sb.append(", resourcePath = ");
        sb.append("/META-INF/yang/openconfig.yang");
        
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
