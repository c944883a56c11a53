/*
 * Describes one YANG module (its name, namespace, domain, revision, source resource path and
 * imported modules) as an eagerly created singleton. The constructor sets every field from
 * constants and gathers the singletons of the imported modules. It then checks that the module
 * source resource exists on the classpath, and fails if it does not. After that, the getters
 * return stored values, except getModuleSourceStream, which opens a fresh stream on each call.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialisation, so a missing resource surfaces as an initialisation
     * error the first time this class is touched.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    
	public static YangModuleInfo getInstance() {
    	return INSTANCE;
    }

    private final String name;
    private final String namespace;
    private final String domainName;
    private final String revision;
    private final String resourcePath;
    private final Set<YangModuleInfo> importedModules;

	private $YangModuleInfoImpl() {
		this.name = "openconfig-bgp-policy";
		this.namespace = "http://openconfig.net/yang/bgp-policy";
		this.domainName = "cisco_crs";
		this.revision = "2016-06-21";
		this.resourcePath = "/META-INF/yang/openconfig-bgp-policy@2016-06-21.yang";
		final Set<YangModuleInfo> set = new HashSet<>();
		// Each getInstance call initialises that imported module's class, so its own resource
		// check runs before this constructor finishes.
		set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
		set.add(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance());
		set.add(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance());
		set.add(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512.$YangModuleInfoImpl.getInstance());
		set.add(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance());
		// Copied into an immutable set so callers of getImportedModules cannot alter it; the
		// HashSet drops any instance added twice.
		this.importedModules = ImmutableSet.copyOf(set);
		// Opened only to prove the resource exists, then closed at once; any failure while closing
		// is ignored.
		final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
		if (stream == null) {
			throw new IllegalStateException("Resource '" + this.resourcePath + "' is missing");
		}
		try {
			stream.close();
		} catch (final IOException e) {
			// Best Effort Close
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
        // Each call opens a new stream that the caller must close; here a missing resource is
        // reported as IOException rather than IllegalStateException.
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
        // The output leaves out domainName and wraps the name, namespace, revision, resourcePath
        // and imports after the canonical class name in brackets.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = " + this.name);
        sb.append(", namespace = " + this.namespace);
        sb.append(", revision = " + this.revision);
        sb.append(", resourcePath = " + this.resourcePath);
        sb.append(", imports = " + this.importedModules);
        sb.append("]");
        return sb.toString();
    }
}
