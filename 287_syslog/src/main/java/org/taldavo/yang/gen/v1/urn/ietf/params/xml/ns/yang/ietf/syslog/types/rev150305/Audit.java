/*
 * Represents the audit identity as an abstract subclass of SyslogFacility that carries only its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <pre>
 * identity audit {
 *     base urn:ietf:params:xml:ns:yang:ietf-syslog-types?revision=2015-03-05&amp;module=ietf-syslog-types#syslog-facility;
 *     description
 *       &quot;Log audit&quot;;
 * }
 * </pre>
 */
public abstract class Audit extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305.SyslogFacility {
    /**
     * Hides the inherited SyslogFacility.QNAME. Namespace and revision match the base, so only the
     * local name "audit" differs.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog-types", "2015-03-05", "audit").intern();
}
