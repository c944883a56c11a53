/*
 * Represents the mail identity as an abstract SyslogFacility subclass whose only member is a
 * public name constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <pre>
 * identity mail {
 *     base urn:ietf:params:xml:ns:yang:ietf-syslog-types?revision=2015-03-05&amp;module=ietf-syslog-types#syslog-facility;
 *     description
 *       &quot;Mail system Information&quot;;
 * }
 * </pre>
 */
public abstract class Mail extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305.SyslogFacility {
    /**
     * The namespace and revision strings equal those in SyslogFacility.QNAME. The local name
     * "mail" distinguishes this identity from its base.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog-types", "2015-03-05", "mail").intern();
}
