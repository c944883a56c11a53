/*
 * Provides run-time metadata for a BGP YANG module and for the other modules it imports: name,
 * namespace, revision, domain name, source text and the set of imported modules, all through the
 * YangModuleInfo interface. Each class keeps exactly one instance, built in its static block.
 * Building that instance runs an instance initializer that sets fixed strings and collects imports
 * by calling other classes' getInstance, which initializes those classes first. Inside a nested
 * class a simple class name resolves to the innermost class of that name, so each nested class
 * reaches its imports through its own same-named nested classes, not its siblings. Each static
 * block checks that the module's .yang file is on the class path, while getModuleSourceStream
 * opens that file again on every call.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.rev160621;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A run-time representation of module (revision 2016-06-21)
 * openconfig-bgp.
 *
 * <p>This class represents an immutable snapshot of the source {@code
 * openconfig-bgp&#64;2016-06-21.yang} module file.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * The one shared instance of the outer class, assigned once in the static block. getInstance
     * reads it without locking because the JVM finishes that block before any other thread can use
     * the class, and every field of the instance is final.
     */
    private static final YangModuleInfo INSTANCE;

    /**
     * These fields are final and set only in the instance initializer, so the single instance
     * never changes after the static block finishes.
     */
    private final String name;
    private final String namespace;
    private final String domainName;
    private final String revision;
    /**
     * Absolute class-path name of the module's source file. The leading slash makes
     * Class.getResourceAsStream resolve it from the class-loader root rather than relative to this
     * class's package.
     */
    private final String resourcePath;
    /**
     * Holds the immutable set built at the end of the initializer, so getImportedModules can
     * return the field itself and callers still cannot change it.
     */
    private final Set<YangModuleInfo> importedModules;

    /**
     * Returns the instance built during class initialization. The first call anywhere initializes
     * this class, and through the chain of initializers that also initializes all thirty-five
     * nested classes and the external module classes. A missing resource therefore shows up on
     * that first call as ExceptionInInitializerError, and as NoClassDefFoundError on any later
     * call.
     */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    {
        // Runs before the private constructor's empty body for the only instance, which the static
        // block creates. The strings set here are exactly what the getters return.
        name = "openconfig-bgp";
        namespace = "http://openconfig.net/yang/bgp";
        domainName = "cisco_ncs6000";
        revision = "2016-06-21";

        // Must name the same file that the static block probes. The two are separate literals, so
        // a class that passed the probe can serve getModuleSourceStream only while both literals
        // stay equal.
        resourcePath = "/META-INF/yang/openconfig-bgp@2016-06-21.yang";

        Set<YangModuleInfo> set;

        // A HashSet gathers the imports, so an instance reached twice is kept once. No class here
        // overrides equals, so for the nested classes two entries count as equal only when they
        // are the same object.
        set = new HashSet<>();

        YangModuleInfo localYangModuleInfo;

        // The next six calls fetch singletons of module classes in other packages. Each call first
        // initializes its class if that has not happened yet, so that class's own checks run here,
        // and a failure in them also stops this instance from being built.
        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
        set.add(localYangModuleInfo);

        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance();
        set.add(localYangModuleInfo);

        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
        set.add(localYangModuleInfo);

        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
        set.add(localYangModuleInfo);

        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
        set.add(localYangModuleInfo);

        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
        set.add(localYangModuleInfo);

        // From here on, each simple name resolves to the class declared directly inside
        // $YangModuleInfoImpl, adding six more entries. With the six external ones, this makes
        // twelve add calls in all.
        localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
        set.add(localYangModuleInfo);

        localYangModuleInfo = OpenconfigBgpCommonMultiprotocolInfo.getInstance();
        set.add(localYangModuleInfo);

        localYangModuleInfo = OpenconfigBgpCommonStructureInfo.getInstance();
        set.add(localYangModuleInfo);

        // OpenconfigBgpGlobalInfo, like OpenconfigBgpNeighborInfo below, declares its own nested
        // common classes. Initializing it loads further distinct classes whose instances are not
        // the objects added just above.
        localYangModuleInfo = OpenconfigBgpGlobalInfo.getInstance();
        set.add(localYangModuleInfo);

        localYangModuleInfo = OpenconfigBgpNeighborInfo.getInstance();
        set.add(localYangModuleInfo);

        localYangModuleInfo = OpenconfigBgpPeerGroupInfo.getInstance();
        set.add(localYangModuleInfo);

        // ImmutableSet.copyOf keeps the HashSet's iteration order, which follows element hash
        // codes and not the order of the add calls above. It also throws NullPointerException if
        // any getInstance above returned null.
        importedModules = ImmutableSet.copyOf(set);
    }

    static {
        // Building the instance runs the initializer, which initializes every imported class
        // before the probe below. For example, the common module's file is probed eighteen times,
        // once by each nested OpenconfigBgpCommonInfo, before this class checks its own file.
        INSTANCE = new $YangModuleInfoImpl();
        // Opens the source only to prove that it is packaged. Nothing is read, and the stream is
        // closed right after the null check.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp@2016-06-21.yang");
        // An exception thrown inside a static initializer is wrapped by the JVM in
        // ExceptionInInitializerError on first use, and every later use gets NoClassDefFoundError.
        // The class therefore stays unusable for the life of its class loader.
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp@2016-06-21.yang' is missing");
        }
        // A failure to close is swallowed because the probe has already succeeded at this point
        // and no data from the stream is used.
        try {
            stream.close();
        } catch (final IOException e) {
            // ignore
        }
    }

    /**
     * Private, so the static block is the only place an instance is created, and INSTANCE stays
     * the sole object of this class.
     */
    private $YangModuleInfoImpl() {

    }

    /**
     * This getter and the three after it only read final strings set in the initializer. They
     * allocate nothing and cannot fail.
     */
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

    /**
     * Opens a fresh stream on every call and keeps no reference to it, so the caller owns the
     * stream and must close it. Two calls give two independent streams, each starting at the first
     * byte.
     */
    @Override
    public InputStream getModuleSourceStream() throws IOException {
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        // Here a missing file is reported as a checked IOException, not the IllegalStateException
        // used at class initialization, because this method's signature already makes callers
        // handle IOException.
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    /**
     * Returns the same immutable set on every call. Any attempt to add or remove through it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Builds a one-line description from the canonical class name and fixed text. The text repeats
     * the initializer's values as literals, so editing one without the other makes toString
     * disagree with the getters.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = openconfig-bgp");
        sb.append(", namespace = http://openconfig.net/yang/bgp");
        sb.append(", revision = 2016-06-21");
        sb.append(", resourcePath = /META-INF/yang/openconfig-bgp@2016-06-21.yang");
        // The concatenation calls toString on the set and so on each import. Nested imports print
        // their own imports in turn, so for this outer class the text holds the whole nested tree,
        // and the common module appears in it many times.
        sb.append(", imports = " + importedModules);
        sb.append("]");

        return sb.toString();
    }

    /**
     * Describes the common module that most other classes here import. It declares no nested
     * classes and imports only four external modules, so it sits at the bottom of every nesting
     * chain in this document.
     */
    private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

        /**
         * Its own singleton, distinct from the outer INSTANCE and from every other
         * OpenconfigBgpCommonInfo in the document. Each same-named class builds its instance in
         * its own static block.
         */
        private static final YangModuleInfo INSTANCE;

        private final String name;
        private final String namespace;
        private final String revision;
        private final String domainName;
        private final String resourcePath;
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        {
            // Keeps the same namespace, revision and domain strings as the outer class, but has
            // its own name, resource path and import set.
            name = "openconfig-bgp-common";
            namespace = "http://openconfig.net/yang/bgp";
            revision = "2016-06-21";
            domainName = "cisco_ncs6000";

            resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

            Set<YangModuleInfo> set;

            set = new HashSet<>();

            YangModuleInfo localYangModuleInfo;

            // Only external singletons are fetched here, four add calls in total, so nothing
            // inside this class can pull in another nested class.
            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            // Freezes up to four imports into an ImmutableSet. A null from any external
            // getInstance makes this throw NullPointerException, and initialization of this class
            // fails.
            importedModules = ImmutableSet.copyOf(set);
        }

        static {
            // Runs the first time anything calls this class's getInstance, here from the outer
            // initializer. The class literal $YangModuleInfoImpl.class below does not initialize
            // the outer class, so the two static blocks never wait on each other.
            INSTANCE = new OpenconfigBgpCommonInfo();
            // The lookup goes through the outer class object, with the absolute path written out
            // again rather than read from resourcePath, so both literals must stay equal.
            final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
            // A missing file fails this class's initialization directly. Because the outer
            // initializer triggered it, the same error then propagates out of the outer class's
            // static block as well.
            if (stream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
            }
            try {
                stream.close();
            } catch (final IOException e) {
                // ignore
            }
        }

        /**
         * The static block's constructor call is the only construction, and the instance
         * initializer runs before this empty body.
         */
        private OpenconfigBgpCommonInfo() {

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

        /**
         * Works like the outer method: each call returns a fresh stream that the caller owns, or
         * throws IOException if the path no longer resolves. The lookup still uses
         * $YangModuleInfoImpl.class.
         */
        @Override
        public InputStream getModuleSourceStream() throws IOException {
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

        /**
         * getCanonicalName yields a name ending in $YangModuleInfoImpl.OpenconfigBgpCommonInfo.
         * That name is the only part of the output that tells this class apart from the deeper
         * same-named classes, whose fixed text is identical.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = openconfig-bgp-common");
            sb.append(", namespace = http://openconfig.net/yang/bgp");
            sb.append(", revision = 2016-06-21");
            sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
            // Prints only external imports, since this class fetches no nested ones.
            sb.append(", imports = " + importedModules);
            sb.append("]");

            return sb.toString();
        }

    }

    /**
     * Describes the multiprotocol module, which imports four external modules and the common
     * module. It declares its own nested OpenconfigBgpCommonInfo, so inside this class that simple
     * name means the inner class, not the sibling declared in the outer class.
     */
    private static final class OpenconfigBgpCommonMultiprotocolInfo implements YangModuleInfo {

        /**
         * The singleton of this class only. The outer class's import set holds this object, while
         * the structure, global, neighbor and peer-group classes each hold an instance of their
         * own nested multiprotocol class instead.
         */
        private static final YangModuleInfo INSTANCE;

        private final String name;
        private final String namespace;
        private final String revision;
        private final String domainName;
        private final String resourcePath;
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        {
            name = "openconfig-bgp-common-multiprotocol";
            namespace = "http://openconfig.net/yang/bgp";
            revision = "2016-06-21";
            domainName = "cisco_ncs6000";

            resourcePath = "/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang";

            Set<YangModuleInfo> set;

            set = new HashSet<>();

            YangModuleInfo localYangModuleInfo;

            // Four external singletons come first. The common module is added last, from the
            // nested class.
            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to OpenconfigBgpCommonMultiprotocolInfo.OpenconfigBgpCommonInfo. Its
            // instance is a different object of a different class from the one in the outer
            // imports, although every getter returns the same strings.
            localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
            set.add(localYangModuleInfo);

            // Five add calls, so five entries when all fetched instances are distinct objects.
            importedModules = ImmutableSet.copyOf(set);
        }

        static {
            // Building this instance first initializes the inner OpenconfigBgpCommonInfo, so that
            // class probes the common file before this class probes its own file.
            INSTANCE = new OpenconfigBgpCommonMultiprotocolInfo();
            final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
            if (stream == null) {
                // If the file is missing, this class never becomes usable, and neither does the
                // outer class whose initializer triggered it.
                throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang' is missing");
            }
            try {
                stream.close();
            } catch (final IOException e) {
                // ignore
            }
        }

        private OpenconfigBgpCommonMultiprotocolInfo() {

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

        /**
         * Opens this module's own source file, not the common one, even though the lookup goes
         * through the outer class object as in every class here.
         */
        @Override
        public InputStream getModuleSourceStream() throws IOException {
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

        /**
         * The canonical name here ends in .OpenconfigBgpCommonMultiprotocolInfo. The imports part
         * prints the inner common class under its own canonical name, one level deeper.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = openconfig-bgp-common-multiprotocol");
            sb.append(", namespace = http://openconfig.net/yang/bgp");
            sb.append(", revision = 2016-06-21");
            sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");

            return sb.toString();
        }

        /**
         * The common-module class nested under OpenconfigBgpCommonMultiprotocolInfo. Its body
         * matches the outer-level OpenconfigBgpCommonInfo line for line, and no same-named class
         * refers to another, so a change to that module's data has to be repeated in each of them.
         */
        private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

            /**
             * Holds the only instance of this nested class, which the enclosing multiprotocol
             * class adds as its fifth import.
             */
            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                // Reaches the same four external classes as every other OpenconfigBgpCommonInfo.
                // Only the enclosing scope differs.
                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Runs only when the enclosing multiprotocol class builds its instance. At that
                // point this block probes the common file again, independently of the other
                // same-named classes.
                INSTANCE = new OpenconfigBgpCommonInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonInfo() {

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
                // Opens the common module's file for the caller. It is the same resource that
                // every other OpenconfigBgpCommonInfo opens.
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

            /**
             * The canonical name continues
             * .OpenconfigBgpCommonMultiprotocolInfo.OpenconfigBgpCommonInfo after the outer name,
             * two levels below $YangModuleInfoImpl.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

        }

    }

    /**
     * Describes the structure module. It imports one external module plus the common and
     * multiprotocol modules, both taken from its own nested classes. The nested multiprotocol
     * class nests a further common class, so initializing this class creates three more singletons
     * of three distinct classes.
     */
    private static final class OpenconfigBgpCommonStructureInfo implements YangModuleInfo {

        /**
         * Singleton of the outer-level structure class. The outer imports hold it, while the
         * neighbor and peer-group classes hold instances of their own nested structure classes.
         */
        private static final YangModuleInfo INSTANCE;

        private final String name;
        private final String namespace;
        private final String revision;
        private final String domainName;
        private final String resourcePath;
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        {
            name = "openconfig-bgp-common-structure";
            namespace = "http://openconfig.net/yang/bgp";
            revision = "2016-06-21";
            domainName = "cisco_ncs6000";

            resourcePath = "/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang";

            Set<YangModuleInfo> set;

            set = new HashSet<>();

            YangModuleInfo localYangModuleInfo;

            // Only one external singleton here. The other two imports come from classes declared
            // inside this class.
            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to OpenconfigBgpCommonStructureInfo.OpenconfigBgpCommonInfo, the class
            // declared just below.
            localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to this class's own multiprotocol class. Its initializer fetches the common
            // class nested inside it, not the one added on the line above, so the two are
            // different objects.
            localYangModuleInfo = OpenconfigBgpCommonMultiprotocolInfo.getInstance();
            set.add(localYangModuleInfo);

            // Three add calls, so three entries when the fetched instances are distinct.
            importedModules = ImmutableSet.copyOf(set);
        }

        static {
            // By the time this line returns, the nested common class, the nested multiprotocol
            // class and that class's own common class have all been initialized and have probed
            // their files.
            INSTANCE = new OpenconfigBgpCommonStructureInfo();
            final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang");
            if (stream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang' is missing");
            }
            try {
                stream.close();
            } catch (final IOException e) {
                // ignore
            }
        }

        private OpenconfigBgpCommonStructureInfo() {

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

        /**
         * Opens the structure module's source through the outer class object. The caller must
         * close the returned stream.
         */
        @Override
        public InputStream getModuleSourceStream() throws IOException {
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

        /**
         * The canonical name ends in .OpenconfigBgpCommonStructureInfo, and its imports print two
         * deeper nested names.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = openconfig-bgp-common-structure");
            sb.append(", namespace = http://openconfig.net/yang/bgp");
            sb.append(", revision = 2016-06-21");
            sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");

            return sb.toString();
        }

        /**
         * The common-module class scoped to the structure class. The structure initializer's first
         * nested add resolves here.
         */
        private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                // The same four external adds as in every other common-module class. Only the
                // enclosing scope differs.
                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                // Freezes up to four imports. Their iteration order follows the HashSet, not the
                // order of the adds.
                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Runs during the structure class's initializer. A missing common file fails this
                // class and, through it, the structure class and the outer class.
                INSTANCE = new OpenconfigBgpCommonInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonInfo() {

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

            /**
             * Returns a caller-owned stream of the common file, opened anew on each call.
             */
            @Override
            public InputStream getModuleSourceStream() throws IOException {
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

            /**
             * Prints its class as the outer name followed by
             * .OpenconfigBgpCommonStructureInfo.OpenconfigBgpCommonInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

        }

        /**
         * The multiprotocol class scoped to the structure class. Its own nested
         * OpenconfigBgpCommonInfo lies a third level down, so the structure class reaches the
         * common module through two distinct objects.
         */
        private static final class OpenconfigBgpCommonMultiprotocolInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common-multiprotocol";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                // Inside this class the simple name resolves one level deeper still, to
                // OpenconfigBgpCommonStructureInfo.OpenconfigBgpCommonMultiprotocolInfo.OpenconfigBgpCommonInfo.
                localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                set.add(localYangModuleInfo);

                // Five entries when the four external instances and the inner common instance are
                // all distinct.
                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // While the structure class initializes, the common file is probed by two
                // different classes: its direct nested common class, and the one nested here,
                // which this line initializes.
                INSTANCE = new OpenconfigBgpCommonMultiprotocolInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonMultiprotocolInfo() {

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

            /**
             * Opens the multiprotocol source with the same lookup as the other multiprotocol
             * classes.
             */
            @Override
            public InputStream getModuleSourceStream() throws IOException {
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

            /**
             * The canonical name ends in
             * .OpenconfigBgpCommonStructureInfo.OpenconfigBgpCommonMultiprotocolInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common-multiprotocol");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

            /**
             * The third-level common class, the deepest class under the structure class. Its only
             * user is the multiprotocol class that encloses it, as that class's fifth import.
             */
            private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    // The same four external fetches as elsewhere. Nothing is nested in this
                    // class, so class initialization recurses no further here.
                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Probes the common file on behalf of the structure class's multiprotocol
                    // class.
                    INSTANCE = new OpenconfigBgpCommonInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonInfo() {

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

                /**
                 * The canonical name has three segments after $YangModuleInfoImpl:
                 * OpenconfigBgpCommonStructureInfo, OpenconfigBgpCommonMultiprotocolInfo and
                 * OpenconfigBgpCommonInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

            }

        }

    }

    /**
     * Describes the global module, which imports three external modules plus the common and
     * multiprotocol modules from its own nested classes. Initializing it creates three nested
     * singletons, because its multiprotocol class nests a common class of its own.
     */
    private static final class OpenconfigBgpGlobalInfo implements YangModuleInfo {

        /**
         * Singleton of the global class. Only the outer class's import set refers to it.
         */
        private static final YangModuleInfo INSTANCE;

        private final String name;
        private final String namespace;
        private final String revision;
        private final String domainName;
        private final String resourcePath;
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        {
            name = "openconfig-bgp-global";
            namespace = "http://openconfig.net/yang/bgp";
            revision = "2016-06-21";
            domainName = "cisco_ncs6000";

            resourcePath = "/META-INF/yang/openconfig-bgp-global@2016-06-21.yang";

            Set<YangModuleInfo> set;

            set = new HashSet<>();

            YangModuleInfo localYangModuleInfo;

            // Three external fetches come first, then two nested ones.
            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            // The external class fetched here is also fetched by the outer class and the neighbor
            // class, and by no other class in this document.
            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to OpenconfigBgpGlobalInfo.OpenconfigBgpCommonInfo.
            localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to this class's own multiprotocol class, which brings its own common class,
            // so the global module reaches the common data through two distinct objects.
            localYangModuleInfo = OpenconfigBgpCommonMultiprotocolInfo.getInstance();
            set.add(localYangModuleInfo);

            // Five add calls give five entries when all fetched instances are distinct.
            importedModules = ImmutableSet.copyOf(set);
        }

        static {
            // Completing this line initializes the nested common class, the nested multiprotocol
            // class and that class's inner common class. Each probes its file before this class
            // probes the global file.
            INSTANCE = new OpenconfigBgpGlobalInfo();
            final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-global@2016-06-21.yang");
            if (stream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-global@2016-06-21.yang' is missing");
            }
            try {
                stream.close();
            } catch (final IOException e) {
                // ignore
            }
        }

        private OpenconfigBgpGlobalInfo() {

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

        /**
         * Returns a new caller-owned stream over the global module's source, or throws IOException
         * if the path does not resolve.
         */
        @Override
        public InputStream getModuleSourceStream() throws IOException {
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

        /**
         * The canonical name ends in .OpenconfigBgpGlobalInfo. The imports print its two nested
         * classes with their longer names.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = openconfig-bgp-global");
            sb.append(", namespace = http://openconfig.net/yang/bgp");
            sb.append(", revision = 2016-06-21");
            sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-global@2016-06-21.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");

            return sb.toString();
        }

        /**
         * The common-module class local to the global class. The global initializer's fourth add
         * resolves here.
         */
        private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                // Four external fetches, the same classes every common-module class in this
                // document reaches.
                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Initialized from the global class's initializer. A missing common file stops the
                // global class and the outer class as well.
                INSTANCE = new OpenconfigBgpCommonInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonInfo() {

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

            /**
             * Each call opens the common file again, and the caller must close the result.
             */
            @Override
            public InputStream getModuleSourceStream() throws IOException {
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

            /**
             * The canonical name ends in .OpenconfigBgpGlobalInfo.OpenconfigBgpCommonInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

        }

        /**
         * The multiprotocol class scoped to the global class. Its nested common class is the third
         * level under the outer class.
         */
        private static final class OpenconfigBgpCommonMultiprotocolInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common-multiprotocol";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                // Four external singletons, then the inner common class, which makes five adds.
                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                // Resolves to
                // OpenconfigBgpGlobalInfo.OpenconfigBgpCommonMultiprotocolInfo.OpenconfigBgpCommonInfo,
                // not to the global class's direct common class.
                localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                set.add(localYangModuleInfo);

                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Initializes the inner common class through the initializer before probing the
                // multiprotocol file.
                INSTANCE = new OpenconfigBgpCommonMultiprotocolInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonMultiprotocolInfo() {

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

            /**
             * The canonical name ends in
             * .OpenconfigBgpGlobalInfo.OpenconfigBgpCommonMultiprotocolInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common-multiprotocol");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

            /**
             * The deepest class under the global class. It is initialized only through the
             * multiprotocol class that encloses it.
             */
            private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    // Same four external fetches; nothing nested follows.
                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Probes the common file on behalf of the global class's multiprotocol class.
                    INSTANCE = new OpenconfigBgpCommonInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonInfo() {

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

                /**
                 * The canonical name ends in
                 * .OpenconfigBgpGlobalInfo.OpenconfigBgpCommonMultiprotocolInfo.OpenconfigBgpCommonInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

            }

        }

    }

    /**
     * Describes the neighbor module, the widest import set in this document: six external modules
     * plus the common, multiprotocol, structure and peer-group modules. All four nested imports
     * resolve to classes declared inside this class, fifteen nested classes in all across its
     * tree, so initializing it runs sixteen resource probes, its own included.
     */
    private static final class OpenconfigBgpNeighborInfo implements YangModuleInfo {

        /**
         * Singleton of the neighbor class. Only the outer class's import set refers to it.
         */
        private static final YangModuleInfo INSTANCE;

        private final String name;
        private final String namespace;
        private final String revision;
        private final String domainName;
        private final String resourcePath;
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        {
            name = "openconfig-bgp-neighbor";
            namespace = "http://openconfig.net/yang/bgp";
            revision = "2016-06-21";
            domainName = "cisco_ncs6000";

            resourcePath = "/META-INF/yang/openconfig-bgp-neighbor@2016-06-21.yang";

            Set<YangModuleInfo> set;

            set = new HashSet<>();

            YangModuleInfo localYangModuleInfo;

            // Six external singletons, reaching the same six classes that the outer class fetches.
            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to OpenconfigBgpNeighborInfo.OpenconfigBgpCommonInfo.
            localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to the multiprotocol class nested in this class, which carries a common
            // class of its own.
            localYangModuleInfo = OpenconfigBgpCommonMultiprotocolInfo.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to this class's structure class, which carries its own common and
            // multiprotocol classes rather than sharing the ones added just above.
            localYangModuleInfo = OpenconfigBgpCommonStructureInfo.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to OpenconfigBgpNeighborInfo.OpenconfigBgpPeerGroupInfo, not to the
            // peer-group class declared directly in the outer class. That nested class brings
            // seven more nested classes of its own.
            localYangModuleInfo = OpenconfigBgpPeerGroupInfo.getInstance();
            set.add(localYangModuleInfo);

            // Ten add calls, so ten entries when all fetched instances are distinct. This is the
            // largest import set here.
            importedModules = ImmutableSet.copyOf(set);
        }

        static {
            // This line initializes all fifteen nested classes under this class before the
            // neighbor file is probed. A missing file anywhere in that tree fails this class too.
            INSTANCE = new OpenconfigBgpNeighborInfo();
            final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-neighbor@2016-06-21.yang");
            if (stream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-neighbor@2016-06-21.yang' is missing");
            }
            try {
                stream.close();
            } catch (final IOException e) {
                // ignore
            }
        }

        private OpenconfigBgpNeighborInfo() {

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

        /**
         * Returns a caller-owned stream over the neighbor module's source, opened anew on each
         * call.
         */
        @Override
        public InputStream getModuleSourceStream() throws IOException {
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

        /**
         * The imports part here is the longest text in this document, because the structure and
         * peer-group classes print their own nested imports.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = openconfig-bgp-neighbor");
            sb.append(", namespace = http://openconfig.net/yang/bgp");
            sb.append(", revision = 2016-06-21");
            sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-neighbor@2016-06-21.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");

            return sb.toString();
        }

        /**
         * The common-module class at the first nesting level under the neighbor class. The
         * neighbor initializer's seventh add resolves here.
         */
        private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                // Four external fetches. Nothing nested is reached from here.
                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Runs once, during the neighbor class's initializer, and probes the common file
                // independently of every other same-named class.
                INSTANCE = new OpenconfigBgpCommonInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonInfo() {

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

            /**
             * The canonical name ends in .OpenconfigBgpNeighborInfo.OpenconfigBgpCommonInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

        }

        /**
         * The multiprotocol class scoped to the neighbor class, with its own inner common class.
         */
        private static final class OpenconfigBgpCommonMultiprotocolInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common-multiprotocol";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                // Resolves to
                // OpenconfigBgpNeighborInfo.OpenconfigBgpCommonMultiprotocolInfo.OpenconfigBgpCommonInfo.
                localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                set.add(localYangModuleInfo);

                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Building the instance initializes the inner common class first, so two probes of
                // the common file have happened by the time this class checks its own.
                INSTANCE = new OpenconfigBgpCommonMultiprotocolInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonMultiprotocolInfo() {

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

            /**
             * The canonical name ends in
             * .OpenconfigBgpNeighborInfo.OpenconfigBgpCommonMultiprotocolInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common-multiprotocol");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

            /**
             * The innermost common class under the neighbor's multiprotocol class, two levels
             * below the neighbor class.
             */
            private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    // Four external fetches, identical to the other common-module classes.
                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Probes the common file for the neighbor's multiprotocol class.
                    INSTANCE = new OpenconfigBgpCommonInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonInfo() {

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

                /**
                 * The canonical name ends in
                 * .OpenconfigBgpNeighborInfo.OpenconfigBgpCommonMultiprotocolInfo.OpenconfigBgpCommonInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

            }

        }

        /**
         * The structure class scoped to the neighbor class. It nests a common class and a
         * multiprotocol class, and the latter nests one more common class.
         */
        private static final class OpenconfigBgpCommonStructureInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common-structure";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                // A single external fetch, as in the outer-level structure class.
                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                // Resolves to
                // OpenconfigBgpNeighborInfo.OpenconfigBgpCommonStructureInfo.OpenconfigBgpCommonInfo.
                localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                set.add(localYangModuleInfo);

                // Resolves to the multiprotocol class declared inside this structure class, whose
                // initializer adds yet another common class.
                localYangModuleInfo = OpenconfigBgpCommonMultiprotocolInfo.getInstance();
                set.add(localYangModuleInfo);

                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Three nested classes are initialized here before the structure file is probed.
                INSTANCE = new OpenconfigBgpCommonStructureInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonStructureInfo() {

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

            /**
             * The canonical name ends in
             * .OpenconfigBgpNeighborInfo.OpenconfigBgpCommonStructureInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common-structure");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

            /**
             * The common class directly inside the neighbor's structure class.
             */
            private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    // Four external fetches.
                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Probes the common file while the neighbor's structure class is being
                    // initialized.
                    INSTANCE = new OpenconfigBgpCommonInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonInfo() {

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

                /**
                 * The canonical name ends in
                 * .OpenconfigBgpCommonStructureInfo.OpenconfigBgpCommonInfo, under
                 * .OpenconfigBgpNeighborInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

            }

            /**
             * The multiprotocol class inside the neighbor's structure class, three levels below
             * the outer class.
             */
            private static final class OpenconfigBgpCommonMultiprotocolInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common-multiprotocol";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    // Resolves one level deeper, to the common class declared inside this
                    // multiprotocol class.
                    localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Initializes that inner common class, four levels below the outer class,
                    // before probing the multiprotocol file.
                    INSTANCE = new OpenconfigBgpCommonMultiprotocolInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonMultiprotocolInfo() {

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

                /**
                 * The canonical name continues
                 * .OpenconfigBgpNeighborInfo.OpenconfigBgpCommonStructureInfo.OpenconfigBgpCommonMultiprotocolInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common-multiprotocol");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

                /**
                 * Four levels below $YangModuleInfoImpl along the neighbor, structure and
                 * multiprotocol classes. It is the deepest class on this branch.
                 */
                private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                    private static final YangModuleInfo INSTANCE;

                    private final String name;
                    private final String namespace;
                    private final String revision;
                    private final String domainName;
                    private final String resourcePath;
                    private final Set<YangModuleInfo> importedModules;

                    public static YangModuleInfo getInstance() {
                        return INSTANCE;
                    }

                    {
                        name = "openconfig-bgp-common";
                        namespace = "http://openconfig.net/yang/bgp";
                        revision = "2016-06-21";
                        domainName = "cisco_ncs6000";

                        resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                        Set<YangModuleInfo> set;

                        set = new HashSet<>();

                        YangModuleInfo localYangModuleInfo;

                        // Four external fetches, and class initialization recurses no further
                        // here.
                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        importedModules = ImmutableSet.copyOf(set);
                    }

                    static {
                        // Probes the common file on behalf of the multiprotocol class in the
                        // neighbor's structure class.
                        INSTANCE = new OpenconfigBgpCommonInfo();
                        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                        if (stream == null) {
                            throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                        }
                        try {
                            stream.close();
                        } catch (final IOException e) {
                            // ignore
                        }
                    }

                    private OpenconfigBgpCommonInfo() {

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

                    /**
                     * The canonical name lists four nested segments after $YangModuleInfoImpl.
                     */
                    @Override
                    public String toString() {
                        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                        sb.append("[");
                        sb.append("name = openconfig-bgp-common");
                        sb.append(", namespace = http://openconfig.net/yang/bgp");
                        sb.append(", revision = 2016-06-21");
                        sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                        sb.append(", imports = " + importedModules);
                        sb.append("]");

                        return sb.toString();
                    }

                }

            }

        }

        /**
         * The peer-group class nested in the neighbor class. It imports two external modules plus
         * its own common, multiprotocol and structure classes, with seven nested classes beneath
         * it in all.
         */
        private static final class OpenconfigBgpPeerGroupInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-peer-group";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-peer-group@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                // Only two external fetches. The other three imports come from classes declared
                // inside this peer-group class.
                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                // Resolves to
                // OpenconfigBgpNeighborInfo.OpenconfigBgpPeerGroupInfo.OpenconfigBgpCommonInfo,
                // not to the neighbor class's own common class added earlier in the enclosing
                // initializer.
                localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = OpenconfigBgpCommonMultiprotocolInfo.getInstance();
                set.add(localYangModuleInfo);

                // Resolves to the structure class declared inside this class. Its nested
                // multiprotocol class nests yet another common class, so that chain reaches four
                // levels below the neighbor class.
                localYangModuleInfo = OpenconfigBgpCommonStructureInfo.getInstance();
                set.add(localYangModuleInfo);

                // Five add calls, so five entries when the fetched instances are distinct.
                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Initializing this class, which the neighbor class does at its tenth add,
                // initializes seven nested classes before the peer-group file is probed.
                INSTANCE = new OpenconfigBgpPeerGroupInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-peer-group@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-peer-group@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpPeerGroupInfo() {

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

            /**
             * Returns a caller-owned stream over the peer-group source, with the same lookup as
             * the outer-level peer-group class.
             */
            @Override
            public InputStream getModuleSourceStream() throws IOException {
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

            /**
             * The canonical name ends in .OpenconfigBgpNeighborInfo.OpenconfigBgpPeerGroupInfo,
             * which sets it apart from the outer-level peer-group class whose fixed text is
             * identical.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-peer-group");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-peer-group@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

            /**
             * The common class directly inside the neighbor's peer-group class.
             */
            private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    // Four external fetches.
                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Probes the common file while the neighbor's peer-group class initializes.
                    INSTANCE = new OpenconfigBgpCommonInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonInfo() {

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

                /**
                 * The canonical name ends in .OpenconfigBgpPeerGroupInfo.OpenconfigBgpCommonInfo,
                 * under .OpenconfigBgpNeighborInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

            }

            /**
             * The multiprotocol class inside the neighbor's peer-group class, with one more common
             * class nested within.
             */
            private static final class OpenconfigBgpCommonMultiprotocolInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common-multiprotocol";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    // Resolves to the common class declared inside this multiprotocol class.
                    localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Initializes the inner common class, then probes the multiprotocol file.
                    INSTANCE = new OpenconfigBgpCommonMultiprotocolInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonMultiprotocolInfo() {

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

                /**
                 * The canonical name continues
                 * .OpenconfigBgpNeighborInfo.OpenconfigBgpPeerGroupInfo.OpenconfigBgpCommonMultiprotocolInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common-multiprotocol");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

                /**
                 * The common class four levels below $YangModuleInfoImpl, along the neighbor,
                 * peer-group and multiprotocol classes.
                 */
                private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                    private static final YangModuleInfo INSTANCE;

                    private final String name;
                    private final String namespace;
                    private final String revision;
                    private final String domainName;
                    private final String resourcePath;
                    private final Set<YangModuleInfo> importedModules;

                    public static YangModuleInfo getInstance() {
                        return INSTANCE;
                    }

                    {
                        name = "openconfig-bgp-common";
                        namespace = "http://openconfig.net/yang/bgp";
                        revision = "2016-06-21";
                        domainName = "cisco_ncs6000";

                        resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                        Set<YangModuleInfo> set;

                        set = new HashSet<>();

                        YangModuleInfo localYangModuleInfo;

                        // Four external fetches; nothing nested follows.
                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        importedModules = ImmutableSet.copyOf(set);
                    }

                    static {
                        // Probes the common file on behalf of the multiprotocol class in the
                        // neighbor's peer-group class.
                        INSTANCE = new OpenconfigBgpCommonInfo();
                        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                        if (stream == null) {
                            throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                        }
                        try {
                            stream.close();
                        } catch (final IOException e) {
                            // ignore
                        }
                    }

                    private OpenconfigBgpCommonInfo() {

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

                    /**
                     * The canonical name has four nested segments after $YangModuleInfoImpl.
                     */
                    @Override
                    public String toString() {
                        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                        sb.append("[");
                        sb.append("name = openconfig-bgp-common");
                        sb.append(", namespace = http://openconfig.net/yang/bgp");
                        sb.append(", revision = 2016-06-21");
                        sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                        sb.append(", imports = " + importedModules);
                        sb.append("]");

                        return sb.toString();
                    }

                }

            }

            /**
             * The structure class inside the neighbor's peer-group class. It nests its own common
             * class and a multiprotocol class that holds a further common class.
             */
            private static final class OpenconfigBgpCommonStructureInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common-structure";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    // A single external fetch.
                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    // Resolves to the common class declared directly inside this structure class.
                    localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                    set.add(localYangModuleInfo);

                    // Resolves to this structure class's own multiprotocol class, which adds the
                    // deepest common class in the file.
                    localYangModuleInfo = OpenconfigBgpCommonMultiprotocolInfo.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Three nested classes are initialized here before the structure file is
                    // probed.
                    INSTANCE = new OpenconfigBgpCommonStructureInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonStructureInfo() {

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

                /**
                 * The canonical name ends in
                 * .OpenconfigBgpPeerGroupInfo.OpenconfigBgpCommonStructureInfo, under
                 * .OpenconfigBgpNeighborInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common-structure");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

                /**
                 * The common class directly inside this structure class, four levels below the
                 * outer class.
                 */
                private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                    private static final YangModuleInfo INSTANCE;

                    private final String name;
                    private final String namespace;
                    private final String revision;
                    private final String domainName;
                    private final String resourcePath;
                    private final Set<YangModuleInfo> importedModules;

                    public static YangModuleInfo getInstance() {
                        return INSTANCE;
                    }

                    {
                        name = "openconfig-bgp-common";
                        namespace = "http://openconfig.net/yang/bgp";
                        revision = "2016-06-21";
                        domainName = "cisco_ncs6000";

                        resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                        Set<YangModuleInfo> set;

                        set = new HashSet<>();

                        YangModuleInfo localYangModuleInfo;

                        // Four external fetches.
                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        importedModules = ImmutableSet.copyOf(set);
                    }

                    static {
                        // Probes the common file for the structure class inside the neighbor's
                        // peer-group class.
                        INSTANCE = new OpenconfigBgpCommonInfo();
                        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                        if (stream == null) {
                            throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                        }
                        try {
                            stream.close();
                        } catch (final IOException e) {
                            // ignore
                        }
                    }

                    private OpenconfigBgpCommonInfo() {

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

                    /**
                     * The canonical name has four nested segments, the last one
                     * OpenconfigBgpCommonInfo.
                     */
                    @Override
                    public String toString() {
                        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                        sb.append("[");
                        sb.append("name = openconfig-bgp-common");
                        sb.append(", namespace = http://openconfig.net/yang/bgp");
                        sb.append(", revision = 2016-06-21");
                        sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                        sb.append(", imports = " + importedModules);
                        sb.append("]");

                        return sb.toString();
                    }

                }

                /**
                 * The multiprotocol class inside that structure class, four levels below the outer
                 * class.
                 */
                private static final class OpenconfigBgpCommonMultiprotocolInfo implements YangModuleInfo {

                    private static final YangModuleInfo INSTANCE;

                    private final String name;
                    private final String namespace;
                    private final String revision;
                    private final String domainName;
                    private final String resourcePath;
                    private final Set<YangModuleInfo> importedModules;

                    public static YangModuleInfo getInstance() {
                        return INSTANCE;
                    }

                    {
                        name = "openconfig-bgp-common-multiprotocol";
                        namespace = "http://openconfig.net/yang/bgp";
                        revision = "2016-06-21";
                        domainName = "cisco_ncs6000";

                        resourcePath = "/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang";

                        Set<YangModuleInfo> set;

                        set = new HashSet<>();

                        YangModuleInfo localYangModuleInfo;

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        // Resolves to the common class declared inside this class, the deepest one
                        // in the document.
                        localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                        set.add(localYangModuleInfo);

                        importedModules = ImmutableSet.copyOf(set);
                    }

                    static {
                        // Initializes the deepest common class before probing the multiprotocol
                        // file.
                        INSTANCE = new OpenconfigBgpCommonMultiprotocolInfo();
                        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                        if (stream == null) {
                            throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang' is missing");
                        }
                        try {
                            stream.close();
                        } catch (final IOException e) {
                            // ignore
                        }
                    }

                    private OpenconfigBgpCommonMultiprotocolInfo() {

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

                    /**
                     * The canonical name has four nested segments, ending in
                     * .OpenconfigBgpCommonMultiprotocolInfo.
                     */
                    @Override
                    public String toString() {
                        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                        sb.append("[");
                        sb.append("name = openconfig-bgp-common-multiprotocol");
                        sb.append(", namespace = http://openconfig.net/yang/bgp");
                        sb.append(", revision = 2016-06-21");
                        sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                        sb.append(", imports = " + importedModules);
                        sb.append("]");

                        return sb.toString();
                    }

                    /**
                     * The deepest class in the file, five levels below $YangModuleInfoImpl along
                     * the neighbor, peer-group, structure and multiprotocol classes.
                     */
                    private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                        private static final YangModuleInfo INSTANCE;

                        private final String name;
                        private final String namespace;
                        private final String revision;
                        private final String domainName;
                        private final String resourcePath;
                        private final Set<YangModuleInfo> importedModules;

                        public static YangModuleInfo getInstance() {
                            return INSTANCE;
                        }

                        {
                            name = "openconfig-bgp-common";
                            namespace = "http://openconfig.net/yang/bgp";
                            revision = "2016-06-21";
                            domainName = "cisco_ncs6000";

                            resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                            Set<YangModuleInfo> set;

                            set = new HashSet<>();

                            YangModuleInfo localYangModuleInfo;

                            // Four external fetches end this branch; no further class
                            // initialization starts from here.
                            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                            set.add(localYangModuleInfo);

                            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                            set.add(localYangModuleInfo);

                            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                            set.add(localYangModuleInfo);

                            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                            set.add(localYangModuleInfo);

                            importedModules = ImmutableSet.copyOf(set);
                        }

                        static {
                            // The last probe of the common file made while the neighbor class
                            // initializes.
                            INSTANCE = new OpenconfigBgpCommonInfo();
                            final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                            if (stream == null) {
                                throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                            }
                            try {
                                stream.close();
                            } catch (final IOException e) {
                                // ignore
                            }
                        }

                        private OpenconfigBgpCommonInfo() {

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

                        /**
                         * Opens the common file for the caller, the same resource as every other
                         * OpenconfigBgpCommonInfo.
                         */
                        @Override
                        public InputStream getModuleSourceStream() throws IOException {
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

                        /**
                         * The canonical name has five segments after $YangModuleInfoImpl, the
                         * longest in this document.
                         */
                        @Override
                        public String toString() {
                            final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                            sb.append("[");
                            sb.append("name = openconfig-bgp-common");
                            sb.append(", namespace = http://openconfig.net/yang/bgp");
                            sb.append(", revision = 2016-06-21");
                            sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                            sb.append(", imports = " + importedModules);
                            sb.append("]");

                            return sb.toString();
                        }

                    }

                }

            }

        }

    }

    /**
     * Describes the peer-group module at the outer level, where the outer initializer's last add
     * resolves. Its body matches the peer-group class nested in the neighbor class, and it has
     * seven nested classes of its own.
     */
    private static final class OpenconfigBgpPeerGroupInfo implements YangModuleInfo {

        /**
         * Singleton of the outer-level peer-group class. Only the outer import set holds it.
         */
        private static final YangModuleInfo INSTANCE;

        private final String name;
        private final String namespace;
        private final String revision;
        private final String domainName;
        private final String resourcePath;
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        {
            name = "openconfig-bgp-peer-group";
            namespace = "http://openconfig.net/yang/bgp";
            revision = "2016-06-21";
            domainName = "cisco_ncs6000";

            resourcePath = "/META-INF/yang/openconfig-bgp-peer-group@2016-06-21.yang";

            Set<YangModuleInfo> set;

            set = new HashSet<>();

            YangModuleInfo localYangModuleInfo;

            // Two external fetches, then the three nested modules.
            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to OpenconfigBgpPeerGroupInfo.OpenconfigBgpCommonInfo under the outer
            // class.
            localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
            set.add(localYangModuleInfo);

            localYangModuleInfo = OpenconfigBgpCommonMultiprotocolInfo.getInstance();
            set.add(localYangModuleInfo);

            // Resolves to this class's structure class, which nests its own common and
            // multiprotocol classes.
            localYangModuleInfo = OpenconfigBgpCommonStructureInfo.getInstance();
            set.add(localYangModuleInfo);

            // Freezes five entries when all fetched instances are distinct, in the HashSet's
            // iteration order.
            importedModules = ImmutableSet.copyOf(set);
        }

        static {
            // Initializes seven nested classes before probing the peer-group file, and a missing
            // file in any of them fails this class.
            INSTANCE = new OpenconfigBgpPeerGroupInfo();
            final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-peer-group@2016-06-21.yang");
            if (stream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-peer-group@2016-06-21.yang' is missing");
            }
            try {
                stream.close();
            } catch (final IOException e) {
                // ignore
            }
        }

        private OpenconfigBgpPeerGroupInfo() {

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

        /**
         * Returns a caller-owned stream over the peer-group source, opened anew per call.
         */
        @Override
        public InputStream getModuleSourceStream() throws IOException {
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

        /**
         * The canonical name ends in $YangModuleInfoImpl.OpenconfigBgpPeerGroupInfo, one level
         * shallower than the same-named class under the neighbor class.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = openconfig-bgp-peer-group");
            sb.append(", namespace = http://openconfig.net/yang/bgp");
            sb.append(", revision = 2016-06-21");
            sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-peer-group@2016-06-21.yang");
            sb.append(", imports = " + importedModules);
            sb.append("]");

            return sb.toString();
        }

        /**
         * The common class directly inside the outer-level peer-group class.
         */
        private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                // Four external fetches.
                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Probes the common file while the outer-level peer-group class initializes.
                INSTANCE = new OpenconfigBgpCommonInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonInfo() {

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

            /**
             * The canonical name ends in .OpenconfigBgpPeerGroupInfo.OpenconfigBgpCommonInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

        }

        /**
         * The multiprotocol class inside the outer-level peer-group class, with one common class
         * nested within.
         */
        private static final class OpenconfigBgpCommonMultiprotocolInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common-multiprotocol";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                // Resolves to the common class declared inside this multiprotocol class.
                localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                set.add(localYangModuleInfo);

                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Initializes the inner common class before probing the multiprotocol file.
                INSTANCE = new OpenconfigBgpCommonMultiprotocolInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonMultiprotocolInfo() {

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

            /**
             * The canonical name ends in
             * .OpenconfigBgpPeerGroupInfo.OpenconfigBgpCommonMultiprotocolInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common-multiprotocol");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

            /**
             * The common class three levels below the outer class, along the peer-group and
             * multiprotocol classes.
             */
            private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    // Four external fetches.
                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Probes the common file for the peer-group's multiprotocol class.
                    INSTANCE = new OpenconfigBgpCommonInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonInfo() {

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

                /**
                 * The canonical name has three nested segments after $YangModuleInfoImpl.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

            }

        }

        /**
         * The structure class inside the outer-level peer-group class, with a common class and a
         * multiprotocol class nested inside it.
         */
        private static final class OpenconfigBgpCommonStructureInfo implements YangModuleInfo {

            private static final YangModuleInfo INSTANCE;

            private final String name;
            private final String namespace;
            private final String revision;
            private final String domainName;
            private final String resourcePath;
            private final Set<YangModuleInfo> importedModules;

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            {
                name = "openconfig-bgp-common-structure";
                namespace = "http://openconfig.net/yang/bgp";
                revision = "2016-06-21";
                domainName = "cisco_ncs6000";

                resourcePath = "/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang";

                Set<YangModuleInfo> set;

                set = new HashSet<>();

                YangModuleInfo localYangModuleInfo;

                // A single external fetch.
                localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                set.add(localYangModuleInfo);

                // Resolves to the common class declared directly inside this structure class.
                localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                set.add(localYangModuleInfo);

                // Resolves to this structure class's own multiprotocol class, whose initializer
                // adds a further common class.
                localYangModuleInfo = OpenconfigBgpCommonMultiprotocolInfo.getInstance();
                set.add(localYangModuleInfo);

                importedModules = ImmutableSet.copyOf(set);
            }

            static {
                // Three nested classes are initialized here before the structure file is probed.
                INSTANCE = new OpenconfigBgpCommonStructureInfo();
                final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang' is missing");
                }
                try {
                    stream.close();
                } catch (final IOException e) {
                    // ignore
                }
            }

            private OpenconfigBgpCommonStructureInfo() {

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

            /**
             * The canonical name ends in
             * .OpenconfigBgpPeerGroupInfo.OpenconfigBgpCommonStructureInfo.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = openconfig-bgp-common-structure");
                sb.append(", namespace = http://openconfig.net/yang/bgp");
                sb.append(", revision = 2016-06-21");
                sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-structure@2016-06-21.yang");
                sb.append(", imports = " + importedModules);
                sb.append("]");

                return sb.toString();
            }

            /**
             * The common class directly inside the peer-group's structure class.
             */
            private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    // Four external fetches.
                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Probes the common file for the peer-group's structure class.
                    INSTANCE = new OpenconfigBgpCommonInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonInfo() {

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

                /**
                 * The canonical name has three nested segments, ending in
                 * .OpenconfigBgpCommonInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

            }

            /**
             * The multiprotocol class inside the peer-group's structure class, with the last
             * common class nested inside it.
             */
            private static final class OpenconfigBgpCommonMultiprotocolInfo implements YangModuleInfo {

                private static final YangModuleInfo INSTANCE;

                private final String name;
                private final String namespace;
                private final String revision;
                private final String domainName;
                private final String resourcePath;
                private final Set<YangModuleInfo> importedModules;

                public static YangModuleInfo getInstance() {
                    return INSTANCE;
                }

                {
                    name = "openconfig-bgp-common-multiprotocol";
                    namespace = "http://openconfig.net/yang/bgp";
                    revision = "2016-06-21";
                    domainName = "cisco_ncs6000";

                    resourcePath = "/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang";

                    Set<YangModuleInfo> set;

                    set = new HashSet<>();

                    YangModuleInfo localYangModuleInfo;

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.types.rev170113.$YangModuleInfoImpl.getInstance();
                    set.add(localYangModuleInfo);

                    // Resolves to the common class declared inside this class.
                    localYangModuleInfo = OpenconfigBgpCommonInfo.getInstance();
                    set.add(localYangModuleInfo);

                    importedModules = ImmutableSet.copyOf(set);
                }

                static {
                    // Initializes that inner common class first, then probes the multiprotocol
                    // file.
                    INSTANCE = new OpenconfigBgpCommonMultiprotocolInfo();
                    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                    if (stream == null) {
                        throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang' is missing");
                    }
                    try {
                        stream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }

                private OpenconfigBgpCommonMultiprotocolInfo() {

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

                /**
                 * The canonical name has three nested segments, ending in
                 * .OpenconfigBgpCommonMultiprotocolInfo.
                 */
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                    sb.append("[");
                    sb.append("name = openconfig-bgp-common-multiprotocol");
                    sb.append(", namespace = http://openconfig.net/yang/bgp");
                    sb.append(", revision = 2016-06-21");
                    sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common-multiprotocol@2016-06-21.yang");
                    sb.append(", imports = " + importedModules);
                    sb.append("]");

                    return sb.toString();
                }

                /**
                 * The deepest class under the outer peer-group class, four levels below
                 * $YangModuleInfoImpl along the peer-group, structure and multiprotocol classes.
                 */
                private static final class OpenconfigBgpCommonInfo implements YangModuleInfo {

                    private static final YangModuleInfo INSTANCE;

                    private final String name;
                    private final String namespace;
                    private final String revision;
                    private final String domainName;
                    private final String resourcePath;
                    private final Set<YangModuleInfo> importedModules;

                    public static YangModuleInfo getInstance() {
                        return INSTANCE;
                    }

                    {
                        name = "openconfig-bgp-common";
                        namespace = "http://openconfig.net/yang/bgp";
                        revision = "2016-06-21";
                        domainName = "cisco_ncs6000";

                        resourcePath = "/META-INF/yang/openconfig-bgp-common@2016-06-21.yang";

                        Set<YangModuleInfo> set;

                        set = new HashSet<>();

                        YangModuleInfo localYangModuleInfo;

                        // Four external fetches. This is the last place in the file where class
                        // initialization reaches external classes.
                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.bgp.types.rev160621.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.openconfig.ext.rev151010.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        localYangModuleInfo = org.taldavo.yang.gen.v1.cisco_ncs6000.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
                        set.add(localYangModuleInfo);

                        importedModules = ImmutableSet.copyOf(set);
                    }

                    static {
                        // The eighteenth and final probe of the common file when the outer class
                        // is initialized.
                        INSTANCE = new OpenconfigBgpCommonInfo();
                        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                        if (stream == null) {
                            throw new IllegalStateException("Resource '/META-INF/yang/openconfig-bgp-common@2016-06-21.yang' is missing");
                        }
                        try {
                            stream.close();
                        } catch (final IOException e) {
                            // ignore
                        }
                    }

                    private OpenconfigBgpCommonInfo() {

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

                    /**
                     * Opens the common file for the caller, who must close the stream.
                     */
                    @Override
                    public InputStream getModuleSourceStream() throws IOException {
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

                    /**
                     * The canonical name has four nested segments after $YangModuleInfoImpl.
                     */
                    @Override
                    public String toString() {
                        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                        sb.append("[");
                        sb.append("name = openconfig-bgp-common");
                        sb.append(", namespace = http://openconfig.net/yang/bgp");
                        sb.append(", revision = 2016-06-21");
                        sb.append(", resourcePath = /META-INF/yang/openconfig-bgp-common@2016-06-21.yang");
                        sb.append(", imports = " + importedModules);
                        sb.append("]");

                        return sb.toString();
                    }

                }

            }

        }

    }

}
