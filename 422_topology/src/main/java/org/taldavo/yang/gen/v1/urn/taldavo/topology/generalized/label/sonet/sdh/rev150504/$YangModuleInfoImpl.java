/*
 * Describes the sonet-sdh-label YANG module through constant fields and gives access to its source
 * text bundled on the classpath. A single instance is built during class initialization. Its
 * constructor opens the resource only to confirm it exists, so a missing file surfaces as an error
 * while the class initializes rather than on a later read. Each getModuleSourceStream call then
 * opens a fresh stream.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.sonet.sdh.rev150504;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE;

    private final String name = "sonet-sdh-label";
    private final String namespace = "urn:taldavo:topology:generalized-label:sonet-sdh";
    private final String revision = "2015-05-04";
    private final String resourcePath = "/META-INF/yang/sonet-sdh-label.yang";
    /**
     * The module has no imports, so this set is empty and immutable.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    static {
        INSTANCE = new $YangModuleInfoImpl();
    }

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if ( stream == null ) {
            throw new IllegalStateException("Resource \'" + resourcePath + "\' is missing");
        } else {
            try {
                stream.close();
            } catch ( IOException e ) {
                // NOOP
            }
        }
    }

    @Override
    public String getName() { return name; }

    @Override
    public String getRevision() { return revision; }

    @Override
    public String getNamespace() { return namespace; }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // A missing resource here raises a checked IOException, not the constructor's
        // IllegalStateException, and the caller must close the returned stream.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if(stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() { return importedModules; }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ");
        sb.append(name);
        sb.append(", namespace = ");
        sb.append(namespace);
        sb.append(", revision = ");
        sb.append(revision);
        sb.append(", resourcePath = ");
        sb.append(resourcePath);
        // The set prints through its own toString, so an empty one appears as [].
        sb.append(", imports = " +  importedModules);
        sb.append("]");
        return sb.toString();
    }

}
