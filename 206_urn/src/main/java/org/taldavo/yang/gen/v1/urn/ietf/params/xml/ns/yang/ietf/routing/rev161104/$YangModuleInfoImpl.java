/*
 * Describes the ietf-routing YANG module to the binding runtime. A single instance is built
 * eagerly and holds the module's name, namespace, revision, the classpath path of its source and
 * the modules it imports. Construction fails when the source resource is absent, so a missing
 * resource shows up as soon as the class is first used, not on the first read of the source.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
	/**
	 * This is created during class initialisation, so the constructor's resource check runs
	 * exactly once.
	 */
	private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
	private final String name = "ietf-routing";
	private final String namespace = "urn:ietf:params:xml:ns:yang:ietf-routing";
	private final String domainName = "";
	private final String revision = "2016-11-04";
	private final String resourcePath = "/META-INF/yang/ietf-routing@2016-11-04.yang";
	private final Set<YangModuleInfo> importedModules;

	public static YangModuleInfo getInstance() {
		return INSTANCE;
	}

	private $YangModuleInfoImpl() {
		// The imports are the singleton instances of the other two module classes, frozen with
		// ImmutableSet.copyOf so getImportedModules hands out a set that callers cannot change.
		final Set<YangModuleInfo> set = new HashSet<>();
		set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.$YangModuleInfoImpl
				.getInstance());
		set.add(
				org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl
						.getInstance());
		this.importedModules = ImmutableSet.copyOf(set);

		// The stream is opened only to prove that the resource exists, and it is closed at once; a
		// failure on closing is ignored.
		final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
		if (stream == null) {
			throw new IllegalStateException("Resource '" + this.resourcePath + "' is missing");
		}
		try {
			stream.close();
		} catch (final IOException e) {
		}
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getRevision() {
		return this.revision;
	}

	@Override
	public String getNamespace() {
		return this.namespace;
	}

	@Override
	public String getDomainName() {
		return this.domainName;
	}

	@Override
	public InputStream getModuleSourceStream() throws IOException {
		// Each call opens a new stream, which the caller owns and must close. Here a missing
		// resource is an IOException, while the constructor throws IllegalStateException.
		final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
		if (stream == null) {
			throw new IOException("Resource " + this.resourcePath + " is missing");
		}
		return stream;
	}

	@Override
	public Set<YangModuleInfo> getImportedModules() {
		return this.importedModules;
	}

	@Override
	public String toString() {
		// Lists the name, namespace, revision, path and imports; domainName is not included.
		final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
		sb.append("[");
		sb.append("name = ");
		sb.append(this.name);
		sb.append(", namespace = ");
		sb.append(this.namespace);
		sb.append(", revision = ");
		sb.append(this.revision);
		sb.append(", resourcePath = ");
		sb.append(this.resourcePath);
		sb.append(", imports = " + this.importedModules);
		sb.append("]");
		return sb.toString();
	}
}
