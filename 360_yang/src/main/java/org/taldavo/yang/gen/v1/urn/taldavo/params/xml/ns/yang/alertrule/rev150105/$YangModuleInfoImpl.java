/*
 * Describes one YANG module and four related modules as singleton YangModuleInfo objects, each
 * giving a name, namespace, revision, source text on the classpath and the set of modules it
 * imports. Each class builds its single instance in a static initializer. The constructor first
 * fetches the instances it imports, which runs those classes' own initialization, and then
 * confirms its resource file exists before the instance can be reached. The outer instance imports
 * the info of the rule module from a sibling package plus four nested classes, and
 * StreamalertrulesInfo imports three further classes declared inside itself. Source text is read
 * lazily: getModuleSourceStream opens a fresh stream on each call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * The constructor is private, so getInstance is the only way to obtain an object, and every call
 * returns the same one.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Set once in the static block. If that block throws, the JVM reports
     * ExceptionInInitializerError on first use and NoClassDefFoundError on later uses, so the
     * class stays unusable for the rest of the run.
     */
    private final static YangModuleInfo INSTANCE;
    private final String name = "alertrule";
    private final String namespace = "urn:taldavo:params:xml:ns:yang:alertrule";
    private final String revision = "2015-01-05";
    /**
     * toString writes this path and the other values as literals rather than reading the fields,
     * so a change here must also be made there.
     */
    private final String resourcePath = "/META-INF/yang/alertrule.yang";
    /**
     * Built once in the constructor and never reassigned, so getImportedModules can return it
     * directly.
     */
    private final Set<YangModuleInfo> importedModules;

    /**
     * The first call triggers class initialization. That caller therefore pays for the resource
     * check here and in every imported class.
     */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    static {
        // Runs at class initialization. An IllegalStateException from the constructor surfaces to
        // the first caller as ExceptionInInitializerError.
        INSTANCE = new $YangModuleInfoImpl();
    }

    private $YangModuleInfoImpl() {
        // Entries are gathered in a HashSet and then copied with ImmutableSet.copyOf. The final
        // iteration order follows the HashSet's hash order, not the order of the add calls. None
        // of these classes overrides equals, so only the same instance added twice would collapse
        // into one entry.
        Set<YangModuleInfo> set = new HashSet<>();
        // Qualified in full because the sibling package declares a class with this same simple
        // name; the bare name here would mean this class itself.
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.$YangModuleInfoImpl.getInstance());
        // Calling getInstance initializes the nested class and runs its resource check. A missing
        // file for any import therefore also stops this outer instance from being built.
        set.add(AlertmessagecountInfo.getInstance());
        // StreamalertrulesInfo imports classes declared inside itself, not the three outer nested
        // classes added around it. Its import set therefore holds objects distinct from these
        // entries, even where the names and resource files match.
        set.add(StreamalertrulesInfo.getInstance());
        set.add(AlertfieldvalueInfo.getInstance());
        set.add(AlertfieldcontentInfo.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
        // Opened only to prove the file is on the classpath. The leading slash makes the name
        // absolute, so it is not resolved relative to this class's package.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertrule.yang");
        // A null stream means the resource was not found. Failing here means no instance exists
        // whose getModuleSourceStream would later throw for the same reason.
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/alertrule.yang' is missing");
        }
        // Nothing is read, so the stream is closed at once. An IOException from close is ignored
        // because the existence check has already passed.
        try {
            stream.close();
        } catch (IOException e) {
        }
    }

    public String getName() {
        return this.name;
    }

    public String getRevision() {
        return this.revision;
    }

    public String getNamespace() {
        return this.namespace;
    }

    /**
     * Opens a new stream on every call and keeps no reference to it, so the caller owns the stream
     * and must close it. Here a missing resource raises a checked IOException, while construction
     * raises IllegalStateException.
     */
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertrule.yang");
        if (stream == null) {
            throw new IOException("Resource /META-INF/yang/alertrule.yang is missing");
        }
        return stream;
    }

    /**
     * Returns the shared immutable set; attempts to change it throw UnsupportedOperationException.
     */
    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = alertrule");
        sb.append(", namespace = urn:taldavo:params:xml:ns:yang:alertrule");
        sb.append(", revision = 2015-01-05");
        sb.append(", resourcePath = /META-INF/yang/alertrule.yang");
        // Set concatenation calls toString on each imported info, so this text nests the
        // StreamalertrulesInfo text, which in turn nests its own three imports.
        sb.append(", imports = " + this.importedModules);
        sb.append("]");
        return sb.toString();
    }

    /**
     * A leaf module: it imports nothing, so its constructor only checks that the resource exists.
     */
    private static final class AlertmessagecountInfo implements YangModuleInfo {
        private final static YangModuleInfo INSTANCE;
        private final String name = "alertmessagecount";
        private final String namespace = "urn:taldavo:params:xml:ns:yang:alertrule";
        private final String revision = "1970-01-01";
        private final String resourcePath = "/META-INF/yang/alertmessagecount.yang";
        /**
         * An empty immutable set; toString therefore always ends with "imports = []".
         */
        private final Set<YangModuleInfo> importedModules = Collections.emptySet();

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        static {
            // Runs the first time the outer constructor calls getInstance, not when the outer
            // class is loaded.
            INSTANCE = new AlertmessagecountInfo();
        }

        private AlertmessagecountInfo() {
            // The lookup goes through $YangModuleInfoImpl.class rather than this nested class.
            // With an absolute path and a shared class loader, both resolve the same file.
            InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertmessagecount.yang");
            if (stream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/alertmessagecount.yang' is missing");
            }
            try {
                stream.close();
            } catch (IOException e) {
            }
        }

        public String getName() {
            return this.name;
        }

        public String getRevision() {
            return this.revision;
        }

        public String getNamespace() {
            return this.namespace;
        }

        /**
         * Repeats the constructor's lookup on every call. A stream is returned only while the
         * resource is still present, and the caller must close it.
         */
        public InputStream getModuleSourceStream() throws IOException {
            InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertmessagecount.yang");
            if (stream == null) {
                throw new IOException("Resource /META-INF/yang/alertmessagecount.yang is missing");
            }
            return stream;
        }

        /**
         * The same empty set is returned on every call; callers cannot add to it.
         */
        public Set<YangModuleInfo> getImportedModules() {
            return this.importedModules;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = alertmessagecount");
            sb.append(", namespace = urn:taldavo:params:xml:ns:yang:alertrule");
            sb.append(", revision = 1970-01-01");
            sb.append(", resourcePath = /META-INF/yang/alertmessagecount.yang");
            sb.append(", imports = " + this.importedModules);
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * The only nested class with a non-empty import set. It lists three modules, which come from
     * its own member classes.
     */
    private static final class StreamalertrulesInfo implements YangModuleInfo {
        private final static YangModuleInfo INSTANCE;
        private final String name = "streamalertrules";
        private final String namespace = "urn:taldavo:params:xml:ns:yang:alertrule";
        private final String revision = "1970-01-01";
        private final String resourcePath = "/META-INF/yang/streamalertrules.yang";
        /**
         * Assigned once in the constructor, after the three imported instances are fetched.
         */
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        static {
            INSTANCE = new StreamalertrulesInfo();
        }

        private StreamalertrulesInfo() {
            // Inside this class, each simple name below refers to the member class declared within
            // StreamalertrulesInfo. That class shadows the outer nested class of the same name, so
            // getInstance initializes the inner copy.
            Set<YangModuleInfo> set = new HashSet<>();
            set.add(AlertmessagecountInfo.getInstance());
            set.add(AlertfieldvalueInfo.getInstance());
            set.add(AlertfieldcontentInfo.getInstance());
            // The three instances are distinct objects, so the copied set has exactly three
            // entries.
            this.importedModules = ImmutableSet.copyOf(set);
            // The check runs after the imports are built, so a missing import file fails first,
            // before this file is looked up.
            InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/streamalertrules.yang");
            if (stream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/streamalertrules.yang' is missing");
            }
            try {
                stream.close();
            } catch (IOException e) {
            }
        }

        public String getName() {
            return this.name;
        }

        public String getRevision() {
            return this.revision;
        }

        public String getNamespace() {
            return this.namespace;
        }

        /**
         * Each call opens its own stream, so two callers never share read position.
         */
        public InputStream getModuleSourceStream() throws IOException {
            InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/streamalertrules.yang");
            if (stream == null) {
                throw new IOException("Resource /META-INF/yang/streamalertrules.yang is missing");
            }
            return stream;
        }

        public Set<YangModuleInfo> getImportedModules() {
            return this.importedModules;
        }

        /**
         * The imports part expands to the three inner infos' own strings, each ending with an
         * empty import list.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = streamalertrules");
            sb.append(", namespace = urn:taldavo:params:xml:ns:yang:alertrule");
            sb.append(", revision = 1970-01-01");
            sb.append(", resourcePath = /META-INF/yang/streamalertrules.yang");
            sb.append(", imports = " + this.importedModules);
            sb.append("]");
            return sb.toString();
        }

        /**
         * A separate class from the outer AlertmessagecountInfo, with its own static INSTANCE.
         * Both check and serve the same resource file, so two distinct objects describe that one
         * module.
         */
        private static final class AlertmessagecountInfo implements YangModuleInfo {
            private final static YangModuleInfo INSTANCE;
            private final String name = "alertmessagecount";
            private final String namespace = "urn:taldavo:params:xml:ns:yang:alertrule";
            private final String revision = "1970-01-01";
            private final String resourcePath = "/META-INF/yang/alertmessagecount.yang";
            private final Set<YangModuleInfo> importedModules = Collections.emptySet();

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            static {
                // Initialized on first use from StreamalertrulesInfo's constructor, independently
                // of the outer class with the same name.
                INSTANCE = new AlertmessagecountInfo();
            }

            /**
             * Checks the same file as the outer copy. If that file is missing, whichever class
             * initializes first fails first.
             */
            private AlertmessagecountInfo() {
                InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertmessagecount.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/alertmessagecount.yang' is missing");
                }
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }

            public String getName() {
                return this.name;
            }

            public String getRevision() {
                return this.revision;
            }

            public String getNamespace() {
                return this.namespace;
            }

            /**
             * Resolves the same path as the outer copy, so both return streams over identical
             * content.
             */
            public InputStream getModuleSourceStream() throws IOException {
                InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertmessagecount.yang");
                if (stream == null) {
                    throw new IOException("Resource /META-INF/yang/alertmessagecount.yang is missing");
                }
                return stream;
            }

            public Set<YangModuleInfo> getImportedModules() {
                return this.importedModules;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = alertmessagecount");
                sb.append(", namespace = urn:taldavo:params:xml:ns:yang:alertrule");
                sb.append(", revision = 1970-01-01");
                sb.append(", resourcePath = /META-INF/yang/alertmessagecount.yang");
                sb.append(", imports = " + this.importedModules);
                sb.append("]");
                return sb.toString();
            }
        }

        /**
         * Inner copy imported only by StreamalertrulesInfo; the outer import set uses the separate
         * outer class.
         */
        private static final class AlertfieldvalueInfo implements YangModuleInfo {
            private final static YangModuleInfo INSTANCE;
            private final String name = "alertfieldvalue";
            private final String namespace = "urn:taldavo:params:xml:ns:yang:alertrule";
            private final String revision = "1970-01-01";
            private final String resourcePath = "/META-INF/yang/alertfieldvalue.yang";
            private final Set<YangModuleInfo> importedModules = Collections.emptySet();

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            static {
                INSTANCE = new AlertfieldvalueInfo();
            }

            /**
             * Fails with IllegalStateException when the file is absent, which aborts
             * StreamalertrulesInfo's initialization and, through it, the outer instance.
             */
            private AlertfieldvalueInfo() {
                InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertfieldvalue.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/alertfieldvalue.yang' is missing");
                }
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }

            public String getName() {
                return this.name;
            }

            public String getRevision() {
                return this.revision;
            }

            public String getNamespace() {
                return this.namespace;
            }

            /**
             * A new stream per call, owned and closed by the caller.
             */
            public InputStream getModuleSourceStream() throws IOException {
                InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertfieldvalue.yang");
                if (stream == null) {
                    throw new IOException("Resource /META-INF/yang/alertfieldvalue.yang is missing");
                }
                return stream;
            }

            public Set<YangModuleInfo> getImportedModules() {
                return this.importedModules;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = alertfieldvalue");
                sb.append(", namespace = urn:taldavo:params:xml:ns:yang:alertrule");
                sb.append(", revision = 1970-01-01");
                sb.append(", resourcePath = /META-INF/yang/alertfieldvalue.yang");
                sb.append(", imports = " + this.importedModules);
                sb.append("]");
                return sb.toString();
            }
        }

        /**
         * Inner copy for StreamalertrulesInfo's imports; it mirrors the outer
         * AlertfieldcontentInfo but is a distinct class and object.
         */
        private static final class AlertfieldcontentInfo implements YangModuleInfo {
            private final static YangModuleInfo INSTANCE;
            private final String name = "alertfieldcontent";
            private final String namespace = "urn:taldavo:params:xml:ns:yang:alertrule";
            private final String revision = "1970-01-01";
            private final String resourcePath = "/META-INF/yang/alertfieldcontent.yang";
            private final Set<YangModuleInfo> importedModules = Collections.emptySet();

            public static YangModuleInfo getInstance() {
                return INSTANCE;
            }

            static {
                INSTANCE = new AlertfieldcontentInfo();
            }

            /**
             * Only the existence of the file is tested; its content is not read until
             * getModuleSourceStream is called.
             */
            private AlertfieldcontentInfo() {
                InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertfieldcontent.yang");
                if (stream == null) {
                    throw new IllegalStateException("Resource '/META-INF/yang/alertfieldcontent.yang' is missing");
                }
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }

            public String getName() {
                return this.name;
            }

            public String getRevision() {
                return this.revision;
            }

            public String getNamespace() {
                return this.namespace;
            }

            /**
             * Throws a checked IOException instead of returning null when the resource cannot be
             * found.
             */
            public InputStream getModuleSourceStream() throws IOException {
                InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertfieldcontent.yang");
                if (stream == null) {
                    throw new IOException("Resource /META-INF/yang/alertfieldcontent.yang is missing");
                }
                return stream;
            }

            public Set<YangModuleInfo> getImportedModules() {
                return this.importedModules;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
                sb.append("[");
                sb.append("name = alertfieldcontent");
                sb.append(", namespace = urn:taldavo:params:xml:ns:yang:alertrule");
                sb.append(", revision = 1970-01-01");
                sb.append(", resourcePath = /META-INF/yang/alertfieldcontent.yang");
                sb.append(", imports = " + this.importedModules);
                sb.append("]");
                return sb.toString();
            }
        }
    }

    /**
     * Outer copy, referenced by the top-level constructor. Its instance is not the one held in
     * StreamalertrulesInfo's import set.
     */
    private static final class AlertfieldvalueInfo implements YangModuleInfo {
        private final static YangModuleInfo INSTANCE;
        private final String name = "alertfieldvalue";
        private final String namespace = "urn:taldavo:params:xml:ns:yang:alertrule";
        private final String revision = "1970-01-01";
        private final String resourcePath = "/META-INF/yang/alertfieldvalue.yang";
        private final Set<YangModuleInfo> importedModules = Collections.emptySet();

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        static {
            // Runs when the top-level constructor first calls getInstance, after
            // StreamalertrulesInfo and its inner classes have already initialized.
            INSTANCE = new AlertfieldvalueInfo();
        }

        /**
         * Shares its check and resource path with the inner copy of the same name, so a missing
         * file fails the inner one first.
         */
        private AlertfieldvalueInfo() {
            InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertfieldvalue.yang");
            if (stream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/alertfieldvalue.yang' is missing");
            }
            try {
                stream.close();
            } catch (IOException e) {
            }
        }

        public String getName() {
            return this.name;
        }

        public String getRevision() {
            return this.revision;
        }

        public String getNamespace() {
            return this.namespace;
        }

        /**
         * Each call returns a fresh, unread stream that the caller must close.
         */
        public InputStream getModuleSourceStream() throws IOException {
            InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertfieldvalue.yang");
            if (stream == null) {
                throw new IOException("Resource /META-INF/yang/alertfieldvalue.yang is missing");
            }
            return stream;
        }

        /**
         * Always empty; this module imports nothing.
         */
        public Set<YangModuleInfo> getImportedModules() {
            return this.importedModules;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = alertfieldvalue");
            sb.append(", namespace = urn:taldavo:params:xml:ns:yang:alertrule");
            sb.append(", revision = 1970-01-01");
            sb.append(", resourcePath = /META-INF/yang/alertfieldvalue.yang");
            sb.append(", imports = " + this.importedModules);
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * Outer copy added last to the top-level import set. It has no imports of its own, so creating
     * it triggers no further class initialization.
     */
    private static final class AlertfieldcontentInfo implements YangModuleInfo {
        private final static YangModuleInfo INSTANCE;
        private final String name = "alertfieldcontent";
        private final String namespace = "urn:taldavo:params:xml:ns:yang:alertrule";
        private final String revision = "1970-01-01";
        private final String resourcePath = "/META-INF/yang/alertfieldcontent.yang";
        private final Set<YangModuleInfo> importedModules = Collections.emptySet();

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        static {
            INSTANCE = new AlertfieldcontentInfo();
        }

        /**
         * The final resource check during top-level construction. When it passes, every file that
         * construction needs has been found.
         */
        private AlertfieldcontentInfo() {
            InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertfieldcontent.yang");
            if (stream == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/alertfieldcontent.yang' is missing");
            }
            try {
                stream.close();
            } catch (IOException e) {
            }
        }

        public String getName() {
            return this.name;
        }

        public String getRevision() {
            return this.revision;
        }

        public String getNamespace() {
            return this.namespace;
        }

        /**
         * The same absolute path as the constructor check, looked up again on each call rather
         * than cached.
         */
        public InputStream getModuleSourceStream() throws IOException {
            InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/alertfieldcontent.yang");
            if (stream == null) {
                throw new IOException("Resource /META-INF/yang/alertfieldcontent.yang is missing");
            }
            return stream;
        }

        public Set<YangModuleInfo> getImportedModules() {
            return this.importedModules;
        }

        /**
         * Written from literals like the other toString methods. With an empty import set, the
         * text ends with "imports = []".
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = alertfieldcontent");
            sb.append(", namespace = urn:taldavo:params:xml:ns:yang:alertrule");
            sb.append(", revision = 1970-01-01");
            sb.append(", resourcePath = /META-INF/yang/alertfieldcontent.yang");
            sb.append(", imports = " + this.importedModules);
            sb.append("]");
            return sb.toString();
        }
    }
}
