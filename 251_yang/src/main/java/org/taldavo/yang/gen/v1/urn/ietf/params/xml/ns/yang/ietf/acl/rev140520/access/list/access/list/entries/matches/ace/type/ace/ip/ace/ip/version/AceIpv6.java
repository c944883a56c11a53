/*
 * Declares the IPv6 branch of an entry's IP-version match. From AclIpv6HeaderFields it inherits a
 * destination prefix, a single source address and a flow label, and it can carry augmentations
 * typed to itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.ace.type.ace.ip.ace.ip.version;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.ace.type.ace.ip.AceIpVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.AclIpv6HeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping accounts for IPv6 specifics.
 */
public interface AceIpv6
    extends
    DataObject,
    Augmentable<AceIpv6>,
    AclIpv6HeaderFields,
    AceIpVersion
{



    /**
     * Uses the same namespace and revision as AceIpVersion.QNAME and AceIpv4.QNAME, so only the
     * local name differs.
     */
    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-acl","2014-05-20","ace-ipv6");

}
