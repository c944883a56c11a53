/*
 * Binds the local4 identity to an abstract class extending SyslogFacility, adding only a qualified
 * name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <pre>
 * identity local4 {
 *     base urn:ietf:params:xml:ns:yang:ietf-syslog-types?revision=2015-03-05&amp;module=ietf-syslog-types#syslog-facility;
 *     description
 *       &quot;Reserved for locally defined message&quot;;
 * }
 * </pre>
 */
public abstract class Local4 extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305.SyslogFacility {
    /**
     * Hides SyslogFacility.QNAME when read through Local4. It combines the module's namespace and
     * revision with local name "local4".
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog-types", "2015-03-05", "local4").intern();
}
