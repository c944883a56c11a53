package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * The module and some of its containing definitions.
 * <pre>
 * module ietf-syslog-types {
 *     namespace "urn:ietf:params:xml:ns:yang:ietf-syslog-types";
 *
 *     revision 2015-03-05;
 *
 *     identity syslog-facility {
 *         description
 *           &quot;SYSLOG Message Facilities.  The &lt;SYS&gt; set of facilities includes
 *            all features which are provided by the operating system.&quot;;
 *     }
 *
 *     identity kern {
 *         base syslog-facility;
 *         description
 *           &quot;Kernel messages&quot;;
 *     }
 *
 *     identity user {
 *         base syslog-facility;
 *         description
 *           &quot;User-level messages&quot;;
 *     }
 *
 *     identity mail {
 *         base syslog-facility;
 *         description
 *           &quot;Mail system Information&quot;;
 *     }
 *
 *     identity daemon {
 *         base syslog-facility;
 *         description
 *           &quot;System daemons&quot;;
 *     }
 *
 *     identity auth {
 *         base syslog-facility;
 *         description
 *           &quot;Authorization (security/authorization) messages&quot;;
 *     }
 *
 *     identity syslog {
 *         base syslog-facility;
 *         description
 *           &quot;Messages generated internally by Syslog daemon&quot;;
 *     }
 *
 *     identity lpr {
 *         base syslog-facility;
 *         description
 *           &quot;Line printer subsystem&quot;;
 *     }
 *
 *     identity news {
 *         base syslog-facility;
 *         description
 *           &quot;Network news subsystem&quot;;
 *     }
 *
 *     identity uucp {
 *         base syslog-facility;
 *         description
 *           &quot;UUCP subsystem&quot;;
 *     }
 *
 *     identity cron {
 *         base syslog-facility;
 *         description
 *           &quot;(1) cron/at subsystem&quot;;
 *     }
 *
 *     identity cron2 {
 *         base syslog-facility;
 *         description
 *           &quot;(2) cron/at subsystem&quot;;
 *     }
 *
 *     identity audit {
 *         base syslog-facility;
 *         description
 *           &quot;Log audit&quot;;
 *     }
 *
 *     identity console {
 *         base syslog-facility;
 *         description
 *           &quot;Log alert&quot;;
 *     }
 *
 *     identity ntp {
 *         base syslog-facility;
 *         description
 *           &quot;Clock daemon (e.g., ntpd)&quot;;
 *     }
 *
 *     identity authpriv {
 *         base syslog-facility;
 *         description
 *           &quot;Security or authorization messages (private)&quot;;
 *     }
 *
 *     identity ftp {
 *         base syslog-facility;
 *         description
 *           &quot;FTP Message&quot;;
 *     }
 *
 *     identity local0 {
 *         base syslog-facility;
 *         description
 *           &quot;Reserved for locally defined message&quot;;
 *     }
 *
 *     identity local1 {
 *         base syslog-facility;
 *         description
 *           &quot;Reserved for locally defined message&quot;;
 *     }
 *
 *     identity local2 {
 *         base syslog-facility;
 *         description
 *           &quot;Reserved for locally defined message&quot;;
 *     }
 *
 *     identity local3 {
 *         base syslog-facility;
 *         description
 *           &quot;Reserved for locally defined message&quot;;
 *     }
 *
 *     identity local4 {
 *         base syslog-facility;
 *         description
 *           &quot;Reserved for locally defined message&quot;;
 *     }
 *
 *     identity local5 {
 *         base syslog-facility;
 *         description
 *           &quot;Reserved for locally defined message&quot;;
 *     }
 *
 *     identity local6 {
 *         base syslog-facility;
 *         description
 *           &quot;Reserved for locally defined message&quot;;
 *     }
 *
 *     identity local7 {
 *         base syslog-facility;
 *         description
 *           &quot;Reserved for locally defined message&quot;;
 *     }
 *
 *     typedef severity {
 *         description
 *           &quot;Syslog severity level&quot;;
 *         type enumeration {
 *             enum emergency {
 *                 value &quot;0&quot;;
 *                 description
 *                   &quot;Emergency: An emergency condition exists and requires
 *                    immediate corrective action.&quot;;
 *             }
 *             enum alert {
 *                 value &quot;1&quot;;
 *                 description
 *                   &quot;Alert: The condition requires immediate action to
 *                    correct.&quot;;
 *             }
 *             enum critical {
 *                 value &quot;2&quot;;
 *                 description
 *                   &quot;Critical: The condition affects the integrity of the
 *                    system.&quot;;
 *             }
 *             enum error {
 *                 value &quot;3&quot;;
 *                 description
 *                   &quot;Error: The condition prevents the correct operation of
 *                    a service.&quot;;
 *             }
 *             enum warning {
 *                 value &quot;4&quot;;
 *                 description
 *                   &quot;Warning: do something to prevent running into the
 *                    error&quot;;
 *             }
 *             enum notice {
 *                 value &quot;5&quot;;
 *                 description
 *                   &quot;Notice: Normal but significant event that should be
 *                    handled.&quot;;
 *             }
 *             enum info {
 *                 value &quot;6&quot;;
 *                 description
 *                   &quot;Informational: Informational messages.&quot;;
 *             }
 *             enum debug {
 *                 value &quot;7&quot;;
 *                 description
 *                   &quot;Debug: Debug-level messages.&quot;;
 *             }
 *         }
 *     }
 * }
 * </pre>
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so a missing resource makes the whole class unusable
     * rather than failing lazily on each call.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    /**
     * Always returns the same instance; there is no other way to construct this class.
     */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final String name;

    private final String namespace;

    private final String revision;

    private final String resourcePath;

    /**
     * Empty because ietf-syslog-types imports no other modules; a module with imports would have
     * to list their info objects here.
     */
    private final Set<YangModuleInfo> importedModules;

    /**
     * Fields are fixed literals that must agree with the module header: name, namespace and
     * revision together identify the module, and the revision string matches the one used in every
     * identity QNAME of this package.
     */
    private $YangModuleInfoImpl() {
        this.name = "ietf-syslog-types";
        this.namespace = "urn:ietf:params:xml:ns:yang:ietf-syslog-types";
        this.revision = "2015-03-05";
        this.resourcePath = "/META-INF/yang/ietf-syslog-types.yang";
        this.importedModules = Collections.emptySet();
        // Opens the resource only to prove it exists at construction time; the stream is not read
        // here.
        final InputStream in = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ietf-syslog-types.yang");
        // Failing fast here keeps a broken packaging from going unnoticed until
        // getModuleSourceStream is first called.
        if (in == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/ietf-syslog-types.yang' is missing");
        }
        // A failure to close a stream that was never read is deliberately ignored, since the
        // existence check has already succeeded.
        try { in.close(); } catch (final IOException e) {}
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

    /**
     * Opens a fresh stream on every call; the caller owns it and must close it. The resource was
     * present at construction, but this still throws IOException if the classpath no longer yields
     * it.
     */
    @Override
    public InputStream getModuleSourceStream() throws IOException {
        final InputStream in = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ietf-syslog-types.yang");
        if (in == null) {
            throw new IOException("Resource /META-INF/yang/ietf-syslog-types.yang is missing");
        }
        return in;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Diagnostic form only, listing name, namespace, revision, resource path and imports; here
     * imports always print as an empty set.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(this.getName());
        sb.append(", namespace = ").append(this.getNamespace());
        sb.append(", revision = ").append(this.getRevision());
        sb.append(", resourcePath = ").append(this.resourcePath);
        sb.append(", imports = ").append(this.importedModules);
        sb.append("]");
        return sb.toString();
    }
}
