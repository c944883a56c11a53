package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2mexample.rev150105;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of the {@link YangModuleInfo} interface.
 *
 * <p>
 * 
 * This class implements all methods required to satisfy <code>YangModuleInfo</code> contract and also
 * defines constants for {@link #getName() name}, {@link #getNamespace() namespace} and
 * {@link #getRevision() revision} of the module.
 * 
 */
public final class $YangModuleInfoImpl implements YangModuleInfo{

	private final static YangModuleInfo INSTANCE;

	static {
		// Built during class initialization; if the YANG resource is missing, the constructor's
		// exception fails class loading, so getInstance never returns a half-valid object.
		INSTANCE = new $YangModuleInfoImpl();
	}

	/**
	 * @return singleton instance of the YangModuleInfo for yang module
	 */
	public static YangModuleInfo getInstance() {
		return INSTANCE;
	}

	/**
	 * Name of the module specified in YANG source.
	 */
	private final String name = "onem2mexample";

	/**
	 * Namespace of the module specified in YANG source.
	 */
	private final String namespace = "urn:taldavo:params:xml:ns:yang:onem2mexample";

	/**
	 * Revision of the module specified in YANG source.
	 */
	private final String revision = "2015-01-05";

	/**
	 * Resource path to YANG source.
	 */
	private final String resourcePath = "/META-INF/yang/onem2mexample.yang";
	
	/**
	 * Empty set of imported modules.
	 */
	private final Set<YangModuleInfo> importedModules = Collections.emptySet();


	/**
	 * Private so that INSTANCE stays the only instance; the constructor only proves the YANG file
	 * is on the classpath and keeps no stream open.
	 */
	private $YangModuleInfoImpl() {

		//check existence of YANG file
		InputStream is = getClass().getResourceAsStream(resourcePath);
		if(is == null) {
       		throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
		} else {
			try {
				// The stream was opened only to test existence, so it is closed at once; a failure
				// to close does not affect that result.
				is.close();
			} catch (IOException e) {
				// closing failure is ignored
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
		// Each call opens a fresh stream that the caller must close; a missing resource here is
		// reported as IOException, not IllegalStateException.
		InputStream is = getClass().getResourceAsStream(resourcePath);
		if (is != null) {
			return is;
		} else {
			throw new IOException("Resource " + resourcePath + " is missing");
		}
	}

	@Override
	public Set<YangModuleInfo> getImportedModules() {
		// Always the same empty immutable set, since this module declares no imports.
		return importedModules;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(getClass().getCanonicalName());
		builder.append("[");
		builder.append("name = " + name);
		builder.append(", namespace = " + namespace);
		builder.append(", revision = " + revision);
		builder.append(", resourcePath = " + resourcePath);
		builder.append(", imports = " + importedModules);
		builder.append("]");
		return builder.toString();
	}
}
