/*
 * Describes the OSPF operational YANG module and its two submodules as metadata objects, each
 * carrying a name, namespace, revision, domain name, the classpath path of its schema text, and
 * the set of modules it imports. Each of the three classes keeps one eagerly built instance.
 * Building the outer instance first builds both submodule instances through their getInstance
 * calls, and those pull in the imported modules' instances. Construction fails at once if a schema
 * resource is absent from the classpath, while getModuleSourceStream reopens that resource on
 * demand for callers that need the schema text.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * YANG module metadata class.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so an IllegalStateException thrown by the constructor
     * surfaces as an ExceptionInInitializerError on first use of the class, and later uses then
     * fail with NoClassDefFoundError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "Cisco-IOS-XR-ipv4-ospf-oper";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper";
    private final String domainName = "cisco_crs";
    private final String revision = "2015-11-09";
    /**
     * Instance field initializers like this one run before the constructor body, which is why
     * resourcePath already holds its value when the constructor probes the resource.
     */
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ipv4-ospf-oper@2015-11-09.yang";
    /**
     * Assigned an immutable copy in the constructor, so callers of getImportedModules cannot
     * change it.
     */
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // A HashSet gathers the imports first so a repeated instance is kept once; its iteration
        // order, not insertion order, carries into the immutable copy.
        Set<YangModuleInfo> set = new HashSet<>();
        // The first three entries are other modules' metadata singletons and the last two are this
        // module's own submodules, giving up to five entries.
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
        // Calling the submodule getInstance here forces those nested classes to initialize, so a
        // missing submodule resource also aborts construction of this instance.
        set.add(CiscoIOSXRIpv4OspfOperSub1Info.getInstance());
        set.add(CiscoIOSXRIpv4OspfOperSub2Info.getInstance());
        importedModules = ImmutableSet.copyOf(set);
        // Only checks that the schema resource exists; a null stream means it is absent, which
        // stops initialization instead of deferring the failure to the first read.
        InputStream stream = getClass().getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        // The probe stream is closed straight away, and a failure while closing is ignored because
        // only the resource's presence mattered.
        try {
            stream.close();
        } catch (IOException e) {
            // Ignore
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

    public String getNamespace() {
        return namespace;
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    /**
     * Opens a fresh stream on every call, which the caller owns and must close; a missing resource
     * is reported here as a checked IOException rather than the IllegalStateException used during
     * construction.
     */
    @Override
    public InputStream getModuleSourceStream()
            throws IOException {
        InputStream stream = getClass().getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        // Returns the same immutable set built in the constructor on every call.
        return importedModules;
    }

    @Override
    public String toString() {
        // Name, namespace, revision and path are written as literals rather than read from the
        // fields, so a change to any field must be repeated here; the imports part relies on each
        // imported module's own toString.
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = Cisco-IOS-XR-ipv4-ospf-oper");
        sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper");
        sb.append(", revision = 2015-11-09");
        sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-ipv4-ospf-oper@2015-11-09.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

    /**
     * YANG submodule metadata class for Cisco-IOS-XR-ipv4-ospf-oper-sub1@2015-11-09.yang/2015-11-09 revision.
     */
    private static final class CiscoIOSXRIpv4OspfOperSub1Info implements YangModuleInfo {

        /**
         * Same eager singleton scheme as the outer class; it is first built when the outer
         * constructor calls getInstance.
         */
        private static final YangModuleInfo INSTANCE = new CiscoIOSXRIpv4OspfOperSub1Info();
        private final String name = "Cisco-IOS-XR-ipv4-ospf-oper-sub1";
        /**
         * Same namespace as the parent module, since a YANG submodule has no namespace of its own
         * and belongs to the module that includes it.
         */
        private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper";
        private final String revision = "2015-11-09";
        private final String domainName = "cisco_crs";
        private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ipv4-ospf-oper-sub1@2015-11-09.yang";
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        private CiscoIOSXRIpv4OspfOperSub1Info() {
            Set<YangModuleInfo> set = new HashSet<>();
            // Imports only two of the parent's three external modules and no submodules, so its
            // set holds two entries.
            set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
            importedModules = ImmutableSet.copyOf(set);
            // Same fail-fast presence check as the outer constructor, against this submodule's own
            // resource path.
            InputStream stream = getClass().getResourceAsStream(resourcePath);
            if (stream == null) {
                throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
            }
            try {
                stream.close();
            } catch (IOException e) {
                // Ignore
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

        public String getNamespace() {
            return namespace;
        }

        @Override
        public String getDomainName() {
            return domainName;
        }

        @Override
        public InputStream getModuleSourceStream()
                throws IOException {
            InputStream stream = getClass().getResourceAsStream(resourcePath);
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
            StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = Cisco-IOS-XR-ipv4-ospf-oper-sub1");
            sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper");
            sb.append(", revision = 2015-11-09");
            sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-ipv4-ospf-oper-sub1@2015-11-09.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * YANG submodule metadata class for Cisco-IOS-XR-ipv4-ospf-oper-sub2@2015-11-09.yang/2015-11-09 revision.
     */
    private static final class CiscoIOSXRIpv4OspfOperSub2Info implements YangModuleInfo {

        private static final YangModuleInfo INSTANCE = new CiscoIOSXRIpv4OspfOperSub2Info();
        private final String name = "Cisco-IOS-XR-ipv4-ospf-oper-sub2";
        private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper";
        private final String revision = "2015-11-09";
        private final String domainName = "cisco_crs";
        private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ipv4-ospf-oper-sub2@2015-11-09.yang";
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        private CiscoIOSXRIpv4OspfOperSub2Info() {
            Set<YangModuleInfo> set = new HashSet<>();
            // Imports the same three external modules as the parent but no submodules.
            set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
            importedModules = ImmutableSet.copyOf(set);
            InputStream stream = getClass().getResourceAsStream(resourcePath);
            if (stream == null) {
                throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
            }
            try {
                stream.close();
            } catch (IOException e) {
                // Ignore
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

        public String getNamespace() {
            return namespace;
        }

        @Override
        public String getDomainName() {
            return domainName;
        }

        @Override
        public InputStream getModuleSourceStream()
                throws IOException {
            InputStream stream = getClass().getResourceAsStream(resourcePath);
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
            StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = Cisco-IOS-XR-ipv4-ospf-oper-sub2");
            sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper");
            sb.append(", revision = 2015-11-09");
            sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-ipv4-ospf-oper-sub2@2015-11-09.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");
            return sb.toString();
        }
    }

}
