/*
 * Describes one YANG module and its submodules to a binding runtime through the YangModuleInfo
 * contract: name, namespace, domain, revision, the classpath location of the module text, and the
 * set of modules it imports. Each class builds one eager singleton during class initialization.
 * That constructor first collects its imports by calling the other classes' getInstance, which
 * initializes those classes first. It then checks that its own source resource is on the classpath
 * and fails hard if it is not. The top-level class imports three shared type modules and the three
 * submodule descriptors. Those submodule descriptors import each other in a chain.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Final class with a private constructor, so the static INSTANCE is the only object of this type;
 * callers reach it through getInstance.
 */
@SuppressWarnings("deprecation")
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built in the static initializer, so any exception thrown by the constructor surfaces as
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    /**
     * The getters and toString return their own string literals rather than reading these fields,
     * so a change to name, namespace, domain or revision must be made in those methods too.
     */
    private final String name = "Cisco-IOS-XR-l2vpn-oper";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
    private final String domainName = "cisco_xr63";
    private final String revision = "2017-06-26";

    /**
     * Same resource path that the constructor and getModuleSourceStream pass to
     * getResourceAsStream as separate literals; keep all copies in step.
     */
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-l2vpn-oper@2017-06-26.yang";

    /**
     * Returns the shared eager instance; there is no lazy creation and no lock, because class
     * initialization already happens once.
     */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Assigned once in the constructor from an immutable copy, so callers that try to add or
     * remove entries get UnsupportedOperationException.
     */
    private final Set<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {

        // The HashSet drops an instance that is added twice; its iteration order follows hashing,
        // not the order of the add calls below.
        final Set<YangModuleInfo> set = new HashSet<>();
        // Calling getInstance on another descriptor class initializes that class first, so its own
        // resource check runs before this constructor continues.
        set.add(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201
                .$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310
                .$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310
                .$YangModuleInfoImpl.getInstance());
        // Inside this class these simple names resolve to the member classes declared directly in
        // it, not to the classes of the same name nested deeper in the file.
        set.add(CiscoIOSXRL2vpnOperSub1Info.getInstance());
        set.add(CiscoIOSXRL2vpnOperSub2Info.getInstance());
        set.add(CiscoIOSXRL2vpnOperSub3Info.getInstance());

        // ImmutableSet.copyOf keeps the HashSet's iteration order and yields the read-only set
        // that getImportedModules hands out.
        importedModules = ImmutableSet.copyOf(set);

        // A leading slash makes the lookup absolute from the classpath root. The stream is opened
        // only to prove the module text is present, not to read it.
        final InputStream inputStream = $YangModuleInfoImpl.class
                .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2vpn-oper@2017-06-26.yang");
        // A missing resource aborts construction, which also aborts class initialization because
        // INSTANCE is created in a static initializer.
        if (inputStream == null) {
            throw new IllegalStateException(
                    "Resource '/META-INF/yang/Cisco-IOS-XR-l2vpn-oper@2017-06-26.yang' is missing");
        }

        // Only presence matters here, so a failure while closing is ignored and does not stop the
        // descriptor from being built.
        try {
            inputStream.close();
        } catch (final IOException e) {
        }

    }

    @Override
    public String getName() {
        // Returned literal must match the name part of the resource file name that
        // getModuleSourceStream loads.
        return "Cisco-IOS-XR-l2vpn-oper";
    }

    @Override
    public String getRevision() {
        return "2017-06-26";
    }

    @Override
    public String getNamespace() {
        // Submodule descriptors in this file return this same namespace string, since YANG
        // submodules belong to their parent module's namespace.
        return "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
    }

    @Override
    public String getDomainName() {
        // Domain string matches the domain segment used in this package's name.
        return "cisco_xr63";
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        InputStream inputStream = $YangModuleInfoImpl.class
                .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2vpn-oper@2017-06-26.yang");
        // A found resource is returned as is, without buffering or reading ahead.
        if (inputStream != null) {
            return inputStream;
        }
        // Reports a missing resource as a checked IOException here, unlike the
        // IllegalStateException the constructor throws for the same condition.
        throw new IOException(
                "Resource /META-INF/yang/Cisco-IOS-XR-l2vpn-oper@2017-06-26.yang is missing");
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        // Returns the same immutable set on every call. For this class it holds the three shared
        // type modules and the three submodule descriptors, minus any repeated instance.
        return importedModules;
    }

    @Override
    public String toString() {
        // Starts with the canonical class name. For member classes that name uses dots, for
        // example the outer class name followed by a dot and CiscoIOSXRL2vpnOperSub1Info.
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = Cisco-IOS-XR-l2vpn-oper");
        sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper");
        sb.append(", revision = 2017-06-26");
        sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-l2vpn-oper@2017-06-26.yang");
        // Set.toString calls toString on each import, so the text nests the full descriptions of
        // imported modules. With sub3 importing sub2, which imports sub1, the output is several
        // levels deep.
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Descriptor for the first submodule. It imports nothing, so creating it triggers no other
     * descriptor's initialization.
     */
    private static final class CiscoIOSXRL2vpnOperSub1Info implements YangModuleInfo {
        private static final YangModuleInfo INSTANCE = new CiscoIOSXRL2vpnOperSub1Info();
        private final String name = "Cisco-IOS-XR-l2vpn-oper-sub1";
        private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
        private final String revision = "2017-06-26";
        private final String domainName = "cisco_xr63";
        private final String resourcePath =
                "/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang";
        /**
         * Collections.emptySet is shared and read-only; toString prints it as an empty pair of
         * brackets.
         */
        private final Set<YangModuleInfo> importedModules = Collections.emptySet();

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        @SuppressWarnings("deprecation")
        private CiscoIOSXRL2vpnOperSub1Info() {
            // The lookup goes through the outer class object, so the resource resolves against the
            // same class loader as the parent module's file.
            final InputStream inputStream = $YangModuleInfoImpl.class
                    .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang");
            if (inputStream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/"
                        + "Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang' is missing");
            }
            try {
                inputStream.close();
            } catch (final IOException e) {
            }

        }

        @Override
        public String getName() {
            return "Cisco-IOS-XR-l2vpn-oper-sub1";
        }

        @Override
        public String getRevision() {
            return "2017-06-26";
        }

        @Override
        public String getNamespace() {
            return "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
        }

        @Override
        public String getDomainName() {
            return "cisco_xr63";
        }

        @Override
        public InputStream getModuleSourceStream() throws IOException {
            // Like the parent's method, returns a fresh stream per call for the caller to close,
            // or throws IOException if the lookup finds nothing.
            InputStream inputStream = $YangModuleInfoImpl.class
                    .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang");
            if (inputStream != null) {
                return inputStream;
            }
            throw new IOException(
                    "Resource /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang is missing");
        }

        @Override
        public Set<YangModuleInfo> getImportedModules() {
            return importedModules;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = Cisco-IOS-XR-l2vpn-oper-sub1");
            sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper");
            sb.append(", revision = 2017-06-26");
            sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang");
            // Always prints empty brackets here, because this descriptor's import set is the empty
            // set.
            sb.append(", imports = " + importedModules);
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * Descriptor for the second submodule. It imports the three shared type modules plus a
     * first-submodule descriptor.
     */
    private static final class CiscoIOSXRL2vpnOperSub2Info implements YangModuleInfo {
        private static final YangModuleInfo INSTANCE = new CiscoIOSXRL2vpnOperSub2Info();
        private final String name = "Cisco-IOS-XR-l2vpn-oper-sub2";
        private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
        private final String revision = "2017-06-26";
        private final String domainName = "cisco_xr63";
        private final String resourcePath =
                "/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang";
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        @SuppressWarnings("deprecation")
        private CiscoIOSXRL2vpnOperSub2Info() {

            // Built the same way as the parent: collect into a HashSet, then freeze with
            // ImmutableSet.copyOf.
            final Set<YangModuleInfo> set = new HashSet<>();
            set.add(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201
                    .$YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310
                    .$YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310
                    .$YangModuleInfoImpl.getInstance());
            // Inside this class the simple name resolves to its own nested member class declared
            // below, not to the sibling first-submodule class declared earlier in the outer class.
            set.add(CiscoIOSXRL2vpnOperSub1Info.getInstance());

            // Four adds, so at most four entries; the set is read-only once assigned.
            importedModules = ImmutableSet.copyOf(set);

            // The second submodule's own source file must be on the classpath, or initialization
            // of this class fails.
            final InputStream inputStream = $YangModuleInfoImpl.class
                    .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang");
            if (inputStream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/"
                        + "Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang' is missing");
            }

            try {
                inputStream.close();
            } catch (final IOException e) {
            }

        }

        @Override
        public String getName() {
            return "Cisco-IOS-XR-l2vpn-oper-sub2";
        }

        @Override
        public String getRevision() {
            return "2017-06-26";
        }

        @Override
        public String getNamespace() {
            // Shares the parent module's namespace rather than declaring its own.
            return "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
        }

        @Override
        public String getDomainName() {
            return "cisco_xr63";
        }

        @Override
        public InputStream getModuleSourceStream() throws IOException {
            InputStream inputStream = $YangModuleInfoImpl.class
                    .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang");
            if (inputStream != null) {
                return inputStream;
            }
            throw new IOException(
                    "Resource /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang is missing");
        }

        @Override
        public Set<YangModuleInfo> getImportedModules() {
            // Returns the set built in the constructor; its first-submodule entry is the nested
            // class's instance.
            return importedModules;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = Cisco-IOS-XR-l2vpn-oper-sub2");
            sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper");
            sb.append(", revision = 2017-06-26");
            sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");
            return sb.toString();
        }

        /**
         * A separate class from the first-submodule class declared at the outer level, with its
         * own INSTANCE. The classes do not override equals, so the two instances compare unequal,
         * and a set holding both keeps both.
         */
        private static final class CiscoIOSXRL2vpnOperSub1Info implements YangModuleInfo {
            private static final YangModuleInfo INSTANCE = new CiscoIOSXRL2vpnOperSub1Info();
            private final String name = "Cisco-IOS-XR-l2vpn-oper-sub1";
            private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
            private final String revision = "2017-06-26";
            private final String domainName = "cisco_xr63";
            private final String resourcePath =
                    "/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang";
            /**
             * No imports, so getImportedModules returns the shared empty set and toString prints
             * empty brackets.
             */
            private final Set<YangModuleInfo> importedModules = Collections.emptySet();

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            @SuppressWarnings("deprecation")
            private CiscoIOSXRL2vpnOperSub1Info() {
                // Repeats the presence check for the first submodule's file. Initializing this
                // class therefore checks the same resource again, independently of the outer-level
                // class.
                final InputStream inputStream = $YangModuleInfoImpl.class
                        .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang");
                if (inputStream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/"
                            + "Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang' is missing");
                }
                try {
                    inputStream.close();
                } catch (final IOException e) {
                }

            }

            @Override
            public String getName() {
                return "Cisco-IOS-XR-l2vpn-oper-sub1";
            }

            @Override
            public String getRevision() {
                return "2017-06-26";
            }

            @Override
            public String getNamespace() {
                return "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
            }

            @Override
            public String getDomainName() {
                return "cisco_xr63";
            }

            @Override
            public InputStream getModuleSourceStream() throws IOException {
                // The path is split across lines only for layout; it names the same resource as
                // the outer-level first-submodule descriptor.
                InputStream inputStream = $YangModuleInfoImpl.class
                        .getResourceAsStream(
                                "/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang");
                if (inputStream != null) {
                    return inputStream;
                }
                throw new IOException(
                        "Resource /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang is missing");
            }

            @Override
            public Set<YangModuleInfo> getImportedModules() {
                return importedModules;
            }

            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = Cisco-IOS-XR-l2vpn-oper-sub1");
                sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper");
                sb.append(", revision = 2017-06-26");
                sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang");
                // Ends every description of this class with an empty imports list, which stops the
                // nested toString chain.
                sb.append(", imports = " + importedModules);
                sb.append("]");
                return sb.toString();
            }
        }
    }

    /**
     * Descriptor for the third submodule. Its imports reach the first submodule only through the
     * second submodule's descriptor.
     */
    private static final class CiscoIOSXRL2vpnOperSub3Info implements YangModuleInfo {
        private static final YangModuleInfo INSTANCE = new CiscoIOSXRL2vpnOperSub3Info();
        private final String name = "Cisco-IOS-XR-l2vpn-oper-sub3";
        private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
        private final String revision = "2017-06-26";
        private final String domainName = "cisco_xr63";
        private final String resourcePath =
                "/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub3@2017-06-26.yang";
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        @SuppressWarnings("deprecation")
        private CiscoIOSXRL2vpnOperSub3Info() {

            // Same HashSet-then-freeze pattern as the other descriptors; order in the frozen set
            // follows hashing.
            final Set<YangModuleInfo> set = new HashSet<>();
            set.add(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201
                    .$YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310
                    .$YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310
                    .$YangModuleInfoImpl.getInstance());
            // Resolves to the second-submodule class nested inside this class, not the one
            // declared at the outer level, so getInstance here initializes that nested chain.
            set.add(CiscoIOSXRL2vpnOperSub2Info.getInstance());

            // Four adds here, so the frozen set holds at most four entries.
            importedModules = ImmutableSet.copyOf(set);

            // The third submodule's file must exist, or initialization of this class fails with
            // ExceptionInInitializerError.
            final InputStream inputStream = $YangModuleInfoImpl.class
                    .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub3@2017-06-26.yang");
            if (inputStream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/"
                        + "Cisco-IOS-XR-l2vpn-oper-sub3@2017-06-26.yang' is missing");
            }

            try {
                inputStream.close();
            } catch (final IOException e) {
            }

        }

        @Override
        public String getName() {
            return "Cisco-IOS-XR-l2vpn-oper-sub3";
        }

        @Override
        public String getRevision() {
            return "2017-06-26";
        }

        @Override
        public String getNamespace() {
            return "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
        }

        @Override
        public String getDomainName() {
            return "cisco_xr63";
        }

        @Override
        public InputStream getModuleSourceStream() throws IOException {
            // Each call opens a new stream, with no caching between calls.
            InputStream inputStream = $YangModuleInfoImpl.class
                    .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub3@2017-06-26.yang");
            if (inputStream != null) {
                return inputStream;
            }
            throw new IOException(
                    "Resource /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub3@2017-06-26.yang is missing");
        }

        @Override
        public Set<YangModuleInfo> getImportedModules() {
            return importedModules;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = Cisco-IOS-XR-l2vpn-oper-sub3");
            sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper");
            sb.append(", revision = 2017-06-26");
            sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub3@2017-06-26.yang");
            // Prints the nested second-submodule description, which in turn prints its own nested
            // first-submodule description.
            sb.append(", imports = " + importedModules);
            sb.append("]");
            return sb.toString();
        }

        /**
         * Second-submodule descriptor nested inside the third. It has its own INSTANCE, which is a
         * different object from the outer-level second-submodule descriptor.
         */
        private static final class CiscoIOSXRL2vpnOperSub2Info implements YangModuleInfo {
            private static final YangModuleInfo INSTANCE = new CiscoIOSXRL2vpnOperSub2Info();
            private final String name = "Cisco-IOS-XR-l2vpn-oper-sub2";
            private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
            private final String revision = "2017-06-26";
            private final String domainName = "cisco_xr63";
            private final String resourcePath =
                    "/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang";
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            @SuppressWarnings("deprecation")
            private CiscoIOSXRL2vpnOperSub2Info() {

                // Collects the same three shared type modules as the other descriptors. Those
                // calls return the same shared singletons, because those classes are declared
                // outside this file.
                final Set<YangModuleInfo> set = new HashSet<>();
                set.add(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201
                        .$YangModuleInfoImpl.getInstance());
                set.add(org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310
                        .$YangModuleInfoImpl.getInstance());
                set.add(org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310
                        .$YangModuleInfoImpl.getInstance());
                // Resolves to the first-submodule class nested directly inside this class, the
                // innermost one in the file.
                set.add(CiscoIOSXRL2vpnOperSub1Info.getInstance());

                // Frozen into an immutable set before the resource check, so the imports are fixed
                // even though a failed check then aborts construction.
                importedModules = ImmutableSet.copyOf(set);

                // The string concatenation joins two constant literals at compile time, giving the
                // same path as the other second-submodule lookups.
                final InputStream inputStream = $YangModuleInfoImpl.class
                        .getResourceAsStream("/META-INF/yang/"
                                + "Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang");
                if (inputStream == null) {
                    throw new IllegalStateException(
                            "Resource '/META-INF/yang/"
                                    + "Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang' is missing");
                }

                try {
                    inputStream.close();
                } catch (final IOException e) {
                }

            }

            @Override
            public String getName() {
                return "Cisco-IOS-XR-l2vpn-oper-sub2";
            }

            @Override
            public String getRevision() {
                return "2017-06-26";
            }

            @Override
            public String getNamespace() {
                return "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
            }

            @Override
            public String getDomainName() {
                return "cisco_xr63";
            }

            @Override
            public InputStream getModuleSourceStream() throws IOException {
                // Returns a new stream for the second submodule's file; the caller closes it.
                InputStream inputStream = $YangModuleInfoImpl.class
                        .getResourceAsStream(
                                "/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang");
                if (inputStream != null) {
                    return inputStream;
                }
                throw new IOException(
                        "Resource /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang is missing");
            }

            @Override
            public Set<YangModuleInfo> getImportedModules() {
                return importedModules;
            }

            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = Cisco-IOS-XR-l2vpn-oper-sub2");
                sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper");
                sb.append(", revision = 2017-06-26");
                sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub2@2017-06-26.yang");
                // Prints the innermost first-submodule descriptor inside the imports brackets.
                sb.append(", imports = " + importedModules);
                sb.append("]");
                return sb.toString();
            }

            /**
             * Innermost first-submodule descriptor. It has no imports, so its initialization does
             * only the resource check.
             */
            private static final class CiscoIOSXRL2vpnOperSub1Info implements YangModuleInfo {
                private static final YangModuleInfo INSTANCE = new CiscoIOSXRL2vpnOperSub1Info();
                private final String name = "Cisco-IOS-XR-l2vpn-oper-sub1";
                private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
                private final String revision = "2017-06-26";
                private final String domainName = "cisco_xr63";
                private final String resourcePath =
                        "/META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang";
                /**
                 * Empty and read-only, so a caller's attempt to add an import throws
                 * UnsupportedOperationException.
                 */
                private final Set<YangModuleInfo> importedModules = Collections.emptySet();

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                @SuppressWarnings("deprecation")
                private CiscoIOSXRL2vpnOperSub1Info() {
                    // Third separate presence check of the first submodule's file in this file,
                    // one per first-submodule class.
                    final InputStream inputStream = $YangModuleInfoImpl.class
                            .getResourceAsStream("/META-INF/yang/"
                                    + "Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang");
                    if (inputStream == null) {
                        throw new IllegalStateException(
                                "Resource '/META-INF/yang/"
                                        + "Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang' is missing");
                    }
                    try {
                        inputStream.close();
                    } catch (final IOException e) {
                    }

                }

                @Override
                public String getName() {
                    return "Cisco-IOS-XR-l2vpn-oper-sub1";
                }

                @Override
                public String getRevision() {
                    return "2017-06-26";
                }

                @Override
                public String getNamespace() {
                    return "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
                }

                @Override
                public String getDomainName() {
                    return "cisco_xr63";
                }

                @Override
                public InputStream getModuleSourceStream() throws IOException {
                    // Looks up the same first-submodule resource as the other first-submodule
                    // descriptors.
                    InputStream inputStream = $YangModuleInfoImpl.class
                            .getResourceAsStream("/META-INF/yang/"
                                    + "Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang");
                    if (inputStream != null) {
                        return inputStream;
                    }
                    throw new IOException(
                            "Resource /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang is missing");
                }

                @Override
                public Set<YangModuleInfo> getImportedModules() {
                    return importedModules;
                }

                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = Cisco-IOS-XR-l2vpn-oper-sub1");
                    sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper");
                    sb.append(", revision = 2017-06-26");
                    sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-l2vpn-oper-sub1@2017-06-26.yang");
                    // Always appends empty brackets, which ends the innermost level of the nested
                    // description.
                    sb.append(", imports = " + importedModules);
                    sb.append("]");
                    return sb.toString();
                }
            }
        }
    }
}
