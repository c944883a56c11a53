/*
 * Holds the fixed identity of one YANG module (name, namespace, domain, revision and source
 * resource path) as a single instance created when the class loads, together with the module infos
 * it imports. The constructor fetches the singleton of each of the two imported modules, freezes
 * them into an immutable set, and checks that the module source is on the classpath.
 * getModuleSourceStream reopens that resource on every call.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
* This class represents the generated model / module file. It contains a
* definition of yang module name, revision and the imported modules.
*/
public final class $YangModuleInfoImpl implements YangModuleInfo {

	/**
	 * Built during class initialization, so a missing resource fails the first use of this class,
	 * with the IllegalStateException wrapped in an ExceptionInInitializerError.
	 */
	private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

	private final String name = "Cisco-IOS-XR-snmp-agent-cfg";
	private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg";
	private final String domainName = "cisco_crs";
	private final String revision = "2015-10-27";
	private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-snmp-agent-cfg@2015-10-27.yang";
	private final Set<YangModuleInfo> importedModules;

	public static YangModuleInfo getInstance() {
		return INSTANCE;
	}

	private $YangModuleInfoImpl() {
		Set<YangModuleInfo> set = new HashSet<YangModuleInfo>();
		// Calling getInstance on an imported module initializes that class, which runs its own
		// resource check first.
		set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl
				.getInstance());
		set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl
				.getInstance());
		// Guava's immutable copy keeps callers of getImportedModules from changing the set.
		this.importedModules = ImmutableSet.copyOf(set);
		// The stream is opened only to prove the resource exists, then closed at once without
		// being read.
		InputStream stream = $YangModuleInfoImpl.class
				.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-snmp-agent-cfg@2015-10-27.yang");
		if (stream == null) {
			throw new IllegalStateException(
					"Resource '/META-INF/yang/Cisco-IOS-XR-snmp-agent-cfg@2015-10-27.yang' is missing");
		}
		// A failure to close is ignored, since nothing was read from the stream.
		try {
			stream.close();
		} catch (IOException e) {
			// NOOP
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
		// Each call opens a new stream, which the caller owns and must close; a missing resource
		// is reported here as an IOException.
		InputStream stream = $YangModuleInfoImpl.class
				.getResourceAsStream(resourcePath);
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
		// The domain name is not included in this text.
		StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
		sb.append("[");
		sb.append("name = ");
		sb.append(name);
		sb.append(", namespace = ");
		sb.append(namespace);
		sb.append(", revision = ");
		sb.append(revision);
		sb.append(", resourcePath = ");
		sb.append(resourcePath);
		sb.append(", imports = ");
		sb.append(importedModules);
		sb.append("]");
		return sb.toString();
	}

}
