/*
 * Describes the openconfig-routing-policy module as a YangModuleInfo singleton: fixed name,
 * namespace, domain and revision strings, the four modules it imports, and access to its bundled
 * YANG source. The one instance is built during class initialization, which first initializes each
 * imported module's info class and then checks that the source resource can be found on the
 * classpath. Callers afterwards read the fixed values or open a fresh source stream on demand.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Eager singleton; because the constructor throws when the resource cannot be found, that
     * error appears as a class-initialization failure on first use of this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "openconfig-routing-policy";
    private final String namespace = "http://openconfig.net/yang/routing-policy";
    private final String domainName = "cisco_crs";
    private final String revision = "2016-05-12";
    private final String resourcePath = "/META-INF/yang/openconfig-routing-policy@2016-05-12.yang";
    /**
     * Immutable copy fixed in the constructor, so the set returned by getImportedModules cannot be
     * changed by callers.
     */
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.interfaces.rev160526.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
        // Opens the resource only to prove it can be found, then closes it at once; the text
        // itself is read later through getModuleSourceStream.
        InputStream input = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-routing-policy@2016-05-12.yang");
        if (input == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/openconfig-routing-policy@2016-05-12.yang' is missing");
        }
        try {
            input.close();
        } catch (final IOException e) {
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
    public String getDomainName() {
        return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream that the caller must close; a resource that cannot be found
        // is reported as a checked IOException here, not the constructor's IllegalStateException.
        InputStream in = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-routing-policy@2016-05-12.yang");
        if (in == null) {
            throw new IOException("Resource " + "/META-INF/yang/openconfig-routing-policy@2016-05-12.yang" + " is missing");
        }
        return in;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Builds the text from the literal values rather than the fields, and leaves out
        // domainName.
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = " + "openconfig-routing-policy");
        sb.append(", namespace = " + "http://openconfig.net/yang/routing-policy");
        sb.append(", revision = " + "2016-05-12");
        sb.append(", resourcePath = " + "/META-INF/yang/openconfig-routing-policy@2016-05-12.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
