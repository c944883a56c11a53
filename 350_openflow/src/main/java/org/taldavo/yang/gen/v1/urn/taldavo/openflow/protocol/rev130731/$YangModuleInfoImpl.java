/*
 * Describes the openflow-protocol module through one eagerly created instance: its name,
 * namespace, revision, the module infos of the modules it imports, and a classpath resource
 * holding its source. The constructor checks that the resource exists, so a missing resource makes
 * class initialization fail before getInstance can return. getModuleSourceStream opens a new
 * stream on every call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
	/**
	 * Created during class initialization, so every getInstance call returns this same object.
	 */
	private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

	private final String name = "openflow-protocol";
	private final String namespace = "urn:taldavo:openflow:protocol";
	private final String revision = "2013-07-31";
	private final String resourcePath = "/META-INF/yang/openflow-protocol.yang";
	private final Set<YangModuleInfo> importedModules;

	/**
	 * @return YangModuleInfo singleton
	 */
	public static YangModuleInfo getInstance() {
		return INSTANCE;
	}

	private $YangModuleInfoImpl() {
		// Each imported module's own singleton is collected and then frozen into an immutable set,
		// so getImportedModules can hand it out directly.
		Set<YangModuleInfo> set = new HashSet<>();
		set.add(org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.$YangModuleInfoImpl.getInstance());
		set.add(org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.$YangModuleInfoImpl.getInstance());
		set.add(org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.$YangModuleInfoImpl.getInstance());
		set.add(org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.$YangModuleInfoImpl.getInstance());
		set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
		this.importedModules = ImmutableSet.copyOf(set);
		// A missing resource throws IllegalStateException here, which surfaces as a failure to
		// initialize the class.
		final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
		if (stream == null) {
			throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
		}
		try {
			stream.close();
		} catch (IOException e) {
			// The stream was opened only to check that the resource exists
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
		// Each call opens a new stream that the caller owns and must close; a missing resource
		// gives IOException instead.
		final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
		if (stream == null) {
			throw new IOException("Resource " + resourcePath + " is missing");
		}
		return stream;
	}

	@Override
	public Set<YangModuleInfo> getImportedModules() {
		return importedModules;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
		sb.append("[");
		sb.append("name = "); sb.append(this.name);
		sb.append(", namespace = "); sb.append(this.namespace);
		sb.append(", revision = "); sb.append(this.revision);
		sb.append(", resourcePath = "); sb.append(this.resourcePath);
		sb.append(", imports = " + importedModules);
		sb.append("]");
		return sb.toString();
	}
}
