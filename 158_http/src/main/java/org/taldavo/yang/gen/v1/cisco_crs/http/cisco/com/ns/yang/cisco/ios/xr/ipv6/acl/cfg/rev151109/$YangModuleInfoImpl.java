/*
 * Describes the Cisco-IOS-XR-ipv6-acl-cfg YANG module and a companion ace-cfg module as fixed
 * metadata for a binding runtime. Each class builds one instance while the class is initialised.
 * Its constructor gathers the shared instances of the modules it imports into an immutable set and
 * checks that its bundled .yang source is on the classpath. The getters return constant strings,
 * and getModuleSourceStream opens the source again on every call. The nested companion instance
 * can be reached only through the outer instance's imported set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Set once in the static block. If the constructor throws, class initialisation fails with
     * ExceptionInInitializerError and every later use of the class gets NoClassDefFoundError, so a
     * missing resource shows up the first time the class is touched.
     */
    private static final YangModuleInfo INSTANCE;

    private final String name = "Cisco-IOS-XR-ipv6-acl-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg";
    private final String domainName = "cisco_crs";
    private final String revision = "2015-11-09";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ipv6-acl-cfg@2015-11-09.yang";
    /**
     * Immutable, so getImportedModules can return this same set to every caller without letting
     * them change it.
     */
    private final Set<YangModuleInfo> importedModules;

    static {
        INSTANCE = new $YangModuleInfoImpl();
    }

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // A singleton added more than once is stored once, because each getInstance returns one
        // shared object. ImmutableSet.copyOf then freezes the set.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.common.acl.datatypes.rev151109.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // The first call here runs the nested class's static initialiser, so its resource check
        // also runs inside this constructor.
        set.add(CiscoIOSXRIpv6AceCfgInfo.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
        // Opened only to prove the source file is packaged. getResourceAsStream returns null when
        // the path is not found. The stream is closed at once, and a failed close is ignored
        // because the check has already passed.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-ipv6-acl-cfg@2015-11-09.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource \'/META-INF/yang/Cisco-IOS-XR-ipv6-acl-cfg@2015-11-09.yang\' is missing");
        } else {
            try {
                stream.close();
            } catch (IOException ignored) { }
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
        // Opens a new stream on each call, so the caller owns it and must close it. Unlike the
        // constructor, this reports a missing resource as an IOException, which matches the
        // exception the method declares.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-ipv6-acl-cfg@2015-11-09.yang");
        if (stream == null) {
            throw new IOException("Resource /META-INF/yang/Cisco-IOS-XR-ipv6-acl-cfg@2015-11-09.yang is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Uses literal text rather than the fields. The imports part relies on the set's own
        // toString, which in turn prints each imported module's toString.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = Cisco-IOS-XR-ipv6-acl-cfg");
        sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg");
        sb.append(", revision = 2015-11-09");
        sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-ipv6-acl-cfg@2015-11-09.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Metadata for the Cisco-IOS-XR-ipv6-ace-cfg module, built with the same singleton and
     * resource-check pattern as the outer class. It is private, so callers reach it only through
     * the outer instance's imported modules.
     */
    private static final class CiscoIOSXRIpv6AceCfgInfo implements YangModuleInfo {

        private static final YangModuleInfo INSTANCE;

        private final String name = "Cisco-IOS-XR-ipv6-ace-cfg";
        private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg";
        private final String revision = "2015-11-09";
        private final String domainName = "cisco_crs";
        private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ipv6-ace-cfg@2015-11-09.yang";
        private final Set<YangModuleInfo> importedModules;

        static {
            INSTANCE = new CiscoIOSXRIpv6AceCfgInfo();
        }

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        /**
         * Imports three modules, all of which also appear in the outer module's list, and runs the
         * same source check.
         */
        private CiscoIOSXRIpv6AceCfgInfo() {
            final Set<YangModuleInfo> set = new HashSet<>();
            set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.$YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
            this.importedModules = ImmutableSet.copyOf(set);
            // Resolves the path through the outer class object, so both .yang files are looked up
            // with the same class loader from the same absolute root.
            final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-ipv6-ace-cfg@2015-11-09.yang");
            if (stream == null) {
                throw new IllegalStateException("Resource \'/META-INF/yang/Cisco-IOS-XR-ipv6-ace-cfg@2015-11-09.yang\' is missing");
            } else {
                try {
                    stream.close();
                } catch (IOException ignored) { }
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
            // As in the outer method, each call returns a fresh stream that the caller must close.
            final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-ipv6-ace-cfg@2015-11-09.yang");
            if (stream == null) {
                throw new IOException("Resource /META-INF/yang/Cisco-IOS-XR-ipv6-ace-cfg@2015-11-09.yang is missing");
            }
            return stream;
        }

        @Override
        public Set<YangModuleInfo> getImportedModules() {
            return importedModules;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = Cisco-IOS-XR-ipv6-ace-cfg");
            sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg");
            sb.append(", revision = 2015-11-09");
            sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-ipv6-ace-cfg@2015-11-09.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");
            return sb.toString();
        }

    }

}
