package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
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
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Entry point for the binding runtime to obtain this module's metadata. The class holds no
     * state, so any number of provider instances can be created and all of them hand back the same
     * shared module info object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to the eagerly built singleton, so the first call may trigger the class
        // initialization of $YangModuleInfoImpl. If the YANG source resource is absent from the
        // classpath, that initialization throws IllegalStateException, which surfaces here wrapped
        // in ExceptionInInitializerError, and later calls fail with NoClassDefFoundError.
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305.$YangModuleInfoImpl.getInstance();
    }

}
