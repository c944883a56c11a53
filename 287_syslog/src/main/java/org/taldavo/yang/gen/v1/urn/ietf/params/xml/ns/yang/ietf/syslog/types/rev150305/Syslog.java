package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <pre>
 * identity syslog {
 *     base urn:ietf:params:xml:ns:yang:ietf-syslog-types?revision=2015-03-05&amp;module=ietf-syslog-types#syslog-facility;
 *     description
 *       &quot;Messages generated internally by Syslog daemon&quot;;
 * }
 * </pre>
 */
public abstract class Syslog extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305.SyslogFacility {
    /**
     * Interned QName of the syslog identity, keyed by this module's namespace and revision. It is
     * distinct from the base identity syslog-facility.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog-types", "2015-03-05", "syslog").intern();
}
