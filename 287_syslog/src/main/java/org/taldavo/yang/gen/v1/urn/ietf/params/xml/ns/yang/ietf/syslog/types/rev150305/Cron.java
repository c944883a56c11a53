/*
 * Models the cron identity as an abstract SyslogFacility subtype. The class exists to be named,
 * not instantiated.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <pre>
 * identity cron {
 *     base urn:ietf:params:xml:ns:yang:ietf-syslog-types?revision=2015-03-05&amp;module=ietf-syslog-types#syslog-facility;
 *     description
 *       &quot;(1) cron/at subsystem&quot;;
 * }
 * </pre>
 */
public abstract class Cron extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305.SyslogFacility {
    /**
     * The namespace and revision are identical to every sibling's in this module. The local name
     * "cron" alone distinguishes this constant.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog-types", "2015-03-05", "cron").intern();
}
