package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <pre>
 * identity syslog-facility {
 *     description
 *       &quot;SYSLOG Message Facilities.  The &lt;SYS&gt; set of facilities includes
 *        all features which are provided by the operating system.&quot;;
 * }
 * </pre>
 */
public abstract class SyslogFacility implements BaseIdentity {
    /**
     * Interned QName of the base identity that every facility class in this package extends; all
     * of them share its namespace and revision.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog-types", "2015-03-05", "syslog-facility").intern();
}
