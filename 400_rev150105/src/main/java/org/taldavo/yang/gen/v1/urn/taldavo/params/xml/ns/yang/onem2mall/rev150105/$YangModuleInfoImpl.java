/*
 * Describes the onem2mall YANG module with its name, namespace and revision, and opens its bundled
 * source text from the classpath. One instance is built when the class initializes. Its
 * constructor checks that the resource exists, so a missing file fails loading of the class rather
 * than a later read. The module declares no imports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2mall.rev150105;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Module information for module <code>onem2mall</code>,
 * namespace <code>urn:taldavo:params:xml:ns:yang:onem2mall</code>
 * and revision <code>2015-01-05</code>.
 *
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {
	/**
	 * Built eagerly during class initialization, so the constructor's resource check runs once, on
	 * first use of the class.
	 */
	private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
	
    private final String name = "onem2mall";
    private final String namespace = "urn:taldavo:params:xml:ns:yang:onem2mall";
    private final String revision = "2015-01-05";
    private final String resourcePath = "/META-INF/yang/onem2mall.yang";
    /**
     * Immutable empty set, so callers see no imported modules and cannot add any.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

	
    public static YangModuleInfo getInstance() {
    	return INSTANCE;
    }
	
    private $YangModuleInfoImpl() {
    	// Opens the resource only to prove it exists, then closes it; a close failure is ignored
    	// because nothing was read.
    	InputStream in = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/onem2mall.yang");
        if (in != null) {
                try {
                 in.close();
                } catch (final IOException e) {
            // NOOP
                }
        } else {
                throw new IllegalStateException("Resource '/META-INF/yang/onem2mall.yang' is missing");
        }
    }

    @Override
    public String getName() {
        return "onem2mall";
    }

    @Override
    public String getRevision() {
        return "2015-01-05";
    }

    @Override
    public String getNamespace() {
        return "urn:taldavo:params:xml:ns:yang:onem2mall";
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a fresh stream that the caller must close; absence surfaces here as a
        // checked IOException rather than the constructor's unchecked error.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/onem2mall.yang");
        if (stream == null) {
                throw new IOException("Resource /META-INF/yang/onem2mall.yang is missing");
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
            sb.append("name = onem2mall");
            sb.append(", namespace = urn:taldavo:params:xml:ns:yang:onem2mall");
            sb.append(", revision = 2015-01-05");
            sb.append(", resourcePath = /META-INF/yang/onem2mall.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");
            return sb.toString();
    }
}
