/*
 * Describes one YANG module to the binding runtime: its name, namespace, revision and the
 * classpath resource holding its source text. A single instance is built eagerly in a static field
 * and returned by getInstance. Its constructor opens and closes that resource, so a missing
 * resource makes class initialization fail with IllegalStateException. The module lists no
 * imported modules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

// This class is automatically generated. Please do not change it.

public final class $YangModuleInfoImpl implements YangModuleInfo {

	private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
	private final String name = "config";
	private final String namespace = "urn:taldavo:params:xml:ns:yang:controller:config";
	private final String revision = "2013-04-05";
	private final String resourcePath = "/META-INF/yang/config@2013-04-05.yang";
	private final Set<YangModuleInfo> importedModules = Collections.emptySet();

	public static YangModuleInfo getInstance() {
		return INSTANCE;
	}

	private $YangModuleInfoImpl() {
		// Check if resource is reachable
		InputStream stream = $YangModuleInfoImpl.class
				.getResourceAsStream(resourcePath);
		if (stream == null)
			throw new IllegalStateException("Resource '" + resourcePath
					+ "' is missing");
		// The stream is opened only to prove the resource exists, so close failures are ignored.
		try {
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
	 * Each call opens a new stream that the caller must close.
	 */
	public InputStream getModuleSourceStream() throws IOException {
		InputStream stream = $YangModuleInfoImpl.class
				.getResourceAsStream(resourcePath);
		if (stream == null)
			throw new IOException("Resource " + resourcePath + " is missing");
		return stream;
	}

	public Set<YangModuleInfo> getImportedModules() {
		return importedModules;
	}

	@Override
	public String toString() {
		// Prints literal values rather than reading the fields, so editing a field leaves this
		// text unchanged.
		StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
		sb.append("[");
		sb.append("name = config");
		sb.append(", namespace = urn:taldavo:params:xml:ns:yang:controller:config");
		sb.append(", revision = 2013-04-05");
		sb.append(", resourcePath = /META-INF/yang/config@2013-04-05.yang");
		sb.append(", imports = " + importedModules);
		sb.append("]");
		return sb.toString();
	}
}
