/*
 * Abstract SyslogFacility subtype for the cron2 identity, holding one static name constant and no
 * instance members.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <pre>
 * identity cron2 {
 *     base urn:ietf:params:xml:ns:yang:ietf-syslog-types?revision=2015-03-05&amp;module=ietf-syslog-types#syslog-facility;
 *     description
 *       &quot;(2) cron/at subsystem&quot;;
 * }
 * </pre>
 */
public abstract class Cron2 extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305.SyslogFacility {
    /**
     * The local name "cron2" differs from Cron's "cron". The namespace and revision match, so
     * these two names stay distinct only by that string.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog-types", "2015-03-05", "cron2").intern();
}
