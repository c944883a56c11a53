/*
 * Describes one schema module: its name, namespace, domain, revision, the classpath path of its
 * source text and the modules it imports. A single instance is built when the class loads.
 * Building it fills the import set and checks that the source resource exists, so a missing file
 * shows up on first use of the class rather than when a caller asks for the text. Callers then
 * read the fixed strings and open the source stream on demand.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built eagerly. If the constructor throws, class initialisation fails, and every later use of
     * this class fails with it.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "Cisco-IOS-XR-infra-policymgr-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg";
    private final String domainName = "cisco_crs";
    private final String revision = "2017-03-03";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-infra-policymgr-cfg@2017-03-03.yang";

    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // The set is a frozen copy, so callers of getImportedModules cannot add or remove imports.
        importedModules = ImmutableSet.copyOf(set);

        // Opens the resource only to prove it exists. The stream is closed at once, and any
        // failure to close it is ignored.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + this.resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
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
        // Opens a fresh stream on every call; the caller owns it and must close it.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + this.resourcePath + " is missing");
        }
        return stream;
    }


    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        // These are literal copies of the field values, so a change to a field must be made here
        // too; the domain name is not printed.
        sb.append("name = ").append("Cisco-IOS-XR-infra-policymgr-cfg");
        sb.append(", namespace = ").append("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg");
        sb.append(", revision = ").append("2017-03-03");
        sb.append(", resourcePath = ").append("/META-INF/yang/Cisco-IOS-XR-infra-policymgr-cfg@2017-03-03.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
